/*
 * Carries the details of an order or clue link: type, title, image, order number, creation time,
 * amount, and goods and service counts. All of them are exposed through plain getters and setters
 * with no checks.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;
import java.math.BigDecimal;

public class ClueOrderLinkInfo implements Serializable {
    /**
     * The int fields default to 0 when they are never set, so a zero count can't be told apart
     * from an absent one.
     */
    private int clueType;
    private int goodsNum;
    /**
     * BigDecimal keeps the amount exact, so 0.1 plus 0.2 stays 0.3. It is null until set.
     */
    private BigDecimal orderAmount;
    /**
     * The creation time is kept as text and is not parsed or checked here.
     */
    private String orderCreateTime;
    private String orderImage;
    private String orderNo;
    private int serviceNum;
    private String title;

    public int getClueType() {
        return this.clueType;
    }

    public int getGoodsNum() {
        return this.goodsNum;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public String getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public String getOrderImage() {
        return this.orderImage;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public int getServiceNum() {
        return this.serviceNum;
    }

    public String getTitle() {
        return this.title;
    }

    public void setClueType(int clueType) {
        this.clueType = clueType;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderImage(String orderImage) {
        this.orderImage = orderImage;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setServiceNum(int serviceNum) {
        this.serviceNum = serviceNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
