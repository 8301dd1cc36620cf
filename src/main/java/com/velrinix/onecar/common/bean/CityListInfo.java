/*
 * Groups three CityBean lists (history, hot and the full city list) with no logic; each list stays
 * null until its setter runs, and the getters return the stored list itself.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 城市列表信息
 */
public class CityListInfo implements Serializable {

    private List<CityBean> historyCity;
    private List<CityBean> hotCity;
    private List<CityBean> city;

    public List<CityBean> getCity() {
        return city;
    }

    public List<CityBean> getHistoryCity() {
        return historyCity;
    }

    public List<CityBean> getHotCity() {
        return hotCity;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    public void setHistoryCity(List<CityBean> historyCity) {
        this.historyCity = historyCity;
    }

    public void setHotCity(List<CityBean> hotCity) {
        this.hotCity = hotCity;
    }
}
