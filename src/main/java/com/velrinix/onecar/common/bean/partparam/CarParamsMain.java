/*
 * Serializable group that pairs a name with an ordered list of CarParamsDetail entries. The list
 * starts empty rather than null, so callers can add to it straight away unless
 * setCarParamsDetailList replaces it.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CarParamsMain implements Serializable{

    private final long serialVersionUID = 1L;

    private String name;

    private List<CarParamsDetail> carParamsDetailList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<CarParamsDetail> getCarParamsDetailList() {
        return carParamsDetailList;
    }

    public void setCarParamsDetailList(List<CarParamsDetail> carParamsDetailList) {
        this.carParamsDetailList = carParamsDetailList;
    }
}
