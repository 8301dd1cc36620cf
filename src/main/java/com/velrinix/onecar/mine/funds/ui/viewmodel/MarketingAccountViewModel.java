/*
 * Holds the marketing account screen's balances as observable BigDecimals and formats the
 * available-balance notice. It also decides the withdraw button text and whether the available
 * balance is shown. The two threshold checks call longValue, so any fractional part is dropped
 * before comparing.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

/**
 * 店主营销账户 view model
 */

public class MarketingAccountViewModel extends BaseContentViewModel {

    /**
     * These six values have no defaults and stay null until the screen fills them from loaded
     * data.
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> frozenAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> dailyIncome = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> dailyOutcome = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalConsumptionAmt = new MutableLiveData<>();

    /**
     * Formats the amount through PriceUtils.toPriceYuan and the R.string.rmb3 format, then wraps
     * it in the fixed message; a null amount is passed straight to toPriceYuan.
     */
    public String getCanUsedAmountStr(Context context, BigDecimal amount) {
        return "可用余额为"+context.getString(R.string.rmb3, PriceUtils.toPriceYuan(amount).doubleValue())+"元，无法退回到余额";
    }


    /**
     * 不少于100元可提现
     * */
    public String getWithdrawBtnStr(BigDecimal withDrawAble){
        // The threshold 10000 is compared after truncation, so 9999.9 becomes 9999 and gets the
        // refusal text, while 10000 gets the withdraw text. Null also gets the refusal text.
        if(withDrawAble!=null && withDrawAble.longValue()>=10000L){
            return "提现";
        }else {
            return "可用余额小于100元，无法提现";
        }
    }

    /**
     * 余额为空或<=0时显示可用余额
     * */
    public boolean isShowCanUsedAmount( BigDecimal withDrawAble) {
        // Because longValue truncates, a balance of 0.5 becomes 0 and still counts as empty.
        return withDrawAble ==null || withDrawAble.longValue() <=0L;
    }
}
