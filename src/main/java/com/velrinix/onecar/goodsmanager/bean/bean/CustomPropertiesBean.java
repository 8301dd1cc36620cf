/*
 * Carries a spec's volume and weight as boxed Floats, so callers can tell an unset value from
 * zero.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

/**
 * 规格的自定义属性: 体积和重量, null until filled in.
 */
public class CustomPropertiesBean implements Serializable {
    //体积
    private Float volume;
    //重量
    private Float weight;

    public Float getVolume() {
        return volume;
    }

    /**
     * Passing null clears the value back to unset.
     */
    public void setVolume(Float volume) {
        this.volume = volume;
    }

    public Float getWeight() {
        return weight;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }
}
