/*
 * A top-level parameter row: a name plus its own nested list model, both held in LiveData that
 * start with no value, shown with item_car_params_main.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 车辆参数的一级目录：目录名和它下面的参数列表。
 */
public class AdapterCarParamsMainItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 二级参数列表，每个一级目录一个。
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModelDetail = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_params_main;
    }
}
