/*
 * Holds the state of a phone-binding form as LiveData and turns the countdown value into the label
 * of the send-code button. seconds starts at 60, equal to MAX_SECONDS, so getCodeTime and canSend
 * both treat the starting state as ready to send.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 用户绑定手机号的数据类
 */
public class BindPhoneViewModel extends BaseContentViewModel {

    public final long MAX_SECONDS = 60;
    public final MutableLiveData<Integer> pageType = new MutableLiveData<>();
    /* 员工id */
    public final MutableLiveData<String> employeeId = new MutableLiveData<>();
    /* 手机号 */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> phoneSameNumber = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAuth = new MutableLiveData<>();
    /* 验证码 */
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Long> seconds = new MutableLiveData<>(60L);
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> idCard = new MutableLiveData<>();


    /**
     * Picks the label from the countdown value: 60 or more gives the initial label, exactly 0
     * gives the retry label, and anything else is shown as seconds, so 45 gives "45秒".
     */
    public String getCodeTime(Long aLong) {
        if (aLong >= MAX_SECONDS) {
            return "获取验证码";
        } else if (aLong == 0) {
            return "重新获取";
        } else {
            return aLong + "秒";
        }
    }

    public boolean canSend() {
        // True only before a countdown starts (60 or more) or after it has run out (0 or less), so
        // no new code can be requested while the value is between 1 and 59.
        return seconds.getValue() >= MAX_SECONDS || seconds.getValue() <= 0;
    }

}
