/*
 * Backs a window for unbinding a phone number from an old store before a new store is opened with
 * it. It uses the same 60-second SMS countdown logic as the signing window, and its tip text is
 * built from phone and storeName.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class UnbindPhoneViewModel extends BaseWindowViewModel {

    public final ObservableField<String> phone=new ObservableField<>("13000000000");
    public final ObservableField<String> storeName=new ObservableField<>();
    public final ObservableField<String> name=new ObservableField<>();
    public final ObservableField<String> idCard=new ObservableField<>();
    public final ObservableField<String> sms=new ObservableField<>();
    public final ObservableField<Long> count = new ObservableField<>(0L);
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>(false);

    public String getVerificationCodeDesc(Long seconds) {
        long count = 60 - seconds;
        if (count > 0 && isVerificationCodeAlready.get()) {
            return (60 - seconds) + "秒后重新获取";
        } else if (isVerificationCodeAlready.get()) {
            return "重新获取";
        } else {
            return "获取验证码";
        }
    }
    /**
     * Enabled before the first send, or once count reaches 60 or more elapsed seconds.
     */
    public boolean isVerificationCodeEnable(Long second) {
        return (second == 0 && !isVerificationCodeAlready.get())|| (60-second)<=0;
    }

    public String getTipDesc(){
        // Uses plain concatenation, so a store name that has not been set appears as the text
        // null.
        return "使用手机号"+ phone.get()+"新开店铺，需先将此手机号与老店\"" +storeName.get()+ "\"解绑。解绑后将无法使用此手机号登录老店";
    }
}
