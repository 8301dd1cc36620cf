/*
 * Holds one second-hand car listing for display: an image given either as a URL or as a local
 * resource id, a name, detail text, a price and a tag list. Every value is read and written
 * through plain getters and setters with no checks.
 */
package com.velrinix.onecar.core.model.normal;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * description: 二手车实体，包含二手车信息
 */

public class SecondHandCarInfo {
    //图片链接
    private String imageUrl;
    //本地资源
    private int rawableId;
    //车辆名称
    private String carName;
    //车辆内容详细
    private String carContent;
    //车辆价格
    private BigDecimal price;
    //标签
    private List<String> tags  = new ArrayList<>();

    /**
     * The no-argument constructor leaves tags as an empty list and every other field at null or
     * zero.
     */
    public SecondHandCarInfo() {
    }

    public SecondHandCarInfo(String imageUrl,int rawableId, String carName, String carContent, BigDecimal price, List<String> tags) {
        this.imageUrl = imageUrl;
        this.rawableId = rawableId;
        this.carName = carName;
        this.carContent = carContent;
        this.price = price;
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up here, and a null argument replaces the default empty list.
        this.tags = tags;
    }

    public String getCarContent() {
        return carContent;
    }

    public String getCarName() {
        return carName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public int getRawableId() {
        return rawableId;
    }

    /**
     * Returns the live list, so adding to it changes this object.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setCarContent(String carContent) {
        this.carContent = carContent;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setRawableId(int rawableId) {
        this.rawableId = rawableId;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
