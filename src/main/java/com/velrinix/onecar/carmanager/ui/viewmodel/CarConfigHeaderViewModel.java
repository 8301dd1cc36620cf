/*
 * Header item for a car configuration list: it exposes an observable car title and names
 * item_car_config_header as its layout.
 */
package com.velrinix.onecar.carmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class CarConfigHeaderViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> carTitle = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_config_header;
    }
}
