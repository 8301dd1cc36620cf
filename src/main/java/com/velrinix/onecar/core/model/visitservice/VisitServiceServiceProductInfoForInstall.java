/*
 * Carries one installable service as received from the catalogue. It has codes, names, category,
 * original, minimum and sale prices, the appointment length, an HH:mm:ss service window, tags, and
 * a list of product code and name pairs. Both VisitServiceServiceInfo and
 * VisitServiceServiceProductInfo build themselves from it through its getters. Most getters return
 * stored values directly, so callers must handle nulls, except getRecommend, which maps a missing
 * flag to FALSE.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class VisitServiceServiceProductInfoForInstall implements Serializable {

    /**
     * getSerialVersionUID returns this instance field's value.
     */
    private final long serialVersionUID = 1L;
    private String serviceCode;//服务编码
    private String serviceName;//服务名称
    /**
     * VisitServiceServiceInfo compares this value with the trailer category code when it decides
     * whether to price by route. A package built from data where this is null fails that
     * comparison with a NullPointerException.
     */
    private String serviceCategoryCode;//服务类目编码[EnumVisitServiceCode]
    private String serviceCategoryName;//服务类目名称
    /**
     * Becomes the seed localOriginPrice of a package and the marketPrice of a service line.
     */
    private BigDecimal originalPrice;//原价【划线价格】
    private BigDecimal minPrice; //最低价格
    /**
     * Becomes the package price and the retailPrice of a service line.
     */
    private BigDecimal price;//售卖价格
    /**
     * May be null. The package getter then falls back to 3.
     */
    private Integer appointmentTimeRange;//预约时长
    /**
     * Neither shown constructor copies this value. The package model has its own orderType field
     * of a different enum type.
     */
    private OrderType orderType;

    /**
     * 是否是推荐商品
     */
    private Boolean isRecommend;
    /**
     * Neither shown constructor copies this list into the models they build.
     */
    private List<VisitServiceServiceProductInfoForInstallService> serviceList;
    private EnumVisitServiceOpenType serviceOpenType;
    private List<String> tags;              //标签列表
    private String serviceTimeRangeStart;//服务开始时间（HH:mm:ss）
    private String serviceTimeRangeEnd;//服务结束时间（HH:mm:ss）

    public Integer getAppointmentTimeRange() {
        return appointmentTimeRange;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * A missing flag reads as FALSE, which lets callers unbox the result into a primitive boolean
     * without a null check.
     */
    public Boolean getRecommend() {
        return isRecommend == null ? Boolean.FALSE : isRecommend;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public List<VisitServiceServiceProductInfoForInstallService> getServiceList() {
        return serviceList;
    }

    public String getServiceName() {
        return serviceName;
    }

    public EnumVisitServiceOpenType getServiceOpenType() {
        return serviceOpenType;
    }

    public String getServiceTimeRangeEnd() {
        return serviceTimeRangeEnd;
    }

    public String getServiceTimeRangeStart() {
        return serviceTimeRangeStart;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setAppointmentTimeRange(Integer appointmentTimeRange) {
        this.appointmentTimeRange = appointmentTimeRange;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setRecommend(Boolean recommend) {
        isRecommend = recommend;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceList(List<VisitServiceServiceProductInfoForInstallService> serviceList) {
        this.serviceList = serviceList;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceOpenType(EnumVisitServiceOpenType serviceOpenType) {
        this.serviceOpenType = serviceOpenType;
    }

    public void setServiceTimeRangeEnd(String serviceTimeRangeEnd) {
        this.serviceTimeRangeEnd = serviceTimeRangeEnd;
    }

    public void setServiceTimeRangeStart(String serviceTimeRangeStart) {
        this.serviceTimeRangeStart = serviceTimeRangeStart;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * A plain pair of product code and name, held only through serviceList.
     */
    public static class VisitServiceServiceProductInfoForInstallService implements Serializable {
        private String productCode;						//商品编码
        private String productName;						//商品名称

        public String getProductCode() {
            return productCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}
