/*
 * Serializable carrier of an order number with an optional title and tab name. It is filled by one
 * of three constructors or through the setters afterwards.
 */
package com.velrinix.onecar.routeAndBase.bean;

import java.io.Serializable;

public class OrderDetailIntentBean implements Serializable {

    private String orderNo;
    /**
     * Title and tab name have package access, so classes in this package can read or write them
     * directly without the setters.
     */
    String title;
    String tabName;

    public OrderDetailIntentBean() {
    }

    public OrderDetailIntentBean(String orderNo) {
        this.orderNo = orderNo;
    }

    public OrderDetailIntentBean(String orderNo, String title, String tabName) {
        this.orderNo = orderNo;
        this.title = title;
        this.tabName = tabName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTabName() {
        return tabName;
    }

    public String getTitle() {
        return title;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
