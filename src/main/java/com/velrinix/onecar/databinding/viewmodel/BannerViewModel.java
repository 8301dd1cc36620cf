/*
 * Item model for the item_banners layout, with a list of image URL strings and an indicator flag
 * that starts false.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 轮播图条目：图片地址列表、是否用数字指示器
 */
public class BannerViewModel extends BaseItemViewModel {

    /**
     * Final, so it is filled in place; bound views are notified by the observable list itself.
     */
    public final ObservableArrayList<String> banners = new ObservableArrayList<>();
    public final MutableLiveData<Boolean> isNumIndicator = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_banners;
    }
}
