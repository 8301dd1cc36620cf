/*
 * Holds the form state for a merchant signing screen as LiveData fields and derives display text
 * and enable flags from them. Which fields apply depends on accountType: for PRIVATE the payee
 * name and number come from the ID-card fields, otherwise from the organization name and credit
 * code. A countdown value passed in by the caller, together with isVerificationCodeAlready, drives
 * both the SMS button label and whether that button can be pressed.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;

/**
 * @Describe 商户签约 viewModel
 */
public class WalletSignViewModel extends BaseWalletViewModel{


    /** 银行卡户主类型 */
    public final MutableLiveData<BankAccountTypeEnum> accountType = new MutableLiveData<>(BankAccountTypeEnum.PRIVATE);

    /** 银行名称 */
    public final MutableLiveData<String> bankName = new MutableLiveData<>();

    /** 银行代码 */
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();

    /** 机构名称 */
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /** 统一社会信用码 */
    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();

    /** 法人身份证上的姓名 */
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();

    /** 法人身份证号码 */
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();

    /** 手机验证码上的电话号码 */
    public final MutableLiveData<String> telephone = new MutableLiveData<>();

    /** 是否同意协议 */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);

    /** 下一步按钮是否可用 */
    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData<>(false);

    /** 验证码 */
    public final MutableLiveData<String> smsVerifyCode = new MutableLiveData<>();

    /** 倒计时时间 */
    public final MutableLiveData<Long> count = new MutableLiveData<>(0L);

    /** 是否已经请求了验证码 */
    public final MutableLiveData<Boolean> isVerificationCodeAlready = new MutableLiveData<>(false);

    /**
     * Treats 60 as the countdown length: after a request, aLong = 15 gives "45秒后重新获取", and aLong
     * of 60 or more gives "重新获取". Before any request the result is "获取验证码" whatever aLong is. The
     * Boolean is unboxed, so isVerificationCodeAlready must not hold null.
     */
    public String getVerificationCodeDesc(Long aLong) {
        long count = 60 - aLong;
        if (count > 0 && isVerificationCodeAlready.getValue()) {
            return count + "秒后重新获取";
        } else if (isVerificationCodeAlready.getValue()) {
            return "重新获取";
        } else {
            return "获取验证码";
        }
    }

    /**
     * Enabled only when name is non-empty and isCheck is true; a null isCheck throws on unboxing.
     */
    public boolean isBtnEnable(String name,Boolean isCheck) {
        return !TextUtils.isEmpty(name) && isCheck;
    }


    public String getSendSmsTip() {
        return AppPrefs.getLoginPhone();
    }

    /**
     * Every type other than PRIVATE falls through to the organization name.
     */
    public String getPayeeName(BankAccountTypeEnum accountType) {
        return accountType == BankAccountTypeEnum.PRIVATE ? idCardName.getValue() : name.getValue();
    }

    /**
     * For PRIVATE the ID number passes through AppCommonUtils.formIdentityCard before display;
     * other types show the credit code as stored.
     */
    public String getPayeeNum(BankAccountTypeEnum accountType) {
        return accountType == BankAccountTypeEnum.PRIVATE ? AppCommonUtils.formIdentityCard(idCardNo.getValue()) : unifiedSocialCreditCode.getValue();
    }

    /**
     * True before the first request while the count is zero, or whenever aLong has reached 60 or
     * more. For example, after a request aLong = 30 gives false and aLong = 60 gives true.
     */
    public boolean isVerificationCodeEnable(Long aLong) {
        return (aLong == 0 && !isVerificationCodeAlready.getValue()) || (60 - aLong <= 0);
    }

}
