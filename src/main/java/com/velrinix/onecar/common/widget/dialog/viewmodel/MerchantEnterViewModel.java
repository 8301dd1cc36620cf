/*
 * Window state whose type value, starting at MERCHANT_ENTER, selects the content the dialog shows.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * @Description 入驻的弹窗
 *
 */
public class MerchantEnterViewModel extends BaseWindowViewModel {
    /**
     * 控制显示什么
     */
    public final MutableLiveData<OperateTypeEnum> type = new MutableLiveData<>(OperateTypeEnum.MERCHANT_ENTER);

    /**
     * Starts false; as LiveData it updates any observer when set later.
     */
    public final MutableLiveData<Boolean> isShowClose = new MutableLiveData<>(false);
}
