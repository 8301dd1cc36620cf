/*
 * Form state and checks for adding a bank card: the card front value, an agreement flag, a maximum
 * input length starting at 23, and rules for showing the detail view and enabling submit.
 */
package com.velrinix.onecar.mine.bank.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;

public class BankCardAddViewModel extends DataViewModel<BindBankCardReq> {

    public final MutableLiveData<String> bankCardFront = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> maxLength = new MutableLiveData<>(23);

    /**
     * 是否显示银行卡信息界面
     */
    public boolean isShowBankCardDetailView(String accountNo, String bankName) {
        // A bank name alone is enough. Otherwise the account number must have at least 14
        // characters: 13 hides the view, 14 shows it.
        return !TextUtils.isEmpty(bankName) || (!TextUtils.isEmpty(accountNo) && accountNo.length() >= 14);
    }

    /**
     * 是否可添加银行卡
     */
    public boolean isBtnEnable(BindBankCardReq addCardInfo, boolean isAgreement) {
        // Needs account number, bank name and telephone all non-empty plus agreement; addCardInfo
        // must not be null.
        return !TextUtils.isEmpty(addCardInfo.getAccountNo()) && !TextUtils.isEmpty(addCardInfo.getBankName())
                && !TextUtils.isEmpty(addCardInfo.getTelephone()) && isAgreement;
    }
}
