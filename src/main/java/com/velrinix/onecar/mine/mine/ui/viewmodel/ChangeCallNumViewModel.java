/*
 * Holds the state for changing a phone number: the old and new numbers, the code, and a verify
 * flag that starts true. count and isVerificationCodeAlready drive the label and the enabled state
 * of the get-code button.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ChangeCallNumViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> isVerify = new MutableLiveData<>(true);
    public final MutableLiveData<String> oldPhone = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();
    //60 秒
    public final ObservableField<Long> count = new ObservableField<>(0L);
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>(false);

    /**
     * num is the number of seconds counted so far. With a code already requested and num = 15, the
     * label is "45秒后重新获取"; at num ≥ 60 it is "重新获取". Before any request the label is "获取验证码".
     */
    public String getVerificationCodeDesc(Long num) {
        long count = 60 - num;
        if (count > 0 && isVerificationCodeAlready.get()) {
            return count + "秒后重新获取";
        } else if (isVerificationCodeAlready.get()) {
            return "重新获取";
        }
        return "获取验证码";
    }

    public boolean isVerificationCodeEnable(Long num) {
        // The button is enabled before the first request (num = 0, no code yet), or once num
        // reaches 60 or more.
        return (num == 0 && !isVerificationCodeAlready.get()) || 60 - num <= 0;
    }

    public boolean isVerify() {
        // Unboxes the LiveData value, so a null value would throw. It starts as true.
        return this.isVerify.getValue();
    }
}
