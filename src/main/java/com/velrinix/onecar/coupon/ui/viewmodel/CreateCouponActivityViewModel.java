package com.velrinix.onecar.coupon.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The create-coupon screen: the coupon kind and template being created, and whether the screen
 * only shows an existing coupon (detail mode).
 */
public class CreateCouponActivityViewModel extends BaseActivityViewModel {

    public final MutableLiveData<CouponTypeEnum> couponType = new MutableLiveData<>();
    /**
     * Boxed Long: null means no template id has been set, which is distinct from 0.
     */
    public final MutableLiveData<Long> couponTemplateId = new MutableLiveData<>();
    public final MutableLiveData<CouponTemplateInfo> couponTemplate = new MutableLiveData<>();
    /**
     * Starts false, so the screen is in create mode until this is set.
     */
    public final MutableLiveData<Boolean> isDetail = new MutableLiveData<>(false);
}
