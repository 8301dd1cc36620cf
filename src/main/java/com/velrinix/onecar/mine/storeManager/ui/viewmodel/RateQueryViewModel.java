/*
 * Holds rate query summary values: the ratios as ready-made strings and the per-order amounts as
 * BigDecimal. getTest fills in fixed sample values, and getAmountStr turns an amount into
 * per-order display text.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class RateQueryViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> toDoorServiceRatio = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> toDoorEachAmount = new MutableLiveData<>();
    public final MutableLiveData<String> drivingServiceRatio = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> drivingEachAmount = new MutableLiveData<>();
    public final MutableLiveData<String> outlineWalletRatio = new MutableLiveData<>();

    /**
     * Sets fixed sample values for every field; calling it overwrites whatever was there.
     */
    public void getTest() {
        toDoorServiceRatio.setValue("6.0%");
        toDoorEachAmount.setValue(new BigDecimal(4000));
        drivingServiceRatio.setValue("6.0%");
        drivingEachAmount.setValue(new BigDecimal(4000));
        outlineWalletRatio.setValue("0.02%");
    }

    public String getAmountStr(Context context, BigDecimal value) {
        // Converts through PriceUtils.toPriceYuan, passes the result as a double into string
        // resource rmb2, and prefixes the per-order label.
        return "每单 " + context.getString(R.string.rmb2, PriceUtils.toPriceYuan(value).doubleValue());
    }
}
