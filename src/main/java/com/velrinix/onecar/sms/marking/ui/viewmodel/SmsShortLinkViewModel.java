/*
 * Holds the page variable type and the default or currently chosen short-URL type for the
 * short-link screen, with no logic of its own.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

public class SmsShortLinkViewModel extends BaseActivityViewModel {

    /**
     * 页面类型
     */
    public final MutableLiveData<VariableTypeEnum> pageType = new MutableLiveData<>();

    /**
     * 默认选择类型或当前选择类型
     */
    public final MutableLiveData<ShortUrlTypeEnum> shortUrlType = new MutableLiveData<>();
}
