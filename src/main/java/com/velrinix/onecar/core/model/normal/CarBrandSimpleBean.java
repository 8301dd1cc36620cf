/*
 * Carries one car brand whose values may arrive under several alternative field names. Each getter
 * fills its main field from the first non-null alternative and keeps that value, so later reads
 * and copy see the resolved value. Equality and hashing use only brandId.
 */
package com.velrinix.onecar.core.model.normal;

import java.io.Serializable;
import java.util.Objects;

/**
 * 车品牌
 */
public class CarBrandSimpleBean implements Serializable {
    private long brandId;
    private String brandName;
    private long sourceId;
    private String firstletter;
    private String logo;
    private Long id;
    private Long carBrandId;

    public CarBrandSimpleBean() {
    }

    /**
     * Alternative sources that getBrandName and getFirstletter read when the main field is null.
     */
    private String name;
    private String firstLetter;

    /**
     * Reads through the getters, so alternatives in the source are resolved into this object's
     * main fields. id, carBrandId and the alternative fields themselves are not carried over. The
     * argument must be non-null.
     */
    public void copy(CarBrandSimpleBean carBrandSimpleBean) {
        brandId = carBrandSimpleBean.getBrandId();
        brandName = carBrandSimpleBean.getBrandName();
        firstletter = carBrandSimpleBean.getFirstletter();
        logo = carBrandSimpleBean.getLogo();
        sourceId = carBrandSimpleBean.getSourceId();
    }


    /**
     * Compares the stored brandId field, not getBrandId. A brand whose id arrived only in id or
     * carBrandId therefore matches others by that value only after getBrandId has filled brandId.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarBrandSimpleBean that = (CarBrandSimpleBean) o;
        return brandId == that.brandId;
    }

    /**
     * While brandId is still 0 it tries id, then carBrandId, and the first non-null one found is
     * kept. Example: brandId 0, id null and carBrandId 7 store and return 7. The boxed result is
     * never null.
     */
    public Long getBrandId() {
        if (brandId == 0){
            if (id != null){
                brandId = id;
            }
        }
        if (brandId == 0){
            if (carBrandId != null){
                brandId = carBrandId;
            }
        }
        return brandId;
    }

    public String getBrandName() {
        if (brandName == null){
            if (name!=null){
                brandName = name;
            }
        }
        return brandName;
    }

    /**
     * A null value, not an empty one, triggers each fallback, with firstLetter tried first and
     * then pinYin.
     */
    public String getFirstletter() {
        if (firstletter == null) {
            if (firstLetter != null) {
                firstletter = firstLetter;
            }
        }
        if (firstletter == null){
            if (pinYin !=null){
                firstletter = pinYin;
            }
        }
        return firstletter;
    }

    /**
     * Alternatives for getLogo, tried in this order while logo is null.
     */
    private String logoImage;
    private String logoUrl;
    private String pinYin;

    public String getLogo() {
        if (logo == null){
            if (logoImage != null){
                logo = logoImage;
            }
        }
        if (logo == null){
            if (logoUrl != null){
                logo = logoUrl;
            }
        }
        return logo;
    }

    public CarBrandSimpleBean(long brandId, String brandName) {
        this.brandId = brandId;
        this.brandName = brandName;
    }

    public CarBrandSimpleBean(long brandId, long sourceId, String brandName) {
        this.brandId = brandId;
        this.sourceId = sourceId;
        this.brandName = brandName;
    }

    public long getSourceId() {
        return sourceId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(brandId);
    }

    public void setBrandId(Long id) {
        this.brandId = id;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setFirstletter(String firstletter) {
        this.firstletter = firstletter;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }
}
