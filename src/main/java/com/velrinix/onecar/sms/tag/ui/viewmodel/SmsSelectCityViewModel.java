/*
 * Tracks a three-level region picker for province, city and district. Each level keeps its code
 * privately and exposes its name as LiveData for binding. setProvince and setCity record a picked
 * item. clearProvince also resets the city. curQueryLevel decides which stored code getQueryCode
 * hands to the next lookup. The name helpers substitute a prompt while a level is empty.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;

public class SmsSelectCityViewModel extends BaseActivityViewModel {

    /**
     * Codes have no LiveData counterpart; they are read back only through the getters or
     * getQueryCode.
     */
    private String provinceCode;

    private String cityCode;

    private String districtCode;

    public final MutableLiveData<String> provinceName = new MutableLiveData<>();

    public final MutableLiveData<String> cityName = new MutableLiveData<>();

    public final MutableLiveData<String> districtName = new MutableLiveData<>();

    //当前选中的是第几级城市（1、2、3）
    public final MutableLiveData<Integer> curLevel = new MutableLiveData<>(0);

    //当前需要查询的地域是第几级城市（1、2、3）
    public final MutableLiveData<Integer> curQueryLevel = new MutableLiveData<>(0);


    /**
     * Resetting the province also resets the city, while districtCode and districtName keep their
     * values.
     */
    public void clearProvince() {
        provinceCode = null;
        provinceName.setValue(null);
        clearCity();
    }

    public void clearCity() {
        cityCode = null;
        cityName.setValue(null);
    }

    /**
     * 获取要查询的区域code
     */
    public String getQueryCode() {
        // Level 1 returns the province code, level 2 the city code, and any other level the
        // literal "0". For example, after setCity with curQueryLevel 2 this yields that city's
        // code. An unset province or city code comes back as null.
        return curQueryLevel.getValue() == 1 ?
                provinceCode :
                curQueryLevel.getValue() == 2 ?
                        cityCode : "0";
    }

    public String getProvinceNameStr(String provinceName) {
        return TextUtils.isEmpty(provinceName) ? "请选择省" : provinceName;
    }

    public String getCityNameStr(String cityName) {
        return TextUtils.isEmpty(cityName) ? "请选择市" : cityName;
    }

    public String getDistrictNameStr(String districtName) {
        return TextUtils.isEmpty(districtName) ? "请选择区县" : districtName;
    }

    /**
     * True only when position equals the level passed from binding but differs from curLevel's
     * stored value. For example, passed level 2, position 2 and stored 3 give true.
     */
    public boolean isDividerShow(int curLevel, int position) {
        return this.curLevel != null && curLevel == position && this.curLevel.getValue() != position;
    }

    /**
     * Compares only the passed level with position and ignores the stored curLevel.
     */
    public boolean isTextViewColorOrange(int curLevel, int position) {
        return curLevel == position;
    }

    /**
     * Null is ignored. Otherwise the code and name are stored together, and the city is left as it
     * was.
     */
    public void setProvince(BaseTagInfoV2 baseTagInfoV2){
        if (baseTagInfoV2 != null){
            provinceCode = baseTagInfoV2.getTagCode();
            provinceName.setValue(baseTagInfoV2.getTagName());
        }
    }

    public void setCity(BaseTagInfoV2 baseTagInfoV2){
        if (baseTagInfoV2 != null){
            cityCode = baseTagInfoV2.getTagCode();
            cityName.setValue(baseTagInfoV2.getTagName());
        }
    }
    
    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }
}
