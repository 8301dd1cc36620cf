/*
 * Parcelable pair of a brand id and name. The nullable Long id is written with writeValue so that
 * null survives the parcel, and the name follows it.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandBean implements Parcelable {

    private Long brandId;
    private String brandName;


    public BrandBean() {
    }

    public void readFromParcel(Parcel source) {
        // Reads in the same order as writeToParcel so an existing instance can be refilled;
        // changing one order means changing both readers.
        brandId = (Long) source.readValue(Long.class.getClassLoader());
        brandName = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.brandId);
        dest.writeString(this.brandName);
    }

    public BrandBean(Long brandId, String brandName) {
        this.brandId = brandId;
        this.brandName = brandName;
    }

    protected BrandBean(Parcel in) {
        this.brandId = (Long) in.readValue(Long.class.getClassLoader());
        this.brandName = in.readString();
    }

    /**
     * Required static creator that rebuilds instances through the protected Parcel constructor and
     * sizes arrays for the framework.
     */
    public static final Parcelable.Creator<BrandBean> CREATOR = new Parcelable.Creator<BrandBean>() {
        @Override
        public BrandBean createFromParcel(Parcel source) {
            return new BrandBean(source);
        }

        @Override
        public BrandBean[] newArray(int size) {
            return new BrandBean[size];
        }
    };

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
