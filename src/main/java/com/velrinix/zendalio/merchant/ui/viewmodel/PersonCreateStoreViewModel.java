/*
 * Holds the service category, service area, address and map point entered when an individual
 * merchant creates a store. The category is stored as separate code and name `LiveData`, which
 * `getSelectServiceCategory` copies into one reused `CommonChooseBean2`.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.CommonChooseBean2;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

public class PersonCreateStoreViewModel extends SettlementBaseViewModel {

    /**
     * One instance for the life of the view model, overwritten on each getter call rather than
     * replaced.
     */
    private CommonChooseBean2 selectServiceCategory = new CommonChooseBean2();

    public CommonChooseBean2 getSelectServiceCategory() {
        // The code and name are copied from the `LiveData` each time, so the returned object
        // reflects the latest values; callers that keep the reference see it change on the next
        // call.
        selectServiceCategory.setCode(serviceCategoryCode.getValue());
        selectServiceCategory.setName(serviceCategoryName.getValue());
        return selectServiceCategory;
    }

    /**
     * Declared here as well as in `SettlementBaseViewModel`; code that reaches this object through
     * a base-class reference reads the inherited `id`, not this one.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    // 服务类型
    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    // 服务范围
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> fullDistrictName = new MutableLiveData<>();
    // 服务范围
    public final MutableLiveData<ServiceAreaEnum> serviceRange = new MutableLiveData<>(ServiceAreaEnum.SERVICE_AREA_1);
    // 门店信息
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
    // 地址
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());
}
