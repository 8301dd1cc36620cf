/*
 * Holds the parameters of a wallet analysis query: a date string, a Date value and a range type
 * that starts at 2. It is Parcelable: the Date travels as its millisecond time with -1 standing
 * for null, and the range type as a plain int, all read back in the order writeToParcel wrote
 * them.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class WalletAnalyticalReq implements Parcelable {
    /**
     * These are public fields, so callers may set them directly as well as through the setters.
     */
    public String date;
    public Date   dateTime;
    /**
     * Defaults to 2 for a newly constructed object, while an unparcelled object takes whatever int
     * was written.
     */
    private int rangeType=2;

    public void readFromParcel(Parcel source) {
        this.date = source.readString();
        long tmpDateTime = source.readLong();
        // Rebuilds the Date from milliseconds, and the -1 written for a null Date restores null.
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        this.rangeType = source.readInt();
    }

    public WalletAnalyticalReq() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        dest.writeLong(this.dateTime != null ? this.dateTime.getTime() : -1);
        dest.writeInt(this.rangeType);
    }

    protected WalletAnalyticalReq(Parcel in) {
        this.date = in.readString();
        long tmpDateTime = in.readLong();
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        this.rangeType = in.readInt();
    }

    public static final Creator<WalletAnalyticalReq> CREATOR = new Creator<WalletAnalyticalReq>() {
        @Override
        public WalletAnalyticalReq createFromParcel(Parcel source) {
            return new WalletAnalyticalReq(source);
        }

        @Override
        public WalletAnalyticalReq[] newArray(int size) {
            return new WalletAnalyticalReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getDate() {
        return date;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public int getRangeType() {
        return rangeType;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }
}
