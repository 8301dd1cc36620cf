/*
 * No setter or constructor sets the fields, so they keep their defaults (id 0, name null) unless
 * filled reflectively.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 通用枚举项：id 与名称（选择弹窗按字段名 id、name 读取）
 */
public class CommonEnumBean2 implements Serializable {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
