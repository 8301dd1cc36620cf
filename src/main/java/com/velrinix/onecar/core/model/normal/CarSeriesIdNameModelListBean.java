/*
 * Holds a series id and name together with its models grouped by year.
 * BaseCarInfo.setMotorSeriesBean reads only the id and the name.
 */
package com.velrinix.onecar.core.model.normal;

import java.util.List;

/**
 * 车系信息
 */
public class CarSeriesIdNameModelListBean {
    /**
     * modelGroupList : []
     * seriesId : 0
     * seriesName :
     */

    private List<YearModelGroupListBean> modelGroupList;
    /**
     * Boxed, so it can be null. BaseCarInfo unboxes it into a long, which needs a non-null value.
     */
    private Long seriesId;
    private String seriesName;

    public List<YearModelGroupListBean> getModelGroupList() {
        return modelGroupList;
    }

    public Long getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setModelGroupList(List<YearModelGroupListBean> modelGroupList) {
        this.modelGroupList = modelGroupList;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
}
