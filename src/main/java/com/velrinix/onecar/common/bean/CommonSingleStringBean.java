/*
 * Serializable pair of a string and an arbitrary Object payload, both set by the one constructor
 * and replaceable through setters.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

public class CommonSingleStringBean implements Serializable {
    private final long serialVersionUID = 1L;

    private String str;
    /**
     * Serializing the bean also serializes this object, so a non-null value must itself be
     * serializable at that point.
     */
    private Object data;

    public CommonSingleStringBean(String str, Object data) {
        this.str = str;
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public String getStr() {
        return str;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
