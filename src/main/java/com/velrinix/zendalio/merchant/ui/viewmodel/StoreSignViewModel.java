/*
 * Backs a contract signing window. setValue copies the store, signer and SMS code fields from an
 * AgreementSignedViewModel. The countdown helpers turn elapsed seconds and the
 * isVerificationCodeAlready flag into the SMS button label and its enabled state, using a fixed
 * 60-second wait.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;

public class StoreSignViewModel extends BaseWindowViewModel {

    public final  ObservableField<String> storeName=new ObservableField<>();
    public final  ObservableField<String> unifiedSocialCreditCode=new ObservableField<>();
    public final  ObservableField<SettledSignTypeEnum> signType=new ObservableField<>(SettledSignTypeEnum.LEGAL_PERSON);
    public final  ObservableField<String> name=new ObservableField<>();
    public final  ObservableField<String> idCardNo=new ObservableField<>();
    public final  ObservableField<String> telephone=new ObservableField<>();
    public final  ObservableField<String> smsVerifyCode=new ObservableField<>();
    public final ObservableField<Long>  count = new ObservableField<>(0L);
    public final  ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>(false);

    /**
     * Seconds is the elapsed time. Once a code has been sent, 45 gives the retry-in-15-seconds
     * label, and 60 or more gives the plain retry label. Before any code is sent, the label asks
     * to get a code.
     */
    public String getVerificationCodeDesc(Long seconds){
        long count =60-seconds;
        if (count > 0&& isVerificationCodeAlready.get()){
            return (60-seconds)+"秒后重新获取";
        }else if (isVerificationCodeAlready.get()){
            return "重新获取";
        }else {
            return "获取验证码";
        }
    }

    /**
     * Copies the current LiveData values into the observable fields; a null source leaves
     * everything unchanged.
     */
    public void setValue(AgreementSignedViewModel viewModel){
        if (viewModel!=null){
            storeName.set(viewModel.storeName.getValue());
            unifiedSocialCreditCode.set(viewModel.unifiedSocialCreditCode.getValue());
            signType.set(viewModel.signType.getValue());
            name.set(viewModel.name.getValue());
            idCardNo.set(viewModel.idCardNo.getValue());
            telephone.set(viewModel.telephone.getValue());
            smsVerifyCode.set(viewModel.smsVerifyCode.getValue());
        }
    }

    public String getSendSmsTip(){
        return "发送验证码到签约人手机号" + AppPrefs.getLoginInfo().getTelephone();
    }

    public boolean isEnableBtn(String verifyCode){
        // The submit button enables once at least four characters are entered, so 1234 passes and
        // 123 does not.
        return !TextUtils.isEmpty(verifyCode) && verifyCode.length()>=4;
    }

    public boolean isVerificationCodeEnable(Long second) {
        // True in the initial state (zero seconds and no code sent yet), or once 60 or more
        // seconds have elapsed.
        return (second == 0 && !isVerificationCodeAlready.get())|| (60-second)<=0;
    }
}
