/*
 * Holds the fields of a goods message card and rebuilds them from JSON text. objectFromData hands
 * the string to a default Gson, which matches each JSON key to the field of the same name. The
 * getters and setters then read or replace each field unchanged.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品消息
 */
public class CustomGoodsMessageBean implements Serializable {


    /**
     * code : String
     * goodsImages : String
     * goodsName : String
     * merchantName : String
     * price : BigDecimal
     * title : String
     */

    private String code;
    private String goodsImages;
    private String goodsName;
    private String merchantName;
    /**
     * Gson builds the BigDecimal from the number's literal text, so 12.50 keeps scale 2 and
     * equals() against 12.5 is false; compare with compareTo.
     */
    private BigDecimal price;
    private String title;

    /**
     * Gson skips only static and transient fields by default, so serializing this bean with Gson
     * also writes isNew as true.
     */
    private final boolean isNew = true;

    public static CustomGoodsMessageBean objectFromData(String str) {

        return new Gson().fromJson(str, CustomGoodsMessageBean.class);
    }

    public String getCode() {
        return code;
    }

    public String getGoodsImages() {
        return goodsImages;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGoodsImages(String goodsImages) {
        this.goodsImages = goodsImages;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
