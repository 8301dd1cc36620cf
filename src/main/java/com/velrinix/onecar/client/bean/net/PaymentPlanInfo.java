/*
 * Holds one payment plan row and moves it across an Android Parcel. The row has a customer name,
 * expected date and code as strings, an amount as BigDecimal, two ids and a state as primitives,
 * and a tracker name. writeToParcel sets the field order, and the protected constructor used by
 * CREATOR and readFromParcel both read in that same order, so all three change together.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class PaymentPlanInfo implements Parcelable {

    private String customerName;
    private String expectDate;
    private BigDecimal paymentPlanAmount;
    private String paymentPlanCode;
    /**
     * Primitive long, so it is 0 until set and can never be null. The same holds for state and
     * trackerId, which is why writeLong and writeInt carry them.
     */
    private long paymentPlanId;
    private int state;
    private long trackerId;
    private String trackerName;

    /**
     * Only constructor declared here; CREATOR calls it while unmarshalling.
     */
    protected PaymentPlanInfo(Parcel in) {
        customerName = in.readString();
        expectDate = in.readString();
        paymentPlanAmount = (BigDecimal) in.readSerializable();
        paymentPlanCode = in.readString();
        paymentPlanId = in.readLong();
        state = in.readInt();
        trackerId = in.readLong();
        trackerName = in.readString();
    }

    /**
     * Overwrites this instance from a parcel produced by writeToParcel. A parcel from another type
     * or layout would misread every field after the first mismatch.
     */
    public void readFromParcel(Parcel source) {
        customerName = source.readString();
        expectDate = source.readString();
        paymentPlanAmount = (BigDecimal) source.readSerializable();
        paymentPlanCode = source.readString();
        paymentPlanId = source.readLong();
        state = source.readInt();
        trackerId = source.readLong();
        trackerName = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(customerName);
        dest.writeString(expectDate);
        // writeSerializable keeps the BigDecimal's exact value and scale, and a null amount reads
        // back as null.
        dest.writeSerializable(paymentPlanAmount);
        dest.writeString(paymentPlanCode);
        dest.writeLong(paymentPlanId);
        dest.writeInt(state);
        dest.writeLong(trackerId);
        dest.writeString(trackerName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PaymentPlanInfo> CREATOR = new Creator<PaymentPlanInfo>() {
        @Override
        public PaymentPlanInfo createFromParcel(Parcel in) {
            return new PaymentPlanInfo(in);
        }

        @Override
        public PaymentPlanInfo[] newArray(int size) {
            return new PaymentPlanInfo[size];
        }
    };


    public String getCustomerName() {
        return customerName;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public BigDecimal getPaymentPlanAmount() {
        return paymentPlanAmount;
    }

    public String getPaymentPlanCode() {
        return paymentPlanCode;
    }

    public long getPaymentPlanId() {
        return paymentPlanId;
    }

    public int getState() {
        return state;
    }

    public long getTrackerId() {
        return trackerId;
    }

    public String getTrackerName() {
        return trackerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public void setPaymentPlanAmount(BigDecimal paymentPlanAmount) {
        this.paymentPlanAmount = paymentPlanAmount;
    }

    public void setPaymentPlanCode(String paymentPlanCode) {
        this.paymentPlanCode = paymentPlanCode;
    }

    public void setPaymentPlanId(long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTrackerId(long trackerId) {
        this.trackerId = trackerId;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }
}
