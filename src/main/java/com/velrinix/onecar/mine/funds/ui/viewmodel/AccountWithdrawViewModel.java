/*
 * State for the withdraw screen: the typed amount, the usable and actually withdrawable balances,
 * and the target card's number and bank name. isEnable follows amount, so the initial "0.00" keeps
 * it false until a positive value is typed.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

/**
 * 提现viewmodel
 */
public class AccountWithdrawViewModel extends BaseActivityViewModel {

    public AccountWithdrawViewModel() {
    }

    //取现金额
    public final MutableLiveData<String> amount = new MutableLiveData<>("0.00");

    //可用余额
    public final MutableLiveData<BigDecimal> allAmount = new MutableLiveData<>();
    //实际可提现余额
    public final MutableLiveData<BigDecimal> enableAmount = new MutableLiveData<>();

    //银行卡账号
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();

    //银行名称
    public final MutableLiveData<String> bankName = new MutableLiveData<>();

    /**
     * True only for a non-empty amount above zero; text that is not a number gives false.
     */
    public final MutableLiveData<Boolean> isEnable = (MutableLiveData<Boolean>) Transformations.map(amount, new Function1<String, Boolean>() {
        @Override
        public Boolean invoke(String input) {
            try {
                // For example, "0.01" gives true, while "0", "-3" and "" give false.
                return !TextUtils.isEmpty(input) && Double.valueOf(input) > 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
    });

}
