/*
 * Holds a mutable name and value pair for one vehicle parameter. Each field has a getter and a
 * setter, so the pair can be built in code or filled reflectively.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;

/**
 * 车辆参数一级目录下的一项：参数名与参数值。
 */
public class CarParamsDetail implements Serializable {

    private String name;

    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
