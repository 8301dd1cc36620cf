/*
 * Holds one fault code entry for a car brand: the brand, Chinese and English names, the affected
 * part and a caption, all as plain strings. It is Serializable with a fixed serialVersionUID, and
 * its only constructor takes all five values.
 */
package com.velrinix.onecar.common.bean.res;

import java.io.Serializable;

/**
 * 车型故障码
 */
public class CarErrorCodeRes implements Serializable {
    /**
     * This stays fixed so that serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    public CarErrorCodeRes(String brand, String chinese, String english, String part, String caption) {
        this.brand = brand;
        this.chinese = chinese;
        this.english = english;
        this.part = part;
        this.caption = caption;
    }

    /**
     * brand : 品牌
     * chinese : 中文名
     * english : 英文名
     * part : 部件
     * caption : 标题
     */

    private String brand;
    private String chinese; 	//中文名
    private String english;  	//英文名
    private String part;    	//部件
    private String caption ;	// 标题

    public String getBrand() {
        return brand;
    }

    public String getCaption() {
        return caption;
    }

    public String getChinese() {
        return chinese;
    }

    public String getEnglish() {
        return english;
    }

    public String getPart() {
        return part;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public void setPart(String part) {
        this.part = part;
    }
}
