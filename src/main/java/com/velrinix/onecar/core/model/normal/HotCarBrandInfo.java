/*
 * Serializable entry for one car brand in a list: an id, a display name, a logo string, a pinyin
 * string and an int position, all set through plain accessors. The fields have no initialisers, so
 * a new instance starts with 0 and null until the setters run.
 */
package com.velrinix.onecar.core.model.normal;

import java.io.Serializable;

public class HotCarBrandInfo implements Serializable {
    private int     carBrandId;
    private String  brandName;
    private String  logoImage;
    private String  pinYin;
    private int     position;
    private boolean isSelected;


    public int getCarBrandId() {
        return carBrandId;
    }

    public void setCarBrandId(int carBrandId) {
        this.carBrandId = carBrandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    /**
     * Returns brandName itself, so code that asks for content gets the brand name.
     */
    public String getContent() {
        return brandName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
