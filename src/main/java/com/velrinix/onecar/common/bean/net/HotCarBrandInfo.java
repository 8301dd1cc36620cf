/*
 * Car brand entry that can sit in a selectable list. It implements SelectableContent by exposing
 * brandName as its content and keeping its own selected flag, and it is Serializable, so the whole
 * entry can be passed along.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;
import select.model.SelectableContent;

/**
 * 品牌
 */

public class HotCarBrandInfo implements Serializable, SelectableContent {
    private String brandName;
    private int carBrandId;
    private String logoImage;
    private String pinYin;
    /**
     * Selection state; false until setSelected is called.
     */
    private boolean isSelected;

    public String getBrandName() {
        return brandName;
    }

    public int getCarBrandId() {
        return carBrandId;
    }

    @Override
    public String getContent() {
        // The selectable list reads the brand name as this entry's content.
        return brandName;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public String getPinYin() {
        return pinYin;
    }

    @Override
    public boolean isSelected() {
        return this.isSelected;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarBrandId(int carBrandId) {
        this.carBrandId = carBrandId;
    }

    @Override
    public void setContent(String content) {
        // The content is not stored here. The value is handed to ContentDataUtils.touchContent
        // together with this object.
        ContentDataUtils.touchContent(this,content);
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }


}
