/*
 * A purchase line with accessory name, a quantity starting at 1, order number, merchant name and
 * actual price, drawn with item_fitting_purchase.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;

public class PurchaseFittingItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();

    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();

    public String accessoryCode;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_purchase;
    }

    /**
     * Gives 0.5 between rows and 0 after the last: with listSize 3, indexes 0 and 1 return 0.5 and
     * index 2 returns 0; an empty list gives 0.
     */
    @Override
    public double getDividerHeight(int index, int listSize) {
        if (index < listSize - 1) {
            return 0.5;
        }
        return 0;
    }
}
