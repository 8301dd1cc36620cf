/*
 * Holds page number, page size, page type and optional plan, contract, clue, customer-name, date
 * and type filters, and passes them between Android components as a Parcelable. Boxed filters use
 * null for unset; receiptDate also treats -1 as unset through its setter and getter.
 * writeToParcel, the Parcel constructor and readFromParcel share one field order, which puts
 * paymentPlanId before contractId even though the fields are declared the other way round.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryPaymentWrap implements Parcelable {
    /**
     * 页码[必填]
     */
    private int pageNum;
    /**
     * 页面大小[必填]
     */
    private int pageSize;
    /**
     * 页面类型[必填]
     */
    private int pageType;

    /**
     * 合同ID[可选]
     */
    private Long contractId;

    /**
     * 计划ID [可选]
     */
    private Long paymentPlanId;

    /**
     * 客户线索ID [可选]
     */
    private Long customerClueId;

    /**
     * 客户名称 [可选]
     */
    private String customerName;

    /**
     * 收款日期 [可选]，-1 视为未设置
     */
    private Integer receiptDate;
    /**
     * 收款类型 [可选]
     */
    private Integer type;

    /**
     * Starts with the three page ints at 0 and every filter null.
     */
    public QueryPaymentWrap() {
    }

    /**
     * Clears only receiptDate and type; contract, plan, clue and name filters and the page
     * settings stay as set.
     */
    public void clientPoolDropMenuReset() {
        this.receiptDate = null;
        this.type = null;
    }

    /**
     * Reads paymentPlanId before contractId to match writeToParcel; swapping these two would
     * silently exchange the ids because both are Longs.
     */
    public void readFromParcel(Parcel source) {
        pageNum = source.readInt();
        pageSize = source.readInt();
        pageType = source.readInt();
        paymentPlanId = (Long) source.readValue(Long.class.getClassLoader());
        contractId = (Long) source.readValue(Long.class.getClassLoader());
        customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        customerName = source.readString();
        receiptDate = (Integer) source.readValue(Integer.class.getClassLoader());
        type = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageType() {
        return pageType;
    }

    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    /**
     * Maps both null and -1 to null, so a -1 read from a parcel still reports as unset; e.g. 5
     * returns 5.
     */
    public Integer getReceiptDate() {
        if (receiptDate == null || receiptDate == -1) {
            return null;
        } else {
            return receiptDate;
        }
    }

    public Integer getType() {
        return type;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    /**
     * Stores null for -1 as well as for null, so callers can pass -1 to mean no receipt-date
     * filter.
     */
    public void setReceiptDate(Integer receiptDate) {
        if (receiptDate == null || receiptDate == -1) {
            this.receiptDate = null;
        } else {
            this.receiptDate = receiptDate;
        }
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes page ints, then paymentPlanId, contractId, customerClueId, customerName, receiptDate,
     * type; flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageType);
        dest.writeValue(this.paymentPlanId);
        dest.writeValue(this.contractId);
        dest.writeValue(this.customerClueId);
        dest.writeString(this.customerName);
        dest.writeValue(this.receiptDate);
        dest.writeValue(this.type);
    }

    /**
     * Used by CREATOR; its read order must stay identical to writeToParcel and readFromParcel,
     * including the plan-before-contract order.
     */
    protected QueryPaymentWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pageType = in.readInt();
        this.paymentPlanId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.receiptDate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Static field the framework looks up to unparcel instances; newArray returns a null-filled
     * array of the requested size.
     */
    public static final Parcelable.Creator<QueryPaymentWrap> CREATOR =
            new Parcelable.Creator<QueryPaymentWrap>() {
                @Override
                public QueryPaymentWrap createFromParcel(Parcel source) {
                    return new QueryPaymentWrap(source);
                }

                @Override
                public QueryPaymentWrap[] newArray(int size) {
                    return new QueryPaymentWrap[size];
                }
            };
}
