/*
 * Holds the observable text values for a man-hour setting: hours, price and total.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class SettingManHourViewModel extends BaseViewModel {
    public final MutableLiveData<String> manHour = new MutableLiveData<>();
    public final MutableLiveData<String> price = new MutableLiveData<>();
    /**
     * Only total starts as an empty string. The other two fields start with no value.
     */
    public final MutableLiveData<String> total = new MutableLiveData<>("");
}
