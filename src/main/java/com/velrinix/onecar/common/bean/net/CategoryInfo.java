/*
 * Holds an immutable name and code pair set once in the constructor; neither field has a setter,
 * and null is accepted for either.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * @描述 门店分类（经营范围）：名称与编码
 */
public class CategoryInfo implements Serializable {
    private String name;
    private String code;

    public CategoryInfo(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
