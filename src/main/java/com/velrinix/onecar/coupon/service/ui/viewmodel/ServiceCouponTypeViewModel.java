package com.velrinix.onecar.coupon.service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The service-coupon type screen: the coupon kind the categories are queried for and the child
 * type picked in them.
 */
public class ServiceCouponTypeViewModel extends BaseActivityViewModel {

    /**
     * Neither starts with a value. currentChildren stays null until a child type is picked.
     */
    public final MutableLiveData<CouponTypeEnum> pageType = new MutableLiveData<>();
    public final MutableLiveData<CouponTypeBean> currentChildren = new MutableLiveData<>();
}
