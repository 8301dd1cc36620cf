/*
 * Describes one evaluation configuration group: a code and name, a display type and its item list;
 * it only stores values.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.util.List;

public class EvaluateConfigBean {
    private String code;

    private String name;
    /**
     * A boxed Integer, so it is null when unset.
     */
    private Integer displayType;

    /**
     * Not initialized, so getItems returns null until setItems is called.
     */
    private List<EvaluateConfigItemBean> items;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getDisplayType() {
        return displayType;
    }

    public void setDisplayType(Integer displayType) {
        this.displayType = displayType;
    }

    public List<EvaluateConfigItemBean> getItems() {
        return items;
    }

    public void setItems(List<EvaluateConfigItemBean> items) {
        this.items = items;
    }
}
