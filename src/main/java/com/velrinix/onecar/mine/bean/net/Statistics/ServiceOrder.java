/*
 * Describes one service order for display: when it was booked and when it is served, which
 * vehicle, which service and category, the destination, the order number and total, plus a flag
 * for whether the amount is shown. Every field is set and read on its own and none depends on
 * another. Hiding the price is therefore up to whoever reads the flag; totalAmount still holds its
 * value when the flag is false.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.math.BigDecimal;
import java.util.Date;

public class ServiceOrder {
    /**
     * 预约时间
     */
    private Date appointmentTime;
    /**
     * 车辆名称
     */
    private String carFullName;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 服务绑定分类名称
     */
    private String serviceCategoryName;
    /**
     * 服务目的地
     */
    private String serviceDestinationAddress;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 服务时间
     */
    private Date serviceTime;
    /**
     * 是否显示金额
     */
    private boolean isShowPrice;


    /**
     * Returns the stored Date itself. Date is mutable, so a caller that changes it also changes
     * this order's value, and the same holds for getServiceTime.
     */
    public Date getAppointmentTime() {
        return appointmentTime;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getServiceDestinationAddress() {
        return serviceDestinationAddress;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Date getServiceTime() {
        return serviceTime;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * The field is a primitive boolean, so it reads false until set. Because the accessors are
     * isShowPrice and setShowPrice, the JavaBeans property name is showPrice, not isShowPrice.
     */
    public boolean isShowPrice() {
        return isShowPrice;
    }

    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceDestinationAddress(String serviceDestinationAddress) {
        this.serviceDestinationAddress = serviceDestinationAddress;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceTime(Date serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setShowPrice(boolean showPrice) {
        isShowPrice = showPrice;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
