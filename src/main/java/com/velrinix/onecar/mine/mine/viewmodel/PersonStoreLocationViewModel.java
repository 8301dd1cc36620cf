/*
 * Groups the bindable fields of a personal-store location form: address text, current city name,
 * map coordinate, service range and delivery radius.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

/**
 * 门店（个人版）位置
 */
public class PersonStoreLocationViewModel extends BaseContentViewModel {
    /**
     * 位置
     */
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
    /**
     * Starts empty like every field here except geoPoint, which begins with a fresh GeopointBean,
     * so readers get a non-null coordinate until another value is set.
     */
    public final MutableLiveData<String> curCityName = new MutableLiveData<>();
    /**
     * 地图坐标
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());
    /**
     * 服务范围
     */
    public final MutableLiveData<ServiceAreaEnum> serviceRange = new MutableLiveData<>();
    /**
     * 配送半径
     */
    public final MutableLiveData<Long> distance = new MutableLiveData<>();
}
