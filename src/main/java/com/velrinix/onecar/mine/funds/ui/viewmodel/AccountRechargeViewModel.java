/*
 * State for the account recharge screen. It holds the page type, which defaults to the merchant
 * market account, the entered recharge amount starting at "0.00", and balances of the activity
 * fund and deposit accounts. Two formatters render deposit figures as grouped yuan text.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.EnumAccountType;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

/**
 * 账户充值viewmodel
 */
public class AccountRechargeViewModel extends BaseActivityViewModel {

    public final MutableLiveData<EnumAccountType> pageType = new MutableLiveData<>(EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE);
    //充值金额
    public final MutableLiveData<String> rechargeAmount = new MutableLiveData<>("0.00");
    public AccountRechargeViewModel() {
    }

    //活动资金账户-可用余额
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();

    //活动资金账户（商品账户）-冻结金额
    public final MutableLiveData<BigDecimal> frozenAmount = new MutableLiveData<>();

    //活动保证金账户-总余额
    public final MutableLiveData<BigDecimal> depositBalance = new MutableLiveData<>();

    //活动保证金账户-账户额度
    public final MutableLiveData<BigDecimal> depositThreshold = new MutableLiveData<>();

    /**
     * Prepends "￥" to the yuan value grouped by StringUtils; the context argument is not read.
     */
    public String getDepositBalanceStr(Context context, BigDecimal bigDecimal) {
        return "￥"+StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(bigDecimal));
    }

    /**
     * Same grouping as the balance text, but without the currency sign.
     */
    public String getDepositThresholdStr(BigDecimal bigDecimal) {
        return StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(bigDecimal));
    }
}
