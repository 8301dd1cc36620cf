/*
 * Holds a software service order request (a fee configuration id, an amount and an optional
 * voucher code) and moves it through Android Parcels. The parcel order is amount, then id, then
 * voucher code, which differs from the field declaration order, and both read paths must follow
 * the parcel order.
 */
package com.velrinix.zendalio.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class SoftServiceOrderReq implements Parcelable {
    private Long softwareFeeConfigId; //费用配置编号
    private BigDecimal orderAmount; //订单金额
    private String voucherCode;//	字符串	传了优惠券就传，没有可不传



    public void readFromParcel(Parcel source) {
        // BigDecimal goes through Java serialization, which keeps its exact value and scale: for
        // example, 10.50 comes back as 10.50, not 10.5. A null amount also round-trips.
        orderAmount = (BigDecimal) source.readSerializable();
        // writeValue and readValue keep a null config id as null.
        softwareFeeConfigId = (Long) source.readValue(Long.class.getClassLoader());
        voucherCode = source.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.orderAmount);
        dest.writeValue(this.softwareFeeConfigId);
        // A null voucher code, for an order with no coupon, comes back as null.
        dest.writeString(this.voucherCode);
    }

    public SoftServiceOrderReq() {}

    protected SoftServiceOrderReq(Parcel in) {
        this.orderAmount = (BigDecimal) in.readSerializable();
        this.softwareFeeConfigId = (Long) in.readValue(Long.class.getClassLoader());
        this.voucherCode = in.readString();
    }

    public static final Creator<SoftServiceOrderReq> CREATOR = new Creator<SoftServiceOrderReq>() {
        @Override
        public SoftServiceOrderReq createFromParcel(Parcel source) {
            return new SoftServiceOrderReq(source);
        }

        @Override
        public SoftServiceOrderReq[] newArray(int size) {
            return new SoftServiceOrderReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public Long getSoftwareFeeConfigId() {
        return softwareFeeConfigId;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setSoftwareFeeConfigId(Long softwareFeeConfigId) {
        this.softwareFeeConfigId = softwareFeeConfigId;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }
}
