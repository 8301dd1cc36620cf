/*
 * Carries the context that a product chooser needs, namely clue, customer, business opportunity
 * and quote ids, their display names, a page type and a create source, between Android components
 * as a Parcel. Both read paths rebuild the fields in the exact order writeToParcel emits them, so
 * a reordering in one method alone would shift every value that follows. A new instance starts
 * with the create source set to the pool code and every id at 0.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

/**
 * Parameters for the product chooser; the parcel order is pageType, createSource, clue id,
 * customer id, business opportunity id, the two names, then the quote id.
 */
public class ChooseProductWrap implements Parcelable {
    private int pageType; // 页面类型
    /**
     * The pool default applies only to the no-arg constructor, because both Parcel read paths
     * overwrite it with whatever was written.
     */
    private int createSource = ClientCreateSource.POOL.getCode();// 客户来源，默认线索池
    private long customerClueId;//线索Id
    /**
     * customerId is written to and read from the parcel right after the clue id.
     */
    private long customerId;
    private long busiOpporId;//商机Id
    private String clientName;//客户名称
    private String busiOpporName;//商机名称
    private long crmOfferId;//报价单Id

    /**
     * Refills an existing instance in place; every field, including createSource, is replaced by
     * the parcel's values.
     */
    public void readFromParcel(Parcel source) {
        pageType = source.readInt();
        createSource = source.readInt();
        customerClueId = source.readLong();
        customerId = source.readLong();
        busiOpporId = source.readLong();
        // Names are strings, so a null written by writeString comes back as null.
        clientName = source.readString();
        busiOpporName = source.readString();
        crmOfferId = source.readLong();
    }

    /**
     * The two ints come first, then three longs, two strings and the final long, and the readers
     * depend on this sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageType);
        dest.writeInt(createSource);
        dest.writeLong(customerClueId);
        dest.writeLong(customerId);
        dest.writeLong(busiOpporId);
        dest.writeString(clientName);
        dest.writeString(busiOpporName);
        dest.writeLong(crmOfferId);
    }

    /**
     * Leaves pageType and all ids at 0 and both names null; callers fill in what the chooser needs
     * through the setters.
     */
    public ChooseProductWrap() {
    }

    /**
     * Used by CREATOR to rebuild an instance from a Parcel.
     */
    protected ChooseProductWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.customerClueId = in.readLong();
        this.customerId = in.readLong();
        this.busiOpporId = in.readLong();
        this.clientName = in.readString();
        this.busiOpporName = in.readString();
        this.crmOfferId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getBusiOpporId() {
        return busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public String getClientName() {
        return clientName;
    }

    public int getCreateSource() {
        return createSource;
    }

    public long getCrmOfferId() {
        return crmOfferId;
    }

    public long getCustomerClueId() {
        return customerClueId;
    }

    public long getCustomerId() {
        return customerId;
    }

    public int getPageType() {
        return pageType;
    }

    public void setBusiOpporId(long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * Takes a raw int rather than a ClientCreateSource value, so any code can be stored.
     */
    public void setCreateSource(int createSource) {
        this.createSource = createSource;
    }

    public void setCrmOfferId(long crmOfferId) {
        this.crmOfferId = crmOfferId;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    /**
     * Rebuilds single instances and arrays when Android reads a Parcel.
     */
    public static final Creator<ChooseProductWrap> CREATOR = new Creator<ChooseProductWrap>() {
        @Override
        public ChooseProductWrap createFromParcel(Parcel in) {
            return new ChooseProductWrap(in);
        }

        @Override
        public ChooseProductWrap[] newArray(int size) {
            return new ChooseProductWrap[size];
        }
    };
}
