/*
 * Holds one group of cities under a single initial letter, together with an integer type, filled
 * through its setters.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 城市信息
 */
public class ProvinceGroupBean {

    /**
     * 城市
     */
    private List<SelectAllCityBean.CityListBean> cityListBeans = new ArrayList<>();
    /**
     * 首字母
     */
    private String letter;
    /**
     * 类型
     */
    private  int type;


    /**
     * Starts as an empty list, so a new group returns an empty list rather than null until it is
     * replaced.
     */
    public List<SelectAllCityBean.CityListBean> getCityListBeans() {
        return cityListBeans;
    }

    public String getLetter() {
        return letter;
    }

    public int getType() {
        return type;
    }

    public void setCityListBeans(List<SelectAllCityBean.CityListBean> cityListBeans) {
        this.cityListBeans = cityListBeans;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public void setType(int type) {
        this.type = type;
    }
}
