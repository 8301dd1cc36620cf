/*
 * Holds two string values, ts and uniqueId, set and read through plain accessors with no checks or
 * defaults.
 */
package com.velrinix.onecar.core.model.net;

public class InitBean {
    private String ts;

    private String uniqueId;


    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
