/*
 * Row for entering a new investor, holding name, phone and amount as observable fields. It also
 * holds the total already invested, which getPercent uses to turn a typed amount into a share.
 * When the scaled amount exceeds that total, getPercent caps the share and rewrites the typed
 * text.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class NewInvestorItemViewModel extends BaseItemViewModel {
    // 新增投资人，已有投资人全部投资金额，用于计算百分比
    public final MutableLiveData<BigDecimal> allInvestAmount = new MutableLiveData<>(BigDecimal.ZERO);

    //投资人
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //手机号
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> investAmountStr = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> investAmount = new MutableLiveData<>(BigDecimal.ZERO);

    public NewInvestorItemViewModel(BigDecimal allInvestAmount) {
        this.allInvestAmount.setValue(allInvestAmount);
    }

    /**
     * Returns "0%" for empty input or a zero total. Otherwise the input is scaled by 100 before it
     * is compared with the total. For example, s="50" with a total of 10000 gives 5000, then
     * 5000*100/10000 = "50.00%".
     */
    public String getPercent(String s) {
        if (TextUtils.isEmpty(s) || allInvestAmount.getValue().equals(BigDecimal.ZERO)) {
            return "0%";
        }

        // Non-numeric text such as "abc" makes the BigDecimal constructor throw
        // NumberFormatException.
        BigDecimal newInvest = new BigDecimal(s);
        newInvest = newInvest.multiply(new BigDecimal(100));
        // Above the total, for example s="150" with a total of 10000 (15000 > 10000), the typed
        // text is replaced by the total converted by PriceUtils and formatted to two decimals, and
        // "100%" is returned. An exact match takes the else branch and gives "100.00%".
        if (newInvest.compareTo(allInvestAmount.getValue()) == 1) {
            investAmountStr.setValue(String.format("%.2f",PriceUtils.toPriceYuan(allInvestAmount.getValue())));
            return "100%";
        }else {
            BigDecimal result = newInvest.multiply(new BigDecimal(100)).divide(allInvestAmount.getValue(), 2, BigDecimal.ROUND_HALF_UP);
            return String.valueOf(result) + "%";
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_investor;
    }
}
