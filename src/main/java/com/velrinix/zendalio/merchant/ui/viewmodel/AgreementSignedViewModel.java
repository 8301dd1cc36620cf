/*
 * Holds the form state for the agreement-signing step on top of `SettlementBaseViewModel`. There
 * are two sets of person fields: `name1`, `idCardNo1` and `telephone1`, and `name2`, `idCardNo2`
 * and `telephone2`. `signType` picks which set the `getCur*` getters return. Two helpers turn an
 * elapsed-seconds value and `isVerificationCodeAlready` into the SMS button label and its enabled
 * flag on a 60-second countdown. The SMS tip masks the stored login phone, not either telephone
 * field.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;

import java.util.List;

public class AgreementSignedViewModel extends SettlementBaseViewModel {

    public final MutableLiveData<String> storeName = new MutableLiveData<>();
    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();
    /**
     * Starts at `LEGAL_PERSON`, so until it changes the `getCur*` getters return the first field
     * set.
     */
    public final MutableLiveData<SettledSignTypeEnum> signType = new MutableLiveData<>(SettledSignTypeEnum.LEGAL_PERSON);
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<List<String>> tempAuthLetterImage= new MutableLiveData<>();
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
    /**
     * 同意《协议与授权》
     */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData<>(false);

    public final MutableLiveData<String> smsVerifyCode = new MutableLiveData<>();  // 发送短信临时验证码和输入的验证码
    /**
     * Counter starting at 0 that is suited to being the `time` argument of the two
     * verification-code helpers.
     */
    public final MutableLiveData<Long> count = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> isVerificationCodeAlready = new MutableLiveData<>(false);

    /**
     * 获取验证码描述
     * @param time
     * @return
     */
    public String getVerificationCodeDesc(Long time){
        // The flag is unboxed, so it must hold a non-null value; it starts as false.
        boolean isVerificationCodeClick = isVerificationCodeAlready.getValue();

        // `time` is treated as elapsed seconds of a 60-second wait, so with `time` = 15 and a code
        // already sent the label shows 45 seconds remaining; at 60 or more it falls back to the
        // retry label.
        long currentTime = 60 - time;
        if (currentTime>0 && isVerificationCodeClick){
            //剩余时间数值大于0 && 已发送验证码
            return currentTime +"秒后重新获取";
        }else if (isVerificationCodeClick){
            //已发送验证码
            return "重新获取";
        }
        return "获取验证码";
    }

    /**
     * 是否可以点击验证码
     *  Boolean是否可以点击
     *  剩余时间
     *
     */
    public boolean isVerificationCodeEnable(Long time){

        // Enabled in two cases: editing is on, no time has elapsed and no code has been sent; or
        // the full 60 seconds have passed. For example, `time` = 60 gives true even in view mode,
        // and `time` = 30 gives false whatever the flags say.
        return (isEditModel.getValue() && (time == 0) && !isVerificationCodeAlready.getValue()) ||
                (60-time<=0);
    }

    /**
     * 当前身份证号
     * @return
     */
    public String getCurIdCardNo() {
        // `CERTIGIER` selects the second field set; any other value, including a null `signType`,
        // falls back to the first set.
        return signType.getValue() == SettledSignTypeEnum.CERTIGIER? idCardNo2.getValue(): idCardNo1.getValue();
    }

    /**
     * 当前名字
     * @return
     */
    public String getCurName() {
        return signType.getValue() == SettledSignTypeEnum.CERTIGIER? name2.getValue(): name1.getValue();
    }

    /**
     * 当前手机号码
     * @return
     */
    public String getCurTelephone() {
        return signType.getValue() == SettledSignTypeEnum.CERTIGIER? telephone2.getValue(): telephone1.getValue();
    }

    public String getSendSmsTip(){
        // Builds the tip from the phone saved at login through `AppPrefs`, masked by
        // `AppCommonUtils`; it is independent of the telephone fields above.
        return "发送验证码到签约人手机号"+ AppCommonUtils.getDesensitizationPhone(AppPrefs.getLoginPhone());
    }

    /**
     * 法人数据
     */
    public final MutableLiveData<String> name1 = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo1 = new MutableLiveData<>();
    public final MutableLiveData<String> telephone1 = new MutableLiveData<>();

    /**
     * 认证人数据
     */
    public final MutableLiveData<String> name2 = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo2 = new MutableLiveData<>();
    public final MutableLiveData<String> telephone2 = new MutableLiveData<>();
}
