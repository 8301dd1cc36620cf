/*
 * Holds an order configuration (merchant id, service range, an address and its geo point) and
 * moves it through Android Parcels. writeToParcel fixes the order in which the Parcel constructor
 * and readFromParcel read the fields back.
 */
package com.velrinix.zendalio.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.api.GeopointBean;

public class OrderConfigReq implements Parcelable {

    private Long merchantId;
    /**
     * Because this is a primitive, it is 0 until set and can never be null.
     */
    private int serviceRange;
    private String afterAddress;
    /**
     * A fresh instance starts with an empty point, but reading from a parcel replaces it with
     * whatever was written, which is null if null was set.
     */
    private GeopointBean afterGeoPoint = new GeopointBean();



    public void readFromParcel(Parcel source) {
        // readValue pairs with writeValue, which tags the value's type, so a null merchantId
        // survives the round trip, which a primitive long write could not carry.
        merchantId = (Long) source.readValue(Long.class.getClassLoader());
        serviceRange = source.readInt();
        afterAddress = source.readString();
        afterGeoPoint = source.readParcelable(GeopointBean.class.getClassLoader());
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.merchantId);
        dest.writeInt(this.serviceRange);
        dest.writeString(this.afterAddress);
        // The flags are passed on so the point's own writeToParcel sees the same write context.
        dest.writeParcelable(this.afterGeoPoint, flags);
    }

    public OrderConfigReq() {}

    protected OrderConfigReq(Parcel in) {
        this.merchantId = (Long) in.readValue(Long.class.getClassLoader());
        this.serviceRange = in.readInt();
        this.afterAddress = in.readString();
        this.afterGeoPoint = in.readParcelable(GeopointBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<OrderConfigReq> CREATOR = new Parcelable.Creator<OrderConfigReq>() {
        @Override
        public OrderConfigReq createFromParcel(Parcel source) {
            return new OrderConfigReq(source);
        }

        @Override
        public OrderConfigReq[] newArray(int size) {
            return new OrderConfigReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAfterAddress() {
        return afterAddress;
    }

    public GeopointBean getAfterGeoPoint() {
        return afterGeoPoint;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public int getServiceRange() {
        return serviceRange;
    }

    public void setAfterAddress(String afterAddress) {
        this.afterAddress = afterAddress;
    }

    public void setAfterGeoPoint(GeopointBean afterGeoPoint) {
        this.afterGeoPoint = afterGeoPoint;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setServiceRange(int serviceRange) {
        this.serviceRange = serviceRange;
    }
}
