package com.velrinix.onecar.coupon.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The coupon detail screen: the coupon shown in the template card.
 */
public class CouponDetailViewModel extends BaseActivityViewModel {

    /**
     * Null until a coupon is set. Anything reading it must handle the empty state.
     */
    public final MutableLiveData<CouponInfoBean> couponInfo = new MutableLiveData<>();
}
