package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;

/**
 * Location point chosen when releasing a dynamic; every field stays null until set.
 */
public class DynamicReleasePoiInfo implements Serializable {
    private final long serialVersionUID = 1L;

    private String poiId;


    private String poiName;


    private String poiAddress;


    /**
     * Returns the stored address as set, with no formatting or null check.
     */
    public String getPoiAddress() {
        return poiAddress;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getPoiName() {
        return poiName;
    }



    public void setPoiAddress(String poiAddress) {
        this.poiAddress = poiAddress;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

}
