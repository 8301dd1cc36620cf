/*
 * A coupon row exposing only an observable coupon name, shown with item_coupon_mini; the
 * one-argument constructor sets the name via setValue and so must run on the main thread.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class CouponMiniItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> couponName = new MutableLiveData<>();

    public CouponMiniItemViewModel() {
    }

    public CouponMiniItemViewModel(String couponName) {
        this.couponName.setValue(couponName);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_coupon_mini;
    }
}
