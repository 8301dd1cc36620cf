/*
 * Holds the bound text and flags for a confirmation window: a bottom-button style chosen from the
 * int constants, the two button labels, visibility of the close and initial-layout buttons, and
 * the body content.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * 默认确认弹窗
 */
public class ConfirmWindowViewModel extends BaseWindowViewModel {
    /**
     * Codes stored in btmBtnStyle; its initial value 0 equals BTN_NULL.
     */
    public static final int BTN_NULL = 0;
    /**
     * 取消 确认按钮
     */
    public static final int BTN_CANCEL_CONFIRM = 1;
    /**
     * 单个确认按钮 渐变
     */
    public static final int BTN_SINGLE_CONFIRM_GRADIENT = 2;
    /**
     * Style code 3, the last of the four codes that btmBtnStyle can hold.
     */
    public static final int NULL_BOTTOM = 3;
    /**
     * 底部按钮样式
     * {@link #BTN_CANCEL_CONFIRM}
     */
    public final MutableLiveData<Integer> btmBtnStyle = new MutableLiveData<>(0);
    public final MutableLiveData<String> cancelBtnText = new MutableLiveData<>("取消");
    public final MutableLiveData<String> confirmBtnText = new MutableLiveData<>("确定");
    /**
     * Starts null rather than false, so a binding that reads it sees no value until it is set.
     */
    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>();
    /**
     * 显示初始布局按钮
     */
    public final MutableLiveData<Boolean> showInitBtn = new MutableLiveData<>(false);
    public final MutableLiveData<String> content = new MutableLiveData<>();

}
