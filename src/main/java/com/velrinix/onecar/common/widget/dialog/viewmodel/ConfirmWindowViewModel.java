/*
 * Holds observable state for a confirm dialog: which bottom-button style to show, and the cancel,
 * confirm and body texts, with default button labels.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ConfirmWindowViewModel extends BaseWindowViewModel {

    /**
     * 取消和确认按钮
     */
    public static final int BTN_CANCEL_CONFIRM = 0;
    /**
     * 渐变色单个确认按钮
     */
    public static final int BTN_SINGLE_CONFIRM_GRADIENT = 1;

    /**
     * Takes one of the two style constants; it starts as BTN_CANCEL_CONFIRM.
     */
    public final MutableLiveData<Integer> btmBtnStyle = new MutableLiveData<>(BTN_CANCEL_CONFIRM);
    public final MutableLiveData<String> cancelBtnText = new MutableLiveData<>("取消");
    public final MutableLiveData<String> confirmBtnText = new MutableLiveData<>("确定");
    /**
     * No initial value, so it holds null until set.
     */
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
