/*
 * Checkable item model for a yearly package option, bound to item_privacy_product_year_money,
 * carrying the package name, an amount and an account count.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

/**
 * 年产品的item对象
 */
public class PrivacyProductYearItemViewModel extends CheckItemViewModel {
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    /**
     * The account count starts at 1, while amount and yearPkgName start null.
     */
    public final MutableLiveData<Integer> accountNum = new MutableLiveData<>(1);
    public final MutableLiveData<String> yearPkgName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_product_year_money;
    }
}
