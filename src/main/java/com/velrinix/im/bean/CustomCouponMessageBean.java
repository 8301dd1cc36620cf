/*
 * Holds a coupon sent as a chat message and parsed from JSON with Gson. It turns amounts stored in
 * hundredths, and the coupon's rule code, into display text.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class CustomCouponMessageBean implements Serializable {

    /**
     * Divides by 100 to two decimals, rounding any remainder away from zero: 1999 gives 19.99, 1
     * gives 0.01, 12345.5 gives 123.46, and a null price gives 0.00.
     */
    public static BigDecimal toPriceYuan(BigDecimal price){
        if (price == null){
            return new BigDecimal("0.00").setScale(2);
        } else {
            return price.divide(new BigDecimal(100), 2, RoundingMode.UP);
        }
    }
    /**
     * Drops the decimals when the value is whole: 10000 becomes 100.00 and then 100, while 1050
     * stays 10.50. setScale(0) cannot throw here, because only whole values reach it.
     */
    public static BigDecimal toPriceYuanSimple(BigDecimal price){
        BigDecimal bigPrice = toPriceYuan(price);
        if (bigPrice.doubleValue() % 1 == 0) {
            return bigPrice.setScale(0);
        }else {
            return bigPrice;
        }
    }

    /**
     * Maps preferentialWay codes 1 to 9 to fixed rule texts, and any other code to an empty
     * string.
     */
    public String getPreferentialInstructions(){
        if (1 == preferentialWay) {
            return "无限制";
        } else if (2 == preferentialWay) {
            // Code 2 treats preferentialCondition as an amount in hundredths, so 10000 is shown as
            // a threshold of 100.
            return String.format("满%s可用", toPriceYuanSimple(new BigDecimal(preferentialCondition)).toString());
        } else if (3 == preferentialWay) {
            // Code 3 shows preferentialCondition unchanged as an item count, so 3 is shown as 3
            // items.
            return String.format("满%d件可用", preferentialCondition);
        } else if (4 == preferentialWay) {
            return "立减金额";
        } else if (5 == preferentialWay) {
            return "立减数量";
        } else if (6 == preferentialWay) {
            return "立减工时费";
        } else if (7 == preferentialWay) {
            return "立减工时";
        } else if (8 == preferentialWay) {
            return "直接打折";
        } else if (9 == preferentialWay) {
            return "满指定金额打折";
        } else {
            return "";
        }
    }

    /**
     * These boxed fields stay null when the JSON omits them.
     */
    private BigDecimal couponAmount;
    private String couponName;
    private Integer couponType;
    private Long id;
    private Long issueSideId;
    private String merchantName;
    private Long preferentialCondition;
    private Integer preferentialWay;
    private String title;

    /**
     * Builds a new Gson on each call and fills the fields by matching their names to the JSON
     * keys.
     */
    public static CustomCouponMessageBean objectFromData(String str) {
        return new Gson().fromJson(str, CustomCouponMessageBean.class);
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Long getId() {
        return id;
    }

    public Long getIssueSideId() {
        return issueSideId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Long getPreferentialCondition() {
        return preferentialCondition;
    }

    public Integer getPreferentialWay() {
        return preferentialWay;
    }

    public String getTitle() {
        return title;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIssueSideId(Long issueSideId) {
        this.issueSideId = issueSideId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setPreferentialCondition(Long preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setPreferentialWay(Integer preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
