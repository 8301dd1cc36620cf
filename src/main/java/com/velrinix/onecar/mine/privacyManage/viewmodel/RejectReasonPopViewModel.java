/*
 * Holds the reason a user types when rejecting, for a popup window. It starts as an empty string
 * rather than null.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 填写驳回原因
 */
public class RejectReasonPopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> rejectReason = new MutableLiveData<>("");

}
