/*
 * Holds the cash-account balance screen's state as LiveData for data binding and turns raw amounts
 * into display text. Amounts are BigDecimal values that go through PriceUtils.toPriceYuan before
 * formatting. The typed amount drives isEnable. getWithdrawalHandleFeeStr combines an amount, a
 * fee rate, a count limit and its period unit into one hint. isShowCanUsedAmount and
 * getWithdrawBtnStr share the 10000 threshold.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum;
import com.velrinix.onecar.routeAndBase.bean.enums.WithdrawFrequencyUnitEnum;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

/**
 * 账户余额
 */
public class AccountBalanceViewModel extends BaseContentViewModel {
    public final MutableLiveData<Long> accountId = new MutableLiveData<>();
    public final MutableLiveData<BookStatusEnum> cashAccountStatus = new MutableLiveData<>();
    //资金账户-总余额
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //资金账户(套餐账户)-可用余额
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();

    //资金账户(商品账户)-冻结金额
    public final MutableLiveData<BigDecimal> frozenAmount = new MutableLiveData<>();
    //可提现余额
    public final MutableLiveData<BigDecimal> withdrawableBalance = new MutableLiveData<>();
    //提现手续费
    public final MutableLiveData<Integer> withdrawalHandleFee = new MutableLiveData<>();
    //提现频率
    public final MutableLiveData<Integer> withdrawFrequency = new MutableLiveData<>();
    //提现频率单位
    public final MutableLiveData<WithdrawFrequencyUnitEnum> withdrawFrequencyUnit = new MutableLiveData<>();

    //今日收入
    public final MutableLiveData<BigDecimal> cashDailyIncome = new MutableLiveData<>();
    //今日支出
    public final MutableLiveData<BigDecimal> cashDailyOutcome = new MutableLiveData<>();
    //累计退款
    public final MutableLiveData<BigDecimal> cashTotalRefund = new MutableLiveData<>();
    //待入账
    public final MutableLiveData<BigDecimal> cashUnReceiveAmount = new MutableLiveData<>();


    /**
     * Starting at "" keeps isEnable false until something is typed.
     */
    public final MutableLiveData<String> amount = new MutableLiveData<>("");
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showQuqianyue = new MutableLiveData<>(false);


    /**
     * Recomputed from amount whenever amount changes while observed. For example, "0" and "0.00"
     * give false, while "0.01" gives true.
     */
    public final MutableLiveData<Boolean> isEnable = (MutableLiveData<Boolean>) Transformations.map(amount, new Function1<String, Boolean>() {
        @Override
        public Boolean invoke(String input) {
            // Text that is not a number, such as a lone ".", gives false.
            try {
                if (TextUtils.isEmpty(input) || Double.valueOf(input) <= 0) {
                    return false;
                } else {
                    return true;
                }
            } catch (NumberFormatException e) {
                return false;
            }
        }
    });


    /**
     * Converts the raw amount to yuan, formats it with the rmb3 string and wraps it in the message
     * that the usable balance cannot be returned to the balance.
     */
    public String getCanUsedAmountStr(Context context,BigDecimal bigDecimal){
        return "可用余额为"+context.getString(R.string.rmb3, PriceUtils.toPriceYuan(bigDecimal).doubleValue())+"元，无法退回到余额";
    }

    /**
     * True for null or a value below 10000. longValue drops the fraction, so 9999.99 counts as
     * below. This is the exact opposite of the condition in getWithdrawBtnStr.
     */
    public boolean isShowCanUsedAmount(BigDecimal bigDecimal){
        return bigDecimal == null || bigDecimal.longValue()<10000;
    }

    /**
     * Groups the yuan value with StringUtils and wraps it in parentheses after the frozen-amount
     * label.
     */
    public String getFrozenAmountStr(Context context,BigDecimal bigDecimal){
        return "(冻结金额 "+ StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(bigDecimal))+" 元)";
    }

    /**
     * The 10000 threshold pairs with the "100元" message. So 10000 gives "提现", while 9999 or null
     * gives the refusal text.
     */
    public String getWithdrawBtnStr(BigDecimal bigDecimal){
        if (bigDecimal!=null && bigDecimal.longValue() >= 10000){
            return "提现";
        }else {
            return "可用余额小于100元，无法提现";
        }
    }

    /**
     * @param maxNum 最大支持提现次数
     */
    public String getWithdrawalHandleFeeStr(Context context, String withdrawalAmount, Integer withdrawalHandleFee, Integer maxNum,
                                            WithdrawFrequencyUnitEnum withdrawFrequencyUnit){
        // withdrawalAmount must parse as a BigDecimal when it is not empty; text such as "."
        // throws NumberFormatException here.
        BigDecimal bigDecimal;
        // The fee is only computed when an amount is entered and maxNum and the fee rate are
        // present; otherwise it is shown as 0.
        if (!TextUtils.isEmpty(withdrawalAmount)&& maxNum!=null && withdrawalHandleFee!=null){
            // new BigDecimal(Integer) unboxes, so withdrawalHandleFee must be non-null here,
            // which the condition above ensures.
            bigDecimal = new BigDecimal(withdrawalAmount).multiply(new BigDecimal(withdrawalHandleFee)).
                    divide(new BigDecimal(10));
        }else {
            // This zero path is also taken when an amount and a rate exist but maxNum is null.
            bigDecimal = new BigDecimal(0);
        }
        String fee = context.getString(R.string.rmb3, PriceUtils.toPriceYuan(bigDecimal).doubleValue());
        // Each missing part falls back to a default: unit "月", rate "0", amount "0" and count "0".
        // With amount "500", rate 6, maxNum 3 and no unit, the text reads "提现 500元，手续费…元（费率6‰）"
        // and then "每月仅可提现 3 次。" on a new line.
        String unit = withdrawFrequencyUnit!=null?withdrawFrequencyUnit.getLabel():"月";
        String feeRateStr = withdrawalHandleFee!=null?String.valueOf(withdrawalHandleFee):"0";
        String amountStr = TextUtils.isEmpty(withdrawalAmount)?"0":withdrawalAmount;
        return "提现 "+amountStr+"元，手续费"+fee+"元（费率"+feeRateStr+"‰）\n每" + unit + "仅可提现 " +(maxNum==null?"0":maxNum)+" 次。";
    }


    /**
     * Reads the stored client kind from KvManager; false only for the MERCHANT_PERSONAL client.
     */
    public boolean isOptBtnShow(){
        return KvManager.appClientManager.getAppClient() != AppClient.MERCHANT_PERSONAL;
    }
}
