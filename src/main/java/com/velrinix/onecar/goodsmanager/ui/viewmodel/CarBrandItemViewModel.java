/*
 * A row for one brand in the car match list, drawn with item_car_brand_match. brandId is a plain
 * field, while the name, expanded state and series list are LiveData that the layout observes.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * A matched brand; its series list shows while showCars is true.
 */
public class CarBrandItemViewModel extends BaseItemViewModel {
    public Long brandId;
    public final MutableLiveData<String> brandName = new MutableLiveData<>();
    /**
     * Starts false, so the series list stays hidden until something sets this to true.
     */
    public final MutableLiveData<Boolean> showCars = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> cars = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_brand_match;
    }
}
