/*
 * Serializable description of the car on an order. It holds long ids and String names for the
 * brand, series, model and factory, plus a brand logo, a year label, a plate number and a full
 * name. Beyond the plain accessors there are two display helpers: one passes the plate number to
 * StringUtils.getSpaceCarNo, and one returns the series name with an empty-string fallback. The
 * long ids default to 0 and the Strings default to null until set.
 */
package com.velrinix.onecar.core.model.normal;

import android.text.TextUtils;

import com.velrinix.onecar.core.utils.StringUtils;

import java.io.Serializable;

public class OrderCarInfoBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 7766011493384979659L;

    /**
     * 车商品牌id
     */
    private long   carBrandId;
    /**
     * 车商品牌名称
     */
    private String carBrandName;
    /**
     * 车身系列id
     */
    private long   carSeriesId;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 车品牌图标地址
     */
    private String carBrandLogo;
    /**
     * 车系型号id
     */
    private long   carModelId;
    /**
     * 车型名称
     */
    private String carModelName;
    /**
     * 年款
     */
    private String yearName;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车的全称
     */
    private String carFullName;
    /**
     * 厂商id
     */
    private long   carFactoryId;
    /**
     * 厂商名称
     */
    private String carFactoryName;

    /**
     * A null or empty carNo is returned unchanged, so a null stays null and "" stays "". Only a
     * non-empty plate number is passed to StringUtils.getSpaceCarNo, and its result is returned.
     */
    public String carNoSplite() {
        if (TextUtils.isEmpty(carNo)) {
            return carNo;
        } else {
            return StringUtils.getSpaceCarNo(carNo);
        }
    }

    /**
     * Despite the name, carBrandName is not used. The method returns carSeriesName, or "" when
     * that is null or empty, so callers never receive null from it.
     */
    public String getCarBrandNameAndCarSeriesName() {
        if (TextUtils.isEmpty(carSeriesName)) {
            return "";
        } else {
            return carSeriesName;
        }
    }

    public long getCarBrandId() {
        return carBrandId;
    }

    public void setCarBrandId(long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public long getCarSeriesId() {
        return carSeriesId;
    }

    public void setCarSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public String getCarBrandLogo() {
        return carBrandLogo;
    }

    public void setCarBrandLogo(String carBrandLogo) {
        this.carBrandLogo = carBrandLogo;
    }

    public long getCarModelId() {
        return carModelId;
    }

    public void setCarModelId(long carModelId) {
        this.carModelId = carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public long getCarFactoryId() {
        return carFactoryId;
    }

    public void setCarFactoryId(long carFactoryId) {
        this.carFactoryId = carFactoryId;
    }

    public String getCarFactoryName() {
        return carFactoryName;
    }

    public void setCarFactoryName(String carFactoryName) {
        this.carFactoryName = carFactoryName;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }
}
