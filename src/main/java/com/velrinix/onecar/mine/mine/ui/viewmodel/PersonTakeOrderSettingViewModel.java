/*
 * Collects observable fields for an order-taking settings screen: the auto dispatch switch and its
 * change listener, service area and region codes, merchant and category names, store address, map
 * point, default map and call number. It has no logic of its own, so other code fills and reads
 * every field.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

public class PersonTakeOrderSettingViewModel extends BaseActivityViewModel {
    /**
     * The listener is held in LiveData so a bound view can pick it up the same way it picks up
     * isAutoDispatch, which starts false.
     */
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> autoSwitchListener = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAutoDispatch = new MutableLiveData<>(false);
    public final MutableLiveData<ServiceAreaEnum> serviceDis = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> fullDistrictName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceRange = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceMerchantName = new MutableLiveData<>();
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
    /**
     * geoPoint starts with a new GeopointBean, so getValue() is non-null before a location is set;
     * the other fields start null.
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());
    public final MutableLiveData<DefaultMapEnums> defaultMap = new MutableLiveData<>();
    public final MutableLiveData<String> callPhoneNum = new MutableLiveData<>();

}
