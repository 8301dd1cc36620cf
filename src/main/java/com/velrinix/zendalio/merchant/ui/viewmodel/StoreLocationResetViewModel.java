/*
 * Holds the bindable state for a store location reset form: the merchant name and its prefix, the
 * picked address and city, the map point, the service range, the list model, and flags for address
 * setting and order count display. It has no methods, so screens read and write the LiveData
 * fields directly.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AppClientForLocationEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

public class StoreLocationResetViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> merchantNamePrefix = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>("");
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>("");
    public final MutableLiveData<String> curCityName = new MutableLiveData<>();
    /**
     * Starts with an empty GeopointBean rather than null, so observers that read the point before
     * a location is picked still get an object.
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());
    public final MutableLiveData<ServiceAreaEnum> serviceRange = new MutableLiveData<>(ServiceAreaEnum.SERVICE_AREA_1);
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isSettingAddress = new MutableLiveData<Boolean>(true);
    public final MutableLiveData<Boolean> isShowOrderNumber = new MutableLiveData<Boolean>(true);
    public final MutableLiveData<AppClientForLocationEnum> locationEnum = new MutableLiveData<>(AppClientForLocationEnum.VEHICLE_REPAIRING);
}
