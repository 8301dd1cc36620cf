/*
 * Carries one order's amount and order number, and lets Android pass them between components as a
 * Parcelable. writeToParcel flattens both fields. The Parcel constructor, reached through CREATOR,
 * or readFromParcel rebuilds them in the same order.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class BillInfo implements Parcelable {
    /**
     * The Android framework looks up this static CREATOR field to unparcel instances. It delegates
     * single objects to the protected Parcel constructor and arrays to a plain new array.
     */
    public static final Creator<BillInfo> CREATOR = new Creator<BillInfo>() {
        @Override
        public BillInfo createFromParcel(Parcel source) {
            return new BillInfo(source);
        }

        @Override
        public BillInfo[] newArray(int size) {
            return new BillInfo[size];
        }
    };

    private BigDecimal orderAmount;
    private String orderNo;

    public BillInfo(BigDecimal orderAmount, String orderNo) {
        this.orderAmount = orderAmount;
        this.orderNo = orderNo;
    }

    public void readFromParcel(Parcel source) {
        // Reads must mirror writeToParcel exactly, amount first and then number; swapping the two
        // would misread the parcel.
        this.orderAmount = (BigDecimal) source.readSerializable();
        this.orderNo = source.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no BigDecimal method, so the amount goes through Java serialization and comes
        // back with a cast in both readers.
        dest.writeSerializable(this.orderAmount);
        dest.writeString(this.orderNo);
    }

    protected BillInfo(Parcel in) {
        this.orderAmount = (BigDecimal) in.readSerializable();
        this.orderNo = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors or other special objects are written.
        return 0;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
