/*
 * Header card of the city list whose state lives in three LiveData fields read by its layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 选择城市列表第一项：定位服务卡片。定位开启时显示当前定位城市（letterCityItemViewModel 的数据）和“重新定位”，
 * 未开启时显示去开启定位的提示。
 */
public class GpsServiceItemViewModel extends BaseItemViewModel {
    /**
     * Starts false, so the card shows its closed state until the screen sets it.
     */
    public final MutableLiveData<Boolean> gpsIsOpened = new MutableLiveData<>(false);
    public final MutableLiveData<String> refreshLocationText = new MutableLiveData<>("重新定位");
    /**
     * The nested city item is built with role 1, so it uses the one-column grid-cell layout, not
     * the full-row one.
     */
    public final MutableLiveData<LetterCityItemViewModel> letterCityItemViewModel =
            new MutableLiveData<>(new LetterCityItemViewModel(1));

    @Override
    public int getItemLayoutId() {
        return R.layout.item_gps_service;
    }
}
