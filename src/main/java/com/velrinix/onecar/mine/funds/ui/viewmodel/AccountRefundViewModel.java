/*
 * Holds the refund application screen's state: refund type (defaulting to MARKING), entered
 * amount, refundable balance, the chosen bank card's id, number and bank name, and deposit
 * figures. accountNoCode follows accountNo and exposes only its last four characters. The
 * formatters turn raw amounts into yuan with the rmb2 string and build the bank label.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.RefundTypeEnum;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

/**
 * 账户退款申请ViewModel
 */
public class AccountRefundViewModel extends BaseActivityViewModel {
    //退款类型
    public final MutableLiveData<RefundTypeEnum> pageType = new MutableLiveData<>(RefundTypeEnum.MARKING);

    //退款金额
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    //可退款余额
    public final MutableLiveData<BigDecimal> actualRefundableBalance = new MutableLiveData<>();
    //我的银行卡
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();

    /**
     * "6222020012345678" becomes "5678". Null, empty or shorter than four characters gives "".
     */
    public final MutableLiveData<String> accountNoCode = (MutableLiveData<String>) Transformations.map(accountNo, new Function1<String, String>() {
        @Override public String invoke(String input) {
            if (TextUtils.isEmpty(input) || input.length() < 4){
                return "";
            }
            return input.substring(input.length() - 4);
        }
    });

    //活动保证金账户-总余额
    public final MutableLiveData<BigDecimal> depositBalance = new MutableLiveData<>();

    //活动保证金账户-账户额度
    public final MutableLiveData<BigDecimal> depositThreshold = new MutableLiveData<>();

    /**
     * Converts the raw amount to yuan and formats it with the rmb2 string resource.
     */
    public String getDepositBalanceStr(Context context, BigDecimal bigDecimal) {
        return context.getString(R.string.rmb2,PriceUtils.toPriceYuan(bigDecimal).doubleValue());
    }

    /**
     * Uses the same rmb2 formatting as the balance text.
     */
    public String getDepositThresholdStr(Context context, BigDecimal bigDecimal) {
        return context.getString(R.string.rmb2,PriceUtils.toPriceYuan(bigDecimal).doubleValue());
    }

    /**
     * An empty or null card number gives "" whatever the bank name is. Otherwise name and number
     * are filled into bank_no_foramt in that order.
     */
    public String getBankNameStr(Context context, String bankName, String bankNo) {
        if (TextUtils.isEmpty(bankNo)){
            return "";
        }
        return context.getString(R.string.bank_no_foramt,bankName,bankNo);
    }
}
