/*
 * Backs an editable personal profile with observable fields for avatar, nickname, name, phone,
 * gender, birth, city, province and signature, plus plain fields for the birth time and region
 * codes. The setAddress overloads copy a picked area into the codes and names, and getSex and
 * getFullCity turn stored values into display text.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.address.bean.enums.SexEnum;

public class PersonalInfoViewModel extends BaseContentViewModel {
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<String> headImage = new MutableLiveData<>();

    @Param(errorMsg = "请输入昵称", require = true)
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    public final MutableLiveData<String> birth = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> signature = new MutableLiveData<>();
    /**
     * These are plain fields, not LiveData, so changing them refreshes no bound view; the getters
     * and setters below read and write them directly.
     */
    public long birthTime;
    public String cityCode;
    public String provinceCode;
    public String districtCode;

    /**
     * Sets the two code fields from the bean's getters and pushes its names through setValue,
     * which must run on the main thread.
     */
    public void setAddress(AreaInfoBean bean) {
        provinceCode = bean.getProvinceCode();
        cityCode = bean.getDistrictCode();
        cityName.setValue(bean.getName());
        provinceName.setValue(bean.getProvince());
    }

    /**
     * Unlike the AreaInfoBean overload, this one leaves provinceName unchanged.
     */
    public void setAddress(CityBean bean) {
        provinceCode = bean.getProvince();
        cityCode = bean.getDistrictCode();
        cityName.setValue(bean.getName());
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Each part goes through StringUtils.getStringNoNull, and a single space always joins them,
     * even when one part is empty.
     */
    public String getFullCity(String captain, String viceCaptain) {
        return StringUtils.getStringNoNull(captain) + " " + StringUtils.getStringNoNull(viceCaptain);
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Null gives an empty string; any value matching neither Man nor Woman, such as 5, falls
     * through to the UNKNOWN name.
     */
    public String getSex(Integer gender) {
        if (gender == null) {
            return "";
        }
        if (gender == SexEnum.Man.value) {
            return SexEnum.Man.name;
        } else if (gender == SexEnum.Woman.value) {
            return SexEnum.Woman.name;
        } else {
            return SexEnum.UNKNOWN.name;
        }
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
