/*
 * Represents a city entry in a list grouped by letter: getHeader and getLetter both return
 * firstLetter, which is also the first sort key, while districtCode plus name define identity. A
 * bean can be filled from a LocationInfo, through setters or by Java serialization, and
 * sortByLetter orders a list in place.
 */
package com.velrinix.onecar.common.bean;

import android.text.TextUtils;

import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.widget.decoration.StickyDecoration;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * @Description 城市信息
 */
public class CityBean implements StickyDecoration.StickyGroupItem, Serializable, SectionItem {

    private String firstLetter;

    private boolean isHot;//是否是热门地区

    private String name;
    private String districtCode;
    private String level;
    private String city;
    private String province;
    private String superDistrictCode;
    private double lat;
    private double lng;

    /**
     * With a null LocationInfo the constructor returns early and every field keeps its default:
     * strings null, lat and lng 0.0, isHot false.
     */
    public CityBean(LocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }
        name = locationInfo.getCity();
        // name and city both take the location's city, and firstLetter is not set here, so the
        // letter stays null until setFirstLetter or setLetter runs.
        city = locationInfo.getCity();
        String cityCode = locationInfo.getCityCode();
        // For a non-null location, a null or empty city code falls back to a fixed default code,
        // so districtCode, which equals and hashCode depend on, is never empty after this
        // constructor.
        districtCode = TextUtils.isEmpty(cityCode) ? "110000000000" : cityCode;
        province = locationInfo.getProvince();
        superDistrictCode = locationInfo.getProvinceCode();
        lat = locationInfo.getLatitude();
        lng = locationInfo.getLongitude();
    }

    public CityBean() {
    }

    public String getCity() {
        return city;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    @Override
    public String getHeader() {
        return firstLetter;
    }

    public double getLat() {
        return lat;
    }

    @Override
    public String getLetter() {
        return firstLetter;
    }

    public String getLevel() {
        return level;
    }

    public double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getSuperDistrictCode() {
        return superDistrictCode;
    }

    public boolean isIsHot() {
        return isHot;
    }

    public boolean isTouch() {
        return false;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setIsHot(boolean hot) {
        isHot = hot;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLetter(String letter) {
        this.firstLetter = letter;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSuperDistrictCode(String superDistrictCode) {
        this.superDistrictCode = superDistrictCode;
    }

    public void setTouch(boolean touch) {

    }

    @Override
    public String toString() {
        // Joins the letter and the name with no separator: "B" and "Baoding" give "BBaoding", and
        // a null letter gives "nullBaoding".
        return firstLetter + name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CityBean that = (CityBean) o;
        // Identity rests only on districtCode and name, so two beans that differ only in lat, lng
        // or isHot are equal and hash alike.
        return Objects.equals(getDistrictCode(), that.getDistrictCode()) &&
                Objects.equals(getName(), that.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getDistrictCode(), getName());
    }

    // 根据拼音的从小到大的顺序进行排序
    public static void sortByLetter(List<CityBean> list) {
        // Sorts the given list in place; every element needs a non-null firstLetter and name, or
        // compareTo throws NullPointerException partway through.
        Collections.sort(list, new Comparator<CityBean>() {
            @Override
            public int compare(CityBean a, CityBean b) {
                // Letters compare with String.compareTo, so "B" sorts before "C"; only on a tie
                // such as "B" and "B" does the name decide.
                int first = a.firstLetter.compareTo(b.firstLetter);
                if (first == 0) {
                    // 首字母相同时按名称排序
                    return a.getName().compareTo(b.getName());
                }
                return first;
            }
        });
    }
}
