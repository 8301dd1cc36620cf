/*
 * Holds observable fields for a service range screen: range values, address and area text,
 * merchant id and name, a verify string, and an enable flag whose value picks the apply button
 * text.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ServiceRangeViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> serviceRange = new MutableLiveData<>();
    /**
     * overServiceRange starts as the string "0"; the other text fields start null.
     */
    public final MutableLiveData<String> overServiceRange = new MutableLiveData<>("0");

    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> areaName = new MutableLiveData<>();
    public final MutableLiveData<String> locationAddress = new MutableLiveData<>();

    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    public final MutableLiveData<String> verify = new MutableLiveData<>();

    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(false);
    /**
     * applyText maps enable to one of two fixed strings; since enable starts false, observers
     * first get the false branch.
     */
    public final MutableLiveData<String> applyText = (MutableLiveData) Transformations.map(enable,aBoolean -> {
        if (aBoolean){
            return "完成";
        }else {
            return "修改";
        }
    });
}
