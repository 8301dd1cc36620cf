/*
 * Holds form state for adding a receive address. It has LiveData fields bound to the inputs, four
 * of them marked by @Param as required with an error message each. It also has plain region codes,
 * names and a geopoint that parseLocation fills from a chosen LocationInfo.
 */
package com.velrinix.onecar.mine.address.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.address.bean.enums.SexEnum;

public class AddReceiveAddressViewModel extends BaseContentViewModel{

    @Param(errorMsg = "请选择地址", require = true)
    public final MutableLiveData<String> address = new MutableLiveData<>();
    @Param(errorMsg = "请输入详细地址", require = true)
    public final MutableLiveData<String> addressDetail = new MutableLiveData<>();
    @Param(errorMsg = "请输入联系人姓名", require = true)
    public final MutableLiveData<String> contactsName = new MutableLiveData<>();
    @Param(errorMsg = "请输入联系人电话", require = true)
    public final MutableLiveData<String> contactsPhone = new MutableLiveData<>();
    /**
     * Gender starts at SexEnum.Man.value and the default flag starts at false.
     */
    public final MutableLiveData<Integer> contactsGender = new MutableLiveData<>(SexEnum.Man.value);

    public final MutableLiveData<Boolean> isDefault = new MutableLiveData<>(false);

    //地址
    public String provinceCode;
    public String cityCode;
    public String districtCode;
    public String provinceName;
    public String cityName;
    public String districtName;
    public GeopointBean geopoint;

    /**
     * Overwrites the address text, all three region codes and names, and the geopoint (latitude
     * then longitude). It leaves the detail and contact fields unchanged.
     */
    public void parseLocation(LocationInfo info) {
        address.setValue(info.getAddress());
        cityCode = info.getCityCode();
        cityName  =info.getCity();
        districtCode = info.getDistrictCode();
        districtName = info.getDistrict();
        geopoint = new GeopointBean(info.getLatitude(), info.getLongitude());
        provinceCode = info.getProvinceCode();
        provinceName = info.getProvince();
    }
}
