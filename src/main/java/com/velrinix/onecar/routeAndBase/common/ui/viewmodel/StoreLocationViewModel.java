/*
 * Holds the observable state of a store-location screen. It groups merchant, address, city and
 * map-point values with a service-area choice, a list model and display flags; each is a final
 * MutableLiveData, so observers keep the same holder and changes go through its setters.
 */
package com.velrinix.onecar.routeAndBase.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

public class StoreLocationViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> merchantNamePrefix = new MutableLiveData<>();
    /**
     * Name and address start as empty strings, while the prefix and city fields start null, so
     * readers of these two get text from the start.
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>("");
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>("");
    public final MutableLiveData<String> curCityName = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    /**
     * Starts with a fresh GeopointBean, so readers get a non-null point before any location is
     * set.
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());
    /**
     * Defaults to SERVICE_AREA_100 until the screen picks another range.
     */
    public final MutableLiveData<ServiceAreaEnum> serviceRange = new MutableLiveData<>(ServiceAreaEnum.SERVICE_AREA_100);
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
    /**
     * Both display flags start true.
     */
    public final MutableLiveData<Boolean> isSettingAddress = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isShowOrderNumber = new MutableLiveData<>(true);

    /**
     * Defaults to VEHICLE_REPAIRING until another client type is set.
     */
    public final MutableLiveData<AppClientForLocationEnum> locationEnum = new MutableLiveData<>(AppClientForLocationEnum.VEHICLE_REPAIRING);

}
