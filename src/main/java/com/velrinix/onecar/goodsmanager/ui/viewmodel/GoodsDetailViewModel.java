/*
 * Holds the goods detail screen's state as observable fields read by the layout. Every field
 * starts empty or null until the screen fills it.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;

import java.math.BigDecimal;

/**
 * Goods detail screen: images, prices, shop, coupons, evaluations, parameters and the html
 * description (activity_goods_detail).
 */
public class GoodsDetailViewModel extends BaseContentViewModel {
    /**
     * This is an observable list, so adding or removing urls notifies bound views directly. The
     * LiveData fields, by contrast, need a new value set.
     */
    public final ObservableArrayList<String> images = new ObservableArrayList<>();
    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();
    public final MutableLiveData<String> skuName = new MutableLiveData<>();
    /**
     * Prices are held as BigDecimal, so no float rounding happens before they are displayed.
     */
    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> originalPrice = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<Integer> followerCount = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>();
    public final MutableLiveData<Long> evaluationCount = new MutableLiveData<>();
    /**
     * Each list section holds one ItemListViewModel, and setting a new one replaces the whole
     * section.
     */
    public final MutableLiveData<ItemListViewModel> couponList = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> evaluateList = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> paramsList = new MutableLiveData<>();
    public final MutableLiveData<StretchWebViewModel> htmlVieModel = new MutableLiveData<>();
}
