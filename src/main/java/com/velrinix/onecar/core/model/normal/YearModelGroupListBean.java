/*
 * Serializable bean for one model year: a year string paired with the list of CarModelIdNameBean
 * models for that year. Both fields stay null until their setters are called.
 */
package com.velrinix.onecar.core.model.normal;

import java.io.Serializable;
import java.util.List;

/**
 * 年款车型
 */
public class YearModelGroupListBean implements Serializable {
    private String year; // true	string	年款
    private List<CarModelIdNameBean> modelList; // 车型列表

    public List<CarModelIdNameBean> getModelList() {
        return modelList;
    }

    public String getYear() {
        return year;
    }

    public void setModelList(List<CarModelIdNameBean> modelList) {
        this.modelList = modelList;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
