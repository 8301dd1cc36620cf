/*
 * Holds the order and payment details returned after an order is created, and lets them pass
 * between Android components as a Parcelable. The fields are filled either by the setters or by
 * the Parcel constructor. writeToParcel and that constructor must handle the nine fields in the
 * same order and with the same types, because a Parcel carries no field names. CREATOR is the hook
 * Android uses to rebuild instances through the protected constructor, which is the only
 * constructor declared here.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @描述 创建订单成功后的支付信息
 */

public class OrderCreateBean implements Parcelable {

    private long orderId;
    private String orderNo;
    /**
     * isZeroOrder and payType are int codes, not booleans or enums, and they are stored and
     * parcelled as given.
     */
    private int isZeroOrder;
    private int notifyMerchantNum;
    /**
     * systemTime is a long while expireTime and createTime are kept as strings; no parsing or
     * comparison between them happens here.
     */
    private long systemTime;
    private String expireTime;
    private String createTime;
    private int payType;
    private long paymentAmount;

    /**
     * Reads the values in exactly the sequence writeToParcel writes them: long, string, int, int,
     * long, string, string, int, long. Adding or reordering a field means changing both methods
     * together, or every later value is read from the wrong position.
     */
    protected OrderCreateBean(Parcel in) {
        orderId = in.readLong();
        orderNo = in.readString();
        isZeroOrder = in.readInt();
        notifyMerchantNum = in.readInt();
        systemTime = in.readLong();
        expireTime = in.readString();
        createTime = in.readString();
        payType = in.readInt();
        paymentAmount = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(orderId);
        dest.writeString(orderNo);
        dest.writeInt(isZeroOrder);
        dest.writeInt(notifyMerchantNum);
        dest.writeLong(systemTime);
        dest.writeString(expireTime);
        dest.writeString(createTime);
        dest.writeInt(payType);
        dest.writeLong(paymentAmount);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderCreateBean> CREATOR = new Creator<OrderCreateBean>() {
        @Override
        public OrderCreateBean createFromParcel(Parcel in) {
            return new OrderCreateBean(in);
        }

        @Override
        public OrderCreateBean[] newArray(int size) {
            return new OrderCreateBean[size];
        }
    };

    public String getCreateTime() {
        return createTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public int getIsZeroOrder() {
        return isZeroOrder;
    }

    public int getNotifyMerchantNum() {
        return notifyMerchantNum;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getPayType() {
        return payType;
    }

    public long getPaymentAmount() {
        return paymentAmount;
    }

    public long getSystemTime() {
        return systemTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setIsZeroOrder(int isZeroOrder) {
        this.isZeroOrder = isZeroOrder;
    }

    public void setNotifyMerchantNum(int notifyMerchantNum) {
        this.notifyMerchantNum = notifyMerchantNum;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPaymentAmount(long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setSystemTime(long systemTime) {
        this.systemTime = systemTime;
    }
}
