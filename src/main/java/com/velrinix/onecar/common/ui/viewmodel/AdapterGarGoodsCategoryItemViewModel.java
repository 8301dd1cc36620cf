/*
 * Item view model that binds a category name and a selected flag to one fixed row layout; select
 * starts false, so no row looks chosen until code sets it.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 适配商品页左侧的一个分类，select 为当前选中的那个。
 */
public class AdapterGarGoodsCategoryItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> select = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_adapter_car_goods_category;
    }
}
