/*
 * Holds the observable state for the coupon selection popup: a title with a default value, a
 * client name, the issuer and coupon type enums, and a merchant id. SelectCouponDialog overwrites
 * the default title as soon as it is constructed.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.coupon.CouponLssuerEnum;
import com.velrinix.onecar.core.model.coupon.CouponTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class SelectCouponDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>("商家优惠券");
    public final MutableLiveData<String> clientName = new MutableLiveData<>();
    //CouponLssuerEnum
    public final MutableLiveData<CouponLssuerEnum> couponLssuerEnum = new MutableLiveData<>();
    //CouponTypeEnum
    public final MutableLiveData<CouponTypeEnum> couponType = new MutableLiveData<>();
    //商家id
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();

}
