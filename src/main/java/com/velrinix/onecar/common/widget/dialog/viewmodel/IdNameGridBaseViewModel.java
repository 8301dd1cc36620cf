/*
 * LiveData switches with defaults for a confirm-style selection window: title and close button
 * shown, half-screen height, no cancel on outside tap.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel;

/**
 * @Description 滑动选择类ViewModel
 *
 */
public class IdNameGridBaseViewModel extends ConfirmWindowViewModel {
    /**
     * Starts false, unlike showClose and showTitle, which start true.
     */
    public final MutableLiveData<Boolean> showBottom =  new MutableLiveData<>(false);
    /**
     * 是否显示关闭按钮,默认显示
     */
    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(true);
    /**
     * 是否显示标题
     */
    public final MutableLiveData<Boolean> showTitle = new MutableLiveData<>(true);
    /**
     * 占屏比(0,1]
     */
    public final MutableLiveData<Float> heightRatio = new MutableLiveData<>(0.5f);
    /**
     * 点击外部区域是否可取消弹窗
     */
    public final MutableLiveData<Boolean> showPopupOutCancel = new MutableLiveData<>(false);
}
