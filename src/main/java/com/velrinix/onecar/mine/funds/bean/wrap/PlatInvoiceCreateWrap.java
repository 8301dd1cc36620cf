/*
 * Holds a list of BillInfo entries and a BigDecimal amount, with the same fields and parcel layout
 * as GasPlatInvoiceCreateWrap but as a separate type. writeToParcel writes the list and then the
 * amount. The Parcel constructor behind CREATOR and readFromParcel both read them back in that
 * order.
 */
package com.velrinix.onecar.mine.funds.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.funds.bean.net.BillInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PlatInvoiceCreateWrap implements Parcelable {
    private List<BillInfo> billInfos = new ArrayList<>();
    private BigDecimal amount;

    public PlatInvoiceCreateWrap() {
    }

    /**
     * Overwrites this instance from a parcel, and billInfos gets a new list, so a list obtained
     * earlier from getBillInfos no longer reflects the object.
     */
    public void readFromParcel(Parcel source) {
        this.billInfos = new ArrayList<BillInfo>();
        source.readList(this.billInfos, BillInfo.class.getClassLoader());
        this.amount = (BigDecimal) source.readSerializable();
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.billInfos);
        dest.writeSerializable(this.amount);
    }

    protected PlatInvoiceCreateWrap(Parcel in) {
        this.billInfos = new ArrayList<BillInfo>();
        in.readList(this.billInfos, BillInfo.class.getClassLoader());
        this.amount = (BigDecimal) in.readSerializable();
    }

    public static final Parcelable.Creator<PlatInvoiceCreateWrap> CREATOR = new Parcelable.Creator<PlatInvoiceCreateWrap>() {
        @Override
        public PlatInvoiceCreateWrap createFromParcel(Parcel source) {return new PlatInvoiceCreateWrap(source);}

        @Override
        public PlatInvoiceCreateWrap[] newArray(int size) {return new PlatInvoiceCreateWrap[size];}
    };

    public BigDecimal getAmount() { return amount; }

    public List<BillInfo> getBillInfos() { return billInfos; }

    public void setAmount(BigDecimal amount) { this.amount = amount; }

    /**
     * Stores the caller's list by reference, with no copy taken.
     */
    public void setBillInfos(List<BillInfo> billInfos) { this.billInfos = billInfos; }
}
