/*
 * Holds a series id, a year string and a merchant id, and can travel either as Serializable or as
 * Parcelable. The parcel form is three entries in a fixed order: long, string, long. writeToParcel
 * writes them, and either the protected constructor reached through CREATOR or readFromParcel on
 * an existing object reads them back in that same order.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class SeriesYearInfo implements Serializable, Parcelable {
    private long seriesId;
    private String year;
    private long merchantId;

    /**
     * All three values must be supplied, though year may be null since writeString and readString
     * carry null.
     */
    public SeriesYearInfo(long seriesId, String year, long merchantId) {
        this.seriesId = seriesId;
        this.year = year;
        this.merchantId = merchantId;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Overwrites this object's fields with the next three parcel entries. It must follow
     * writeToParcel's order, or the two ids and the year are taken from the wrong positions.
     */
    public void readFromParcel(Parcel source) {
        this.seriesId = source.readLong();
        this.year = source.readString();
        this.merchantId = source.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ids are primitive longs that cannot be null, so plain writeLong suffices.
        dest.writeLong(this.seriesId);
        dest.writeString(this.year);
        dest.writeLong(this.merchantId);
    }

    protected SeriesYearInfo(Parcel in) {
        this.seriesId = in.readLong();
        this.year = in.readString();
        this.merchantId = in.readLong();
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray returns an array of
     * nulls.
     */
    public static final Creator<SeriesYearInfo> CREATOR = new Creator<SeriesYearInfo>() {
        @Override
        public SeriesYearInfo createFromParcel(Parcel source) {
            return new SeriesYearInfo(source);
        }

        @Override
        public SeriesYearInfo[] newArray(int size) {
            return new SeriesYearInfo[size];
        }
    };
}
