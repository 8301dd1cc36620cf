/*
 * Selectable option for the order-taking range setting. The title starts as a fixed label, value
 * holds the ServiceAreaEnum range, and checkStatus starts unchecked.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

public class ItemServiceDistanceViewModel extends BaseItemViewModel {

    public final MutableLiveData<String>
            title = new MutableLiveData<>("接单范围");

    public final MutableLiveData<ServiceAreaEnum>
            value = new MutableLiveData<>(); //接单距离

    public final MutableLiveData<Boolean>
            checkStatus = new MutableLiveData<>(false);

    /**
     * Sets only value; title and checkStatus keep their defaults until changed elsewhere.
     */
    public ItemServiceDistanceViewModel(ServiceAreaEnum value){
        this.value.setValue(value);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_dis_layout;
    }



}
