/*
 * Keeps the state of a three-level province, city and district picker. The chosen names are
 * observable values for binding, the matching codes are plain fields set through setters, and
 * curLevel and curQueryLevel track the current level for highlighting and for lookups.
 * getQueryCode turns curQueryLevel into the parent code for the next region lookup. The name
 * getters replace an empty name with a prompt string, so a level with no choice still shows text.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SelectCityV5ViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> cityEnable = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> provinceEnable = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> curLevel = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> curQueryLevel = new MutableLiveData<>(0);
    private String provinceCode;
    private String cityCode;
    private String districtCode;

    /**
     * Level 1 gives the province code and level 2 the city code. Anything else, including the
     * initial 0, gives the literal "0". For example, at level 2 it returns whatever setCityCode
     * last stored, which is null if setCityCode was never called.
     */
    public String getQueryCode() {
        if (curQueryLevel.getValue() == 1) {
            return provinceCode;
        } else if (curQueryLevel.getValue() == 2) {
            return cityCode;
        } else {
            return "0";
        }
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * A null name and an empty name both count as no choice, because TextUtils.isEmpty is true for
     * either.
     */
    public String getCityNameStr(String name) {
        if (TextUtils.isEmpty(name)) {
            return "请选择市";
        }
        return name;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictNameStr(String name) {
        if (TextUtils.isEmpty(name)) {
            return "请选择区县";
        }
        return name;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceNameStr(String name) {
        if (TextUtils.isEmpty(name)) {
            return "请选择省";
        }
        return name;
    }

    public boolean isDividerShow(int level, int curLel){
        return  curLevel!=null && level == curLel;
    }

    public boolean isTextViewColorOrange(int level, int curLel){

        return level == curLel;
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
