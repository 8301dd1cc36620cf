/*
 * List item that carries one CarConfigItemBean as its data and names item_car_config as the layout
 * to inflate for it.
 */
package com.velrinix.onecar.carmanager.ui.viewmodel;

import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.bean.net.CarConfigItemBean;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class CarConfigItemViewModel extends DataItemViewModel<CarConfigItemBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_config;
    }
}
