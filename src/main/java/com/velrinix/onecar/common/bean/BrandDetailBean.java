/*
 * Plain mutable holder for a brand certification application: ids of the application, merchant and
 * brand, the brand name and type, a status code, a certificate image string, and a city with
 * province and city codes. brandId and carBrandName are the only fields carrying
 * CommonSelectStringAnnotation marks, of ID and NAME type; all fields start null.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

public class BrandDetailBean {

    /**
     * 品牌商认证申请id
     */
    private Long authId;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 品牌id
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    private Long brandId;

    /**
     * 品牌名
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private String carBrandName;
    /**
     * 品牌商类型
     */
    private String carType;
    /**
     * 认证状态
     */
    private Integer authStatus;
    /**
     * 执业证书
     */
    private String image;
    /**
     * 城市
     */
    private String city;
    /**
     * 省份编号
     */
    private String provinceCode;
    /**
     * 城市编号
     */
    private String cityCode;

    public Long getAuthId() {
        return authId;
    }

    /**
     * Status is a nullable Integer, and its codes are not defined in this class.
     */
    public Integer getAuthStatus() {
        return authStatus;
    }

    /**
     * Backs the field marked ANNOTATION_ID, so renaming or retyping it affects whatever reads that
     * annotation.
     */
    public Long getBrandId() {
        return brandId;
    }

    /**
     * Backs the ANNOTATION_NAME field, the counterpart of the ID-marked brandId.
     */
    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarType() {
        return carType;
    }

    /**
     * The city name and its codes are stored separately, so nothing keeps city, cityCode and
     * provinceCode in agreement.
     */
    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * Returned as stored; the string's form is not checked here.
     */
    public String getImage() {
        return image;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
