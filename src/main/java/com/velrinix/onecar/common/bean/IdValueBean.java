package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * An id with its display name, e.g. one accessory quality grade.
 */
public class IdValueBean implements Serializable {
    private long id;
    private String name;

    /**
     * No setters, so both values are fixed when built.
     */
    public IdValueBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
