/*
 * A summary of one business opportunity that can be sent between Android components as a Parcel.
 * `writeToParcel` writes the fields in a fixed order. Both the Parcel constructor, used by
 * `CREATOR`, and `readFromParcel` read them back in exactly that order, so any field added to one
 * method must be added to all three at the same position. The amount travels as a Serializable,
 * and the date travels as epoch milliseconds, with -1 standing for null.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Date;

public class CommercialInfo implements Parcelable {

    /**
     * The Android framework calls this to rebuild instances from a Parcel; newArray returns an
     * array whose slots are all null.
     */
    public static final Creator<CommercialInfo> CREATOR = new Creator<CommercialInfo>() {
        @Override
        public  CommercialInfo createFromParcel(Parcel source) {
            return new  CommercialInfo(source);
        }

        @Override
        public  CommercialInfo[] newArray(int size) {
            return new  CommercialInfo[size];
        }
    };


    private long busiOpporId;
    private String busiOpporName;
    private String busiStage;
    private long customerClueId;
    private long customerId;
    private String customerName;
    private BigDecimal estimateAmount;
    private Date estimateDate;
    private long trackerId;
    private String trackerName;


    /**
     * Refills an existing instance from a Parcel using the same sequence as the protected
     * constructor, so the two must stay in step.
     */
    public void readFromParcel(Parcel source) {
        this.busiOpporId = source.readLong();
        this.busiOpporName = source.readString();
        this.busiStage = source.readString();
        this.customerClueId = source.readLong();
        this.customerId = source.readLong();
        this.customerName = source.readString();
        // BigDecimal has no typed Parcel method, so it goes through Java serialization. A null
        // amount round-trips as null.
        this.estimateAmount = (BigDecimal) source.readSerializable();
        long tmpEstimateDate = source.readLong();
        // -1 marks a null date, so a date exactly one millisecond before the epoch would also come
        // back as null.
        this.estimateDate = tmpEstimateDate == -1 ? null : new Date(tmpEstimateDate);
        this.trackerId = source.readLong();
        this.trackerName = source.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: long, string, string, long, long, string, serializable,
        // long, long, string. Reading it back out of order would shift every later field.
        dest.writeLong(this.busiOpporId);
        dest.writeString(this.busiOpporName);
        dest.writeString(this.busiStage);
        dest.writeLong(this.customerClueId);
        dest.writeLong(this.customerId);
        dest.writeString(this.customerName);
        dest.writeSerializable(this.estimateAmount);
        // Writes -1 for a missing date, since a Parcel long cannot hold null.
        dest.writeLong(this.estimateDate != null ? this.estimateDate.getTime() : -1);
        dest.writeLong(this.trackerId);
        dest.writeString(this.trackerName);
    }

    /**
     * A no-argument constructor for building an instance in code; every field starts at 0 or null.
     */
    public  CommercialInfo() {
    }

    /**
     * Protected so that only CREATOR and subclasses build from a Parcel; it mirrors readFromParcel
     * step for step.
     */
    protected  CommercialInfo(Parcel in) {
        this.busiOpporId = in.readLong();
        this.busiOpporName = in.readString();
        this.busiStage = in.readString();
        this.customerClueId = in.readLong();
        this.customerId = in.readLong();
        this.customerName = in.readString();
        this.estimateAmount = (BigDecimal) in.readSerializable();
        long tmpEstimateDate = in.readLong();
        this.estimateDate = tmpEstimateDate == -1 ? null : new Date(tmpEstimateDate);
        this.trackerId = in.readLong();
        this.trackerName = in.readString();
    }

    public long getBusiOpporId() {
        return busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public String getBusiStage() {
        return busiStage;
    }

    public long getCustomerClueId() {
        return customerClueId;
    }

    public long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getEstimateAmount() {
        return estimateAmount;
    }

    public Date getEstimateDate() {
        return estimateDate;
    }

    public long getTrackerId() {
        return trackerId;
    }

    public String getTrackerName() {
        return trackerName;
    }

    public void setBusiOpporId(long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public void setBusiStage(String busiStage) {
        this.busiStage = busiStage;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setEstimateAmount(BigDecimal estimateAmount) {
        this.estimateAmount = estimateAmount;
    }

    public void setEstimateDate(Date estimateDate) {
        this.estimateDate = estimateDate;
    }

    public void setTrackerId(long trackerId) {
        this.trackerId = trackerId;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }
}
