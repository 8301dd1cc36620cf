/*
 * Holds an activation code with a numeric time value, read and written through plain getters and
 * setters.
 */
package com.velrinix.onecar.core.model;

/**
 * 激活码对象
 */

public class ActivateInfo {

    private String activateCode;
    /**
     * Kept as the long it is given; no unit or conversion is applied here.
     */
    private long time;

    public ActivateInfo() {
    }

    public ActivateInfo(String activateCode, long time) {
        this.activateCode = activateCode;
        this.time = time;
    }

    public String getActivateCode() {
        return activateCode;
    }

    public long getTime() {
        return time;
    }

    public void setActivateCode(String activateCode) {
        this.activateCode = activateCode;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
