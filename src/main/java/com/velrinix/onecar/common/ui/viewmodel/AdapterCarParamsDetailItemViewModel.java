/*
 * One row of two LiveData strings, name and value, both null until set, shown with the
 * item_adapter_car_params_detail layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 车辆参数的一行：参数名与参数值。
 */
public class AdapterCarParamsDetailItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> value = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_adapter_car_params_detail;
    }
}
