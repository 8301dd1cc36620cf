/*
 * Holds page number, page size, page type and optional customer, contract, billing-date and
 * payment filters, and passes them between Android components as a Parcelable. Boxed filters use
 * null for unset, and billingDate also treats -1 as unset through its setter and getter.
 * writeToParcel, the Parcel constructor and readFromParcel share one field order, so changing one
 * means changing all three.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryInvoiceWrap implements Parcelable {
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
     * 客户线索ID[可选]
     */
    private Long customerClueId;
    /**
     * 合同ID[可选]
     */
    private Long contractId;

    /**
     * 客户名称 [可选]
     */
    private String customerName;

    /**
     * 开票日期 [可选]，-1 视为未设置
     */
    private Integer billingDate;

    /**
     * 收款ID [可选]
     */
    private Long paymentId;

    /**
     * 收款类型 [可选]
     */
    private Integer paymentType;

    /**
     * Starts with the three page ints at 0 and every filter null.
     */
    public QueryInvoiceWrap() {
    }

    /**
     * Refills this instance in writeToParcel's exact order: page ints, clue id, contract id, name,
     * billing date, payment id, payment type; billingDate is assigned directly, bypassing
     * setBillingDate.
     */
    public void readFromParcel(Parcel source) {
        pageNum = source.readInt();
        pageSize = source.readInt();
        pageType = source.readInt();
        customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        contractId = (Long) source.readValue(Long.class.getClassLoader());
        customerName = source.readString();
        billingDate = (Integer) source.readValue(Integer.class.getClassLoader());
        paymentId = (Long) source.readValue(Long.class.getClassLoader());
        paymentType = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    /**
     * Clears only billingDate; every other filter, including paymentType and paymentId, stays as
     * set, e.g. billingDate 7 with paymentType 2 becomes null with paymentType still 2.
     */
    public void clientPoolDropMenuReset() {
        this.billingDate = null;
    }

    /**
     * Maps both null and -1 to null, so a stored or parcelled -1 is still reported as unset; e.g.
     * 30 returns 30.
     */
    public Integer getBillingDate() {
        if (billingDate == null || billingDate == -1) {
            return null;
        } else {
            return billingDate;
        }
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

    public Long getPaymentId() {
        return paymentId;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    /**
     * Stores null for -1 as well as for null, so callers can pass -1 to mean no billing-date
     * filter.
     */
    public void setBillingDate(Integer billingDate) {
        if (billingDate == null || billingDate == -1) {
            this.billingDate = null;
        } else {
            this.billingDate = billingDate;
        }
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

    public void setPaymentId(Long paymentId) {
        this.paymentId = paymentId;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nullable fields go through writeValue, which tags each value with its type so null and
     * non-null both read back correctly; flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageType);
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.contractId);
        dest.writeString(this.customerName);
        dest.writeValue(this.billingDate);
        dest.writeValue(this.paymentId);
        dest.writeValue(this.paymentType);
    }

    /**
     * Used by CREATOR; must read in the same order as writeToParcel and readFromParcel, or later
     * fields take earlier fields' values.
     */
    protected QueryInvoiceWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pageType = in.readInt();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.billingDate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.paymentId = (Long) in.readValue(Long.class.getClassLoader());
        this.paymentType = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Static field the framework looks up to unparcel instances; newArray returns a null-filled
     * array of the requested size.
     */
    public static final Parcelable.Creator<QueryInvoiceWrap> CREATOR = new Parcelable.Creator<QueryInvoiceWrap>() {
        @Override
        public QueryInvoiceWrap createFromParcel(Parcel source) {
            return new QueryInvoiceWrap(source);
        }

        @Override
        public QueryInvoiceWrap[] newArray(int size) {
            return new QueryInvoiceWrap[size];
        }
    };
}
