package com.velrinix.onecar.coupon.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.GoodsCouponTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The add-goods-coupon screen: the chosen goods-coupon kind with its name and description.
 */
public class GoodsCouponAddViewModel extends BaseActivityViewModel {

    /**
     * All three start with no value, so getValue returns null until the screen sets them.
     */
    public final MutableLiveData<GoodsCouponTypeEnum> bean = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
}
