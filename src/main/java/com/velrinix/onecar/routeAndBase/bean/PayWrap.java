/*
 * Bundles two navigation targets in one Serializable object: where to go after a payment and where
 * to go back to. Each target is a path string paired with IntentDataWrap parameters.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.core.model.wrap.IntentDataWrap;

import java.io.Serializable;

/**
 * @desc:支付跳转参数封装
 */

public class PayWrap implements Serializable {

    private String path;//订单支付结果页地址

    private IntentDataWrap dataWrap;//订单参数

    private String backPath;//返回页地址

    private IntentDataWrap backDataWarp;//返回页参数

    /**
     * The constructors set only the result path and its data. The back path and its data can only
     * be set through their setters and stay null otherwise.
     */
    public PayWrap() {
    }

    public PayWrap(String path) {
        this.path = path;
    }

    public PayWrap(String path, IntentDataWrap dataWrap) {
        this.path = path;
        this.dataWrap = dataWrap;
    }

    public IntentDataWrap getBackDataWarp() {
        return backDataWarp;
    }

    public String getBackPath() {
        return backPath;
    }

    public IntentDataWrap getDataWrap() {
        return dataWrap;
    }

    public String getPath() {
        return path;
    }

    public void setBackDataWarp(IntentDataWrap backDataWarp) {
        this.backDataWarp = backDataWarp;
    }

    public void setBackPath(String backPath) {
        this.backPath = backPath;
    }

    public void setDataWrap(IntentDataWrap dataWrap) {
        this.dataWrap = dataWrap;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
