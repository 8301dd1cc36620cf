/*
 * Carries a smaller set of the payment details returned once an order is created, as a Parcelable
 * so it can travel in Intents or Bundles. The protected Parcel constructor and writeToParcel must
 * agree on the order of the seven fields, and CREATOR rebuilds instances through that constructor.
 * Its parcel layout starts with isZeroOrder, unlike OrderCreateBean, so a parcel written by one of
 * the two classes cannot be read by the other.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @描述 创建订单成功后的支付信息
 */

public class OrderCreatedBean implements Parcelable {

    private int isZeroOrder;
    private long orderId;
    private String orderNo;

    private String expireTime;
    private String createTime;
    private int payType;
    private long paymentAmount;

    /**
     * Reads int, long, string, string, string, int, long, matching writeToParcel; a change to
     * either side must be mirrored in the other.
     */
    protected OrderCreatedBean(Parcel in) {
        isZeroOrder = in.readInt();
        orderId = in.readLong();
        orderNo = in.readString();
        expireTime = in.readString();
        createTime = in.readString();
        payType = in.readInt();
        paymentAmount = in.readLong();
    }

    public static final Creator<OrderCreatedBean> CREATOR = new Creator<OrderCreatedBean>() {
        @Override
        public OrderCreatedBean createFromParcel(Parcel in) {
            return new OrderCreatedBean(in);
        }

        @Override
        public OrderCreatedBean[] newArray(int size) {
            return new OrderCreatedBean[size];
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setIsZeroOrder(int isZeroOrder) {
        this.isZeroOrder = isZeroOrder;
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

    /**
     * Writes the fields in the same order the Parcel constructor reads them; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isZeroOrder);
        dest.writeLong(orderId);
        dest.writeString(orderNo);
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
}
