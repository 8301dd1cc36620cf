package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the filters, sort columns and paging for a fittings receipt list query, with no logic
 * beyond field access.
 */
public class QueryFittingsReceiptReq implements Serializable {

    private String appointmentDate;

    /**
     * The time and status filters are boxed Integers, so each can stay null when that filter is
     * not used.
     */
    private Integer appointmentTime;

    private Integer orderStatus;

    private Integer orderTime;

    /**
     * Paging defaults to page 1 with 10 rows.
     */
    private int pageNum = 1;

    private int pageSize = 10;

    private String placeOrderTime;

    /**
     * Starts as an empty list, so getServiceWayList returns a list callers can add to;
     * setServiceWayList can still put null here.
     */
    private List<String> serviceWayList = new ArrayList<>();

    private Integer status;

    /**
     * Also empty by default; it is declared as a list of Object, so entries of any type can be
     * added.
     */
    private List<Object> sortColumns = new ArrayList<>();

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public Integer getAppointmentTime() {
        return appointmentTime;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Integer getOrderTime() {
        return orderTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getPlaceOrderTime() {
        return placeOrderTime;
    }

    public List<String> getServiceWayList() {
        return serviceWayList;
    }

    public List<Object> getSortColumns() {
        return sortColumns;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public void setAppointmentTime(Integer appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderTime(Integer orderTime) {
        this.orderTime = orderTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlaceOrderTime(String placeOrderTime) {
        this.placeOrderTime = placeOrderTime;
    }

    public void setServiceWayList(List<String> serviceWayList) {
        this.serviceWayList = serviceWayList;
    }

    public void setSortColumns(List<Object> sortColumns) {
        this.sortColumns = sortColumns;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
