/*
 * Carries a location's province, city and district codes together with the chosen service category
 * codes and their result beans, so they can be passed between pages as a Parcelable. writeToParcel
 * and the Parcel constructor must stay in step: three strings in the order city, district,
 * province, then the code list, then the typed bean list. Any change to one order must be made in
 * the other.
 */
package com.velrinix.zendalio.personal_enter.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;

import java.util.ArrayList;
import java.util.List;

public class ConfirmServiceCategoryWrap implements Parcelable {

    private String cityCode;
    private String districtCode;
    private String provinceCode;
    /**
     * Both lists start empty, so a fresh wrap returns non-null lists until a setter or unparceling
     * replaces them.
     */
    private List<String> serviceCategoryCodes = new ArrayList<>();
    private List<ChooseServiceCategoryResultBean> beans=new ArrayList<>();

    public void readFromParcel(Parcel dest) {
        cityCode = dest.readString();
        districtCode = dest.readString();
        provinceCode = dest.readString();
        serviceCategoryCodes = dest.createStringArrayList();
        beans = dest.createTypedArrayList(ChooseServiceCategoryResultBean.CREATOR);
    }

    /**
     * Android calls createFromParcel to rebuild a wrap, which delegates to the protected Parcel
     * constructor.
     */
    public static final Creator<ConfirmServiceCategoryWrap> CREATOR = new Creator<ConfirmServiceCategoryWrap>() {
        @Override
        public ConfirmServiceCategoryWrap createFromParcel(Parcel source) {
            return new ConfirmServiceCategoryWrap(source);
        }

        @Override
        public ConfirmServiceCategoryWrap[] newArray(int size) {
            return new ConfirmServiceCategoryWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.provinceCode);
        dest.writeStringList(this.serviceCategoryCodes);
        dest.writeTypedList(this.beans);
    }

    public ConfirmServiceCategoryWrap() {
    }

    protected ConfirmServiceCategoryWrap(Parcel in) {
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.provinceCode = in.readString();
        this.serviceCategoryCodes = in.createStringArrayList();
        // Passing the bean CREATOR rebuilds each element as a ChooseServiceCategoryResultBean.
        this.beans = in.createTypedArrayList(ChooseServiceCategoryResultBean.CREATOR);
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<String> getServiceCategoryCodes() {
        // Returns the stored list itself, so changes made through it affect this wrap.
        return serviceCategoryCodes;
    }

    public void setServiceCategoryCodes(List<String> serviceCategoryCodes) {
        this.serviceCategoryCodes = serviceCategoryCodes;
    }

    public List<ChooseServiceCategoryResultBean> getBeans() {
        return beans;
    }

    public void setBeans(List<ChooseServiceCategoryResultBean> beans) {
        this.beans = beans;
    }
}
