/*
 * Holds form state for an address edit screen. Besides the required address, detail, name and
 * phone fields marked by @Param, it keeps the id, address type and tag, and position, edit,
 * default and phone-verification flags. It also holds code and seconds LiveData. The instance
 * initializer gives these final fields their starting values, and parseLocation copies a picked
 * location's address, region codes, names and coordinates into the plain fields.
 */
package com.velrinix.onecar.mine.address.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AddressViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> code;
    public final MutableLiveData<String> seconds;
    public Long id;
    public int addressType;
    public final MutableLiveData<Integer> addressTag;
    @Param(errorMsg = "请选择地址", require = true)
    public final MutableLiveData<String> address = new MutableLiveData<>();
    @Param(errorMsg = "请输入详细地址", require = true)
    public final MutableLiveData<String> addressDetail = new MutableLiveData<>();
    @Param(errorMsg = "请输入联系人姓名", require = true)
    public final MutableLiveData<String> contactsName;
    @Param(errorMsg = "请输入联系人电话", require = true)
    public final MutableLiveData<String> contactsPhone;
    public final MutableLiveData<Integer> position;
    public final MutableLiveData<Boolean> edit;
    public final MutableLiveData<Boolean> isDef;
    public final MutableLiveData<Boolean> verifyPhone;
    // 地址
    public String provinceCode;
    public String cityCode;
    public String districtCode;
    public String provinceName;
    public String cityName;
    public String districtName;
    public GeopointBean geopoint;

    {
        Boolean falseKey = false;
        addressTag = new MutableLiveData<>(0);
        contactsName = new MutableLiveData<>();
        contactsPhone = new MutableLiveData<>();
        position = new MutableLiveData<>(0);
        edit = new MutableLiveData<>(falseKey);
        isDef = new MutableLiveData<>(falseKey);
        verifyPhone = new MutableLiveData<>(falseKey);

        code = new MutableLiveData<>();
        seconds = new MutableLiveData<>();
    }

    public void parseLocation(LocationInfo info) {
        address.setValue(info.getAddress());
        cityCode = info.getCityCode();
        cityName  =info.getCity();
        // Here the district code comes from getAdCode, while the province and city codes use their
        // own getters.
        districtCode = info.getAdCode();
        districtName = info.getDistrict();
        geopoint = new GeopointBean(info.getLatitude(), info.getLongitude());
        provinceCode = info.getProvinceCode();
        provinceName = info.getProvince();
    }
}
