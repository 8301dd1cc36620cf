/*
 * Describes one order listed for a gas invoice: amount, number, completion time, product count and
 * image links. It also holds ServiceItemDTO rows, one per service line, each with its name, count
 * and price. All fields are set and read through unchecked accessors. Both lists start empty and
 * are handed out and stored by reference, not copied.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GasPlatInvoiceOrderInfo {
    private BigDecimal amount;
    private Long id;
    private String invoiceTitle;
    private Date orderCompleteTime;
    private String orderNo;
    /**
     * Holds the same enum type as the type field below; the two are set and read independently,
     * and nothing here keeps them in step.
     */
    private GasInvoiceOrderTypeEnum orderType;
    /**
     * Boxed, so it stays null until set, unlike a primitive count.
     */
    private Integer productNums;
    /**
     * @see GasInvoiceOrderTypeEnum
     */
    private GasInvoiceOrderTypeEnum type;
    /**
     * Starts empty, so callers can iterate without a null check unless setProductUrl or
     * setServiceItem stores null.
     */
    private List<String> productUrl = new ArrayList<>();
    private List<ServiceItemDTO> serviceItem = new ArrayList<>();

    public BigDecimal getAmount() {
        return amount;
    }

    public Long getId() {
        return id;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public Date getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public GasInvoiceOrderTypeEnum getOrderType() {
        return orderType;
    }

    public Integer getProductNums() {
        return productNums;
    }

    public List<String> getProductUrl() {
        // Returns the live list, so adding to or removing from it changes this order.
        return productUrl;
    }

    public List<ServiceItemDTO> getServiceItem() {
        return serviceItem;
    }

    public GasInvoiceOrderTypeEnum getType() {
        return type;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setOrderCompleteTime(Date orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(GasInvoiceOrderTypeEnum orderType) {
        this.orderType = orderType;
    }

    public void setProductNums(Integer productNums) {
        this.productNums = productNums;
    }

    public void setProductUrl(List<String> productUrl) {
        this.productUrl = productUrl;
    }

    public void setServiceItem(List<ServiceItemDTO> serviceItem) {
        this.serviceItem = serviceItem;
    }

    public void setType(GasInvoiceOrderTypeEnum type) {
        this.type = type;
    }

    /**
     * Static nested class, so rows can be created without an enclosing GasPlatInvoiceOrderInfo.
     * Each row is one service line holding a boxed count, a name and a BigDecimal price, all null
     * until set.
     */
    public static class ServiceItemDTO {
        private Integer serviceItemNums;
        private String serviceName;
        private BigDecimal servicePrice;

        public Integer getServiceItemNums() {
            return serviceItemNums;
        }

        public String getServiceName() {
            return serviceName;
        }

        public BigDecimal getServicePrice() {
            return servicePrice;
        }

        public void setServiceItemNums(Integer serviceItemNums) {
            this.serviceItemNums = serviceItemNums;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setServicePrice(BigDecimal servicePrice) {
            this.servicePrice = servicePrice;
        }
    }
}
