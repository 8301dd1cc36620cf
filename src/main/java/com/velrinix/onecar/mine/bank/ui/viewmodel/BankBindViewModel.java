/*
 * Wallet state for binding a card with an SMS code, built around a 60-second resend countdown
 * driven by count. The label and clickable state are worked out from the elapsed seconds and from
 * whether a code was already requested.
 */
package com.velrinix.onecar.mine.bank.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel;

public class BankBindViewModel extends BaseWalletViewModel {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.mipmap.ic_bank_jh);
    public final MutableLiveData<String> name = new MutableLiveData<>("中国建设银行");
    public final MutableLiveData<String> telephone = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData<>(false);

    /**
     * 短验验证码
     */
    public final MutableLiveData<String> smsVerifyCode = new MutableLiveData<>();

    /**
     * 倒计时
     */
    public final MutableLiveData<Long> count = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> isVerificationCodeAlready = new MutableLiveData<>(false);

    public String getVerificationCodeDesc(Long aLong) {
        // With 15 seconds elapsed after a request, this gives 45秒后重新获取. From 60 on it gives 重新获取,
        // and before any request it gives 获取验证码.
        if (60 - aLong > 0 && isVerificationCodeAlready.getValue()) {
            return (60 - aLong) + "秒后重新获取";
        } else {
            return isVerificationCodeAlready.getValue() ? "重新获取" : "获取验证码";
        }
    }

    /**
     * 获取验证码可点击状态
     */
    public boolean isVerificationCodeEnable(Long aLong) {
        // Enabled at 0 before any request, or once 60 or more seconds have passed: at 0 it is true
        // if no code was requested, at 30 it is false, at 60 it is true.
        return (aLong == 0 && !isVerificationCodeAlready.getValue()) || 60 - aLong <= 0 ;
    }

    /**
     * 获取发送验证码提示
     */
    public String getSendSmsTip() {
        // The prompt shows the stored login phone after it passes through getDesensitizationPhone.
        return "发送验证码到签约人手机号" + AppCommonUtils.getDesensitizationPhone(AppPrefs.getLoginPhone());
    }

    /**
     * 获取下一步可点击状态
     */
    public boolean isBtnEnable(String verificationCode) {
        // Next is enabled as soon as the code is non-empty; its length is not checked.
        return !TextUtils.isEmpty(verificationCode);
    }
}
