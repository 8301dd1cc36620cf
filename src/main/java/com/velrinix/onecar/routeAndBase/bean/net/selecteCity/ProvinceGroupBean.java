/*
 * Groups city entries under one letter and an int type. The list starts as an empty ArrayList, so
 * getCityListBeans is non-null until setCityListBeans stores another reference, which may be null.
 * The getter hands out the live list, so adding to it changes the group.
 */
package com.velrinix.onecar.routeAndBase.bean.net.selecteCity;

import com.velrinix.onecar.core.model.city.CityInfoWraper;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市分组数据
 */
public class ProvinceGroupBean {
    private String letter;
    private int type;
    private List<CityInfoWraper.CityListBean> cityListBeans = new ArrayList<>();

    public List<CityInfoWraper.CityListBean> getCityListBeans() {
        return cityListBeans;
    }

    public String getLetter() {
        return letter;
    }

    public int getType() {
        return type;
    }

    public void setCityListBeans(List<CityInfoWraper.CityListBean> cityListBeans) {
        this.cityListBeans = cityListBeans;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public void setType(int type) {
        this.type = type;
    }
}
