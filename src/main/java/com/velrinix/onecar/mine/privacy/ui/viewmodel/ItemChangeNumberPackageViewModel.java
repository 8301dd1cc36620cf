/*
 * Checkable list item for a number-change package. It holds the package id, name and price as
 * LiveData and has a static helper that returns only the fractional part of a price.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;
import java.util.Locale;

public class ItemChangeNumberPackageViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    // 套餐名称
    public final MutableLiveData<String> changeNumberName = new MutableLiveData<>();
    // 套餐价格
    public final MutableLiveData<BigDecimal> changeNumberPrice = new MutableLiveData<>();

    @SuppressLint("DefaultLocale")
    public static String getPriceDecimal(BigDecimal price) {
        if(price==null) return ".00";
        // Rounds to two places after converting with toPriceYuan; the result uses Locale.US,
        // so the decimal separator is always ".".
        String strPrice = String.format(Locale.US, "%.2f",PriceUtils.toPriceYuan(price).doubleValue());
        // Keeps everything from the dot onward: if toPriceYuan gives 12.5, the formatted "12.50"
        // becomes ".50".
        return strPrice.substring(strPrice.indexOf("."));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_change_number_package;
    }
}
