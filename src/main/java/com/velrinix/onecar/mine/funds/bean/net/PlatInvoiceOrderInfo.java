/*
 * Describes one order offered for platform invoicing: its number, type, amount and completion
 * time, the product count and images, and a list of service lines. Each service line is a nested
 * ServiceItemDTO with a name, quantity and price. All accessors store and return references
 * directly.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.routeAndBase.bean.enums.OrderType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 平台开票订单bean
 */
public class PlatInvoiceOrderInfo {
    private Long id;
    private String orderNo;

    private OrderType orderType;//订单类型

    //订单金额
    private BigDecimal amount;
    //订单完成时间
    private Date orderCompleteTime;

    /**
     * Boxed, so it reads null rather than zero when no count was given.
     */
    private Integer productNums;//寄售订单商品数量


    /**
     * Both lists start empty, so a new instance yields empty lists. The setters can still replace
     * them with null, and the getters return the live lists.
     */
    private List<String> productUrl = new ArrayList<> ();//商品图片
    private List<ServiceItemDTO> serviceItem = new ArrayList<> ();//订单服务详情

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public void setOrderCompleteTime(Date orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public Integer getProductNums() {
        return productNums;
    }

    public void setProductNums(Integer productNums) {
        this.productNums = productNums;
    }

    public List<String> getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(List<String> productUrl) {
        this.productUrl = productUrl;
    }

    public List<ServiceItemDTO> getServiceItem() {
        return serviceItem;
    }

    public void setServiceItem(List<ServiceItemDTO> serviceItem) {
        this.serviceItem = serviceItem;
    }

    /**
     * One service line of the order. Because the class is static, it is created without an outer
     * PlatInvoiceOrderInfo instance.
     */
    public static class ServiceItemDTO {
        /**
         * 服务名称
         */
        private String serviceName;
        /**
         * 服务商品数量
         */
        private Integer serviceItemNums;

        /**
         * The price is held exactly, and nothing here relates it to serviceItemNums. A line total
         * must be computed by the caller; for example, 10.50 multiplied by 3 gives 31.50.
         */
        private BigDecimal servicePrice;

        public Integer getServiceItemNums() {
            return serviceItemNums;
        }

        public void setServiceItemNums(Integer serviceItemNums) {
            this.serviceItemNums = serviceItemNums;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public BigDecimal getServicePrice() {
            return servicePrice;
        }

        public void setServicePrice(BigDecimal servicePrice) {
            this.servicePrice = servicePrice;
        }
    }
}
