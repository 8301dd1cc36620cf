/*
 * Holds the details shown when confirming a withdrawal and can be filled from
 * AccountBalanceViewModel or AccountWithdrawViewModel. Each setter copies the source's current
 * amount, available balance, account number and bank name, so later changes in the source do not
 * show up here.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

/**
 * @Describe 提现确定viewModel
 */
public class WithdrawConfirmViewModel extends BaseWindowViewModel {
    /** 提现金额 */
    public final MutableLiveData<String> amount = new MutableLiveData<>("0");
    /** 可用余额 */
    public final MutableLiveData<BigDecimal> enableAmount = new MutableLiveData<>();
    /** 银行卡账号 */
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();

    /** 银行名称 */
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    /** 协议内容 */
    public final MutableLiveData<SpannableString> protocolText = new MutableLiveData<>();
    /** 是否同意协议 */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);


    /**
     * A null model leaves every field unchanged; the available balance is read from the source's
     * enableBalance field.
     */
    public void setAccountBalanceViewModel(AccountBalanceViewModel model) {
        if (model != null) {
            amount.setValue(model.amount.getValue());
            enableAmount.setValue(model.enableBalance.getValue());
            accountNo.setValue(model.accountNo.getValue());
            bankName.setValue(model.bankName.getValue());
        }
    }


    /**
     * Same as the balance variant, except that the available amount is read from the source's
     * enableAmount field.
     */
    public void setAccountWithdrawViewModel(AccountWithdrawViewModel model) {
        if (model != null) {
            amount.setValue(model.amount.getValue());
            enableAmount.setValue(model.enableAmount.getValue());
            accountNo.setValue(model.accountNo.getValue());
            bankName.setValue(model.bankName.getValue());
        }
    }
}
