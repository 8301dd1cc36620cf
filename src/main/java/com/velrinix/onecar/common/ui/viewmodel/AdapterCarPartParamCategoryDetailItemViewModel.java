/*
 * A detail row with a name and a value in LiveData, both null until set, drawn with the
 * item_adapter_car_category_deatail layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 配件参数里选中子目录后的一行明细：名称与值。
 */
public class AdapterCarPartParamCategoryDetailItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> value = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_adapter_car_category_deatail;
    }
}
