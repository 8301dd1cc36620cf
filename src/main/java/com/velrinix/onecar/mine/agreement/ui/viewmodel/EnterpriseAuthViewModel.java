/*
 * Form state for enterprise authentication: store name, unified social credit code, sign type
 * (starting as LEGAL_PERSON), signer name, ID number, phone and SMS code. setValue fills the form
 * from a SignerInfoViewModel. The countdown helpers derive the verify button's text and enabled
 * state from the count over a 60-step window.
 */
package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;

/***
 *@Description: 页面组装viewModel
 **/
public class EnterpriseAuthViewModel extends BaseWindowViewModel {
    public final ObservableField<String> storeName = new ObservableField<>();
    public final ObservableField<String> unifiedSocialCreditCode = new ObservableField<>();
    public final ObservableField<AgreementSignTypeEnum> signType = new ObservableField<>(AgreementSignTypeEnum.LEGAL_PERSON);
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> idCardNo = new ObservableField<>();
    public final ObservableField<String> telephone = new ObservableField<>();
    public final ObservableField<String> smsVerifyCode = new ObservableField<>();
    public final ObservableField<Long> count = new ObservableField<>(0L);
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>(false);

    /**
     * A null source is ignored; otherwise every field is overwritten, so an empty source value
     * clears the matching field.
     */
    public void setValue(SignerInfoViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        storeName.set(viewModel.entName.getValue());
        unifiedSocialCreditCode.set(viewModel.entSocialNo.getValue());
        signType.set(viewModel.selfSignType.getValue());
        name.set(viewModel.legalPerson.getValue());
        idCardNo.set(viewModel.legalIdCardNo.getValue());
        telephone.set(viewModel.legalMobile.getValue());
        smsVerifyCode.set(viewModel.smsVerifyCode.getValue());
    }

    public String getSendSmsTip() {
        return "发送验证码到签约人手机号" + AppPrefs.getLoginInfo().getTelephone();
    }

    public String getVerificationCodeDesc(Long count) {
        // Counting down from 60, count 59 after a request gives "1秒后重新获取"; before any request the
        // text is "获取验证码".
        if ((60 - count) > 0 && isVerificationCodeAlready.get()) {
            return (60 - count) + "秒后重新获取";
        } else if (isVerificationCodeAlready.get()) {
            return "重新获取";
        } else {
            return "获取验证码";
        }
    }

    public boolean isVerificationCodeEnable(Long count) {
        // True at count 0 with no request yet, or at count 60 and above; false for counts 1 to 59.
        return (count == 0 && !isVerificationCodeAlready.get()) || (60 - count <= 0);
    }
}
