/*
 * Serializable holder for one order of installable products: order number, time, seller and line
 * items. Both constructors start from a new empty list and copy the given items into it. Later
 * changes to the caller's list therefore leave this order's list unchanged, while the product
 * objects and the Date are shared. setItems, by contrast, stores the very list it is given, which
 * may be null.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyCanInstallOrder implements Serializable {

    private static final long serialVersionUID = -5218665271668712915L;
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 时间
     */
    private Date orderTime;

    /**
     * 销售商id
     */
    private Long sellerId;

    /**
     * 销售名称
     */
    private String sellerName;


    /**
     * 明细列表
     */
    private List<MyCanInstallProduct> items;

    public MyCanInstallOrder() {
        this.items = new ArrayList<>();
    }

    /**
     * A null items list leaves an empty list rather than null.
     */
    public MyCanInstallOrder(String orderNo, Date orderTime, Long sellerId, String sellerName, List<MyCanInstallProduct> items) {
        this.items = new ArrayList<>();
        this.orderNo = orderNo;
        this.orderTime = orderTime;
        this.sellerId = sellerId;
        this.sellerName = sellerName;
        if (items!=null)
            this.items.addAll(items);
    }

    public MyCanInstallOrder(MyCanInstallOrder myCanInstallOrder) {
        // Copies through the main constructor, so the copy gets its own list holding the same
        // product objects.
        this(myCanInstallOrder.getOrderNo(), myCanInstallOrder.orderTime,myCanInstallOrder.sellerId,myCanInstallOrder.sellerName,
                myCanInstallOrder.items);
    }

    public List<MyCanInstallProduct> getItems() {
        return items;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setItems(List<MyCanInstallProduct> items) {
        this.items = items;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

}
