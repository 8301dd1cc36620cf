/*
 * State for the activity deposit screen. It holds the deposit amount, freeze, thaw and opening
 * dates as strings, and the fund account's usable and frozen balances. It also has two helpers
 * that decide and word the notice that the usable balance cannot be returned.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

/**
 * 活动保证金
 */
public class ActivityMarginActivityViewModel extends BaseContentViewModel {

    //保证金额度
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //解冻时间
    public final MutableLiveData<String> thawTime = new MutableLiveData<>();
    //冻结时间
    public final MutableLiveData<String> freezeTime = new MutableLiveData<>();
    //开户日期
    public final MutableLiveData<String> openDate = new MutableLiveData<>();


    //资金账户(套餐账户)-可用余额
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    //资金账户(商品账户)-冻结金额
    public final MutableLiveData<BigDecimal> frozenAmount = new MutableLiveData<>();


    public ActivityMarginActivityViewModel(){

    }

    /**
     * True for null or a value below 10000; longValue drops the fraction, so 9999.5 counts as
     * below.
     */
    public boolean isShowCanUsedAmount(BigDecimal bigDecimal){
        return bigDecimal == null || bigDecimal.longValue()<10000;
    }

    /**
     * Converts the raw amount to yuan, formats it with the rmb3 string and wraps it in the
     * cannot-return message.
     */
    public String getCanUsedAmountStr(Context context,BigDecimal bigDecimal){
        return "可用余额为"+context.getString(R.string.rmb3, PriceUtils.toPriceYuan(bigDecimal).doubleValue())+"元，无法退回到余额";
    }
}
