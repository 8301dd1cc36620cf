package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Shared by the logoff agreement, remark and verify pages. type 1 deletes the app service traces,
 * type 2 logs the account off.
 */
public class LogoffAccountViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * The agreement box starts unchecked.
     */
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    /**
     * Holds the send-code button text, which starts as "获取验证码".
     */
    public final MutableLiveData<String> seconds = new MutableLiveData<>("获取验证码");

    public boolean isLogoff() {
        return type.getValue() != null && type.getValue() == 2;
    }
}
