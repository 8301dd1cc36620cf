/*
 * Carries a short summary of an offer order between Android components by flattening it into a
 * Parcel. writeToParcel, readFromParcel and the Parcel constructor all use one fixed field order:
 * offer id, amount, date, name, customer name, offerer, offerer id, state. Any reader that is out
 * of step with that order mixes up the fields that follow. CREATOR is the entry point that
 * rebuilds an instance from a Parcel.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class SimpleOfferOrderInfo implements Parcelable {

    private long crmOfferId;
    /**
     * The amount is sent as a Serializable because Parcel has no direct BigDecimal write method.
     */
    private BigDecimal offerAmount;
    private String offerDate;
    private String offerName;
    private String merchantCustomerName;
    private String offerer;
    private long offererId;
    /**
     * An int, so an unset state reads back as 0 and cannot be told apart from a real 0.
     */
    private int state;

    public SimpleOfferOrderInfo(){

    }

    /**
     * Overwrites every field of an existing instance, reading in the same order writeToParcel
     * uses.
     */
    public void readFromParcel(Parcel source) {
        crmOfferId = source.readLong();
        // The cast must match the type that writeSerializable stored; if another type were written
        // here, reading would throw a ClassCastException.
        offerAmount = (BigDecimal) source.readSerializable();
        offerDate = source.readString();
        offerName = source.readString();
        merchantCustomerName = source.readString();
        offerer = source.readString();
        offererId = source.readLong();
        state = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(crmOfferId);
        // Puts the serialized amount in the second position, right after the offer id, where both
        // readers expect it.
        dest.writeSerializable(offerAmount);
        dest.writeString(offerDate);
        dest.writeString(offerName);
        dest.writeString(merchantCustomerName);
        dest.writeString(offerer);
        dest.writeLong(offererId);
        dest.writeInt(state);
    }

    /**
     * Used by CREATOR; it repeats readFromParcel's order, so adding a field means changing three
     * methods in the same spot.
     */
    protected SimpleOfferOrderInfo(Parcel in) {
        this.crmOfferId = in.readLong();
        this.offerAmount = (BigDecimal)in.readSerializable();
        this.offerDate = in.readString();
        this.offerName = in.readString();
        this.merchantCustomerName = in.readString();
        this.offerer = in.readString();
        this.offererId = in.readLong();
        this.state = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getCrmOfferId() {
        return crmOfferId;
    }

    public String getMerchantCustomerName() {
        return merchantCustomerName;
    }

    public BigDecimal getOfferAmount() {
        return offerAmount;
    }

    public String getOfferDate() {
        return offerDate;
    }

    public String getOfferName() {
        return offerName;
    }

    public String getOfferer() {
        return offerer;
    }

    public long getOffererId() {
        return offererId;
    }

    public int getState() {
        return state;
    }

    public void setCrmOfferId(long crmOfferId) {
        this.crmOfferId = crmOfferId;
    }

    public void setMerchantCustomerName(String merchantCustomerName) {
        this.merchantCustomerName = merchantCustomerName;
    }

    public void setOfferAmount(BigDecimal offerAmount) {
        this.offerAmount = offerAmount;
    }

    public void setOfferDate(String offerDate) {
        this.offerDate = offerDate;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public void setOfferer(String offerer) {
        this.offerer = offerer;
    }

    public void setOffererId(long offererId) {
        this.offererId = offererId;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Rebuilds single instances and arrays when Android reads a Parcel.
     */
    public static final Creator<SimpleOfferOrderInfo> CREATOR = new Creator<SimpleOfferOrderInfo>() {
        @Override
        public SimpleOfferOrderInfo createFromParcel(Parcel in) {
            return new SimpleOfferOrderInfo(in);
        }

        @Override
        public SimpleOfferOrderInfo[] newArray(int size) {
            return new SimpleOfferOrderInfo[size];
        }
    };
}
