/*
 * Holds a list of BillInfo entries and a BigDecimal amount and flattens them into an Android
 * Parcel so they can be passed between components. writeToParcel writes the list first and the
 * amount second. The Parcel constructor behind CREATOR and readFromParcel both read in that same
 * order, so all three must change together.
 */
package com.velrinix.onecar.mine.funds.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.funds.bean.net.BillInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GasPlatInvoiceCreateWrap implements Parcelable {
    private List<BillInfo> billInfos = new ArrayList<>();
    private BigDecimal amount;

    public GasPlatInvoiceCreateWrap() {
    }

    /**
     * Reloads this existing object from a parcel and replaces billInfos with a fresh list instead
     * of appending to the current one.
     */
    public void readFromParcel(Parcel source) {
        this.billInfos = new ArrayList<BillInfo>();
        source.readList(this.billInfos, BillInfo.class.getClassLoader());
        // A null amount is written as a null Serializable and comes back as null.
        this.amount = (BigDecimal) source.readSerializable();
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.billInfos);
        dest.writeSerializable(this.amount);
    }

    protected GasPlatInvoiceCreateWrap(Parcel in) {
        this.billInfos = new ArrayList<BillInfo>();
        in.readList(this.billInfos, BillInfo.class.getClassLoader());
        this.amount = (BigDecimal) in.readSerializable();
    }

    public static final Parcelable.Creator<GasPlatInvoiceCreateWrap> CREATOR = new Parcelable.Creator<GasPlatInvoiceCreateWrap>() {
        @Override
        public GasPlatInvoiceCreateWrap createFromParcel(Parcel source) {return new GasPlatInvoiceCreateWrap(source);}

        @Override
        public GasPlatInvoiceCreateWrap[] newArray(int size) {return new GasPlatInvoiceCreateWrap[size];}
    };

    public BigDecimal getAmount() { return amount; }

    /**
     * Returns the held list itself, so edits by the caller change this object.
     */
    public List<BillInfo> getBillInfos() { return billInfos; }

    public void setAmount(BigDecimal amount) { this.amount = amount; }

    public void setBillInfos(List<BillInfo> billInfos) { this.billInfos = billInfos; }
}
