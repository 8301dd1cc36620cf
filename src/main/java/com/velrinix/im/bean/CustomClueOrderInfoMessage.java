/*
 * Carries an order summary sent as a custom chat message (order number, title, image, creation
 * time, amount and item counts), as plain fields on top of BaseMessage.
 */
package com.velrinix.im.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 自定义消息，订单信息
 */
public class CustomClueOrderInfoMessage extends BaseMessage implements Serializable {

    /**
     * An int code that this class does not interpret.
     */
    private int clueType;
    /**
     * goodsNum and serviceNum are separate int counts that default to 0.
     */
    private int goodsNum;
    /**
     * A BigDecimal with no scale or unit fixed here; it is null until setOrderAmount is called.
     */
    private BigDecimal orderAmount;
    /**
     * Kept as text; no date parsing happens here.
     */
    private String orderCreateTime;
    private String orderImage;
    private String orderNo;
    private int serviceNum;
    private String title;

    public int getClueType() {
        return clueType;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getOrderImage() {
        return orderImage;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getServiceNum() {
        return serviceNum;
    }

    public String getTitle() {
        return title;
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
