/*
 * Holds the form state for the signer-information screen as LiveData fields. It also derives the
 * display values for the next button and for the SMS verification countdown. alpha is mapped from
 * isNextBtnEnable, so the button's opacity follows whether it is enabled. The two countdown
 * methods take an elapsed value that counts up toward a hard-coded 60. Together with
 * isVerificationCodeAlready, they decide the button label and whether the button can be tapped.
 */
package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class SignerInfoViewModel extends SettlementBaseViewModel {
    public final MutableLiveData<String> entName = new MutableLiveData<>();//商家名称
    public final MutableLiveData<String> entSocialNo = new MutableLiveData<>();//统一社会信用代码
    /**
     * Defaults to LEGAL_PERSON, so a sign type is already present before the user makes a choice.
     */
    public final MutableLiveData<AgreementSignTypeEnum> selfSignType = new MutableLiveData<>(AgreementSignTypeEnum.LEGAL_PERSON);//签约类型
    public final MutableLiveData<String> legalPerson = new MutableLiveData<>();//法定代表人姓名
    public final MutableLiveData<String> legalIdCardNo = new MutableLiveData<>();//法定代表人身份证号码
    public final MutableLiveData<String> legalMobile = new MutableLiveData<>();//法定代表人电话号码
    public final MutableLiveData<List<String>> tempAuthLetterImage = new MutableLiveData<>();//授权委托书
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);//是否阅读了协议
    public final MutableLiveData<Boolean> isNextBtnEnable;

    public final MutableLiveData<Float> alpha;

    public final MutableLiveData<String> smsVerifyCode;
    public final MutableLiveData<Long> count;
    public final MutableLiveData<Boolean> isVerificationCodeAlready;

    public SignerInfoViewModel(){
        smsVerifyCode = new MutableLiveData<>();
        isNextBtnEnable = new MutableLiveData<>(false);
        //按钮可用时不透明，不可用时半透明
        alpha = (MutableLiveData<Float>) Transformations.map(isNextBtnEnable, new Function1<Boolean, Float>() {
            @Override
            public Float invoke(Boolean aBoolean) {
                // Unboxing needs a non-null value; isNextBtnEnable starts at false, so the first
                // mapping yields 0.7.
                if (aBoolean){
                    return 1f;
                }
                return 0.7f;
            }
        });
        count = new MutableLiveData<Long>(0L);
        isVerificationCodeAlready = new MutableLiveData<>(false);
    }

    /**
     * Gives the button label from the elapsed count. With time 15 after a code was sent, l is 45
     * and the label reads "45秒后重新获取". With time 60 after a send, it reads "重新获取". Before any send,
     * it reads "获取验证码".
     */
    public String getVerificationCodeDesc(Long time) {
        long l = 60 - time;
        if (l > 0 && isVerificationCodeAlready.getValue()) {
            return l + "秒后重新获取";
        }
        if (isVerificationCodeAlready.getValue()) {
            return "重新获取";
        }
        return "获取验证码";
    }

    /**
     * Masks the logged-in user's phone from AppPrefs, not the legalMobile field, and appends it to
     * the prompt.
     */
    public String getSendSmsTip(){
        return "发送验证码到签约人手机号"+ AppCommonUtils.getDesensitizationPhone(com.velrinix.onecar.core.manager.AppPrefs.getLoginPhone());
    }

    /**
     * True before any code is sent when time is 0, or once time reaches 60. For example, time 30
     * gives l 30 and returns false. Time 0 after a send gives l 60, which is also false, so the
     * button stays disabled until the count reaches 60.
     */
    public boolean isVerificationCodeEnable(Long time) {
        if (time == 0 && !isVerificationCodeAlready.getValue()) {
            return true;
        }
        long l = 60 - time;
        if (l <= 0) {
            return true;
        }
        return false;
    }
}
