/*
 * Holds the bank and amount fields of a withdrawal record and formats the card line shown for it.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;

import java.math.BigDecimal;

/**
 * @Describe 提现记录
 */
public class WithdrawRecordListViewModel extends BaseActivityViewModel {

    /** 银行图片 */
    public final MutableLiveData<String> bankImage = new MutableLiveData<>();
    /** 银行名称 */
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    /** 银行卡账户户主类型 */
    public final MutableLiveData<BankAccountTypeEnum> accountType = new MutableLiveData<>(BankAccountTypeEnum.PRIVATE);
    /** 银行代码 */
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();
    /** 时间 */
    public final MutableLiveData<String> time = new MutableLiveData<>();
    /** 支出 */
    public final MutableLiveData<BigDecimal> expend = new MutableLiveData<>();

    /**
     * Builds text such as "卡号：<formatted card>(<tip>)". The card number passes through
     * AppCommonUtils.formBankCard and the tip comes from the account type, so a null
     * accountTypeEnum throws.
     */
    public String getBankCardInfo(BankAccountTypeEnum accountTypeEnum, String code) {
        return "卡号：" + AppCommonUtils.formBankCard(code) + "(" + accountTypeEnum.tip + ")";
    }
}
