/*
 * Describes one car brand with its nested series, each series holding its models, and can travel
 * by Java serialization or as an Android Parcelable. writeToParcel, readFromParcel and the Parcel
 * constructor must handle the same fields in the same order. The nested list is rebuilt through
 * CarSeriesModelBean's CREATOR, which in turn uses CarModelBean's.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CarBrandSeriesModelBean implements Serializable, Parcelable {

    private long brandId;
    private String brandName;
    private String logo;
    /**
     * Starts as an empty list rather than null, but setCarSeries or a parcel read of a null list
     * can replace it with null.
     */
    private List<CarSeriesModelBean> carSeries = new ArrayList<>();

    public CarBrandSeriesModelBean() {
    }

    public CarBrandSeriesModelBean(long brandId, String brandName) {
        this.brandId = brandId;
        this.brandName = brandName;
    }

    public long getBrandId() {
        return brandId;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public List<CarSeriesModelBean> getCarSeries() {
        return carSeries;
    }

    public void setCarSeries(List<CarSeriesModelBean> carSeries) {
        this.carSeries = carSeries;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarBrandSeriesModelBean that = (CarBrandSeriesModelBean) o;
        // Only brandId and brandName decide equality, and logo and carSeries are ignored, so brand
        // 7 named "X" with two different logos counts as equal; hashCode hashes the same two
        // fields so hash sets and maps stay consistent.
        return brandId == that.brandId &&
                Objects.equals(brandName, that.brandName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brandId, brandName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order of long, string, string, then typed list must match the read order
        // below; swapping any two misaligns every later read.
        dest.writeLong(this.brandId);
        dest.writeString(this.brandName);
        dest.writeString(this.logo);
        dest.writeTypedList(this.carSeries);
    }

    /**
     * Overwrites all four fields of this existing instance from the parcel, reading in the same
     * order that writeToParcel wrote.
     */
    public void readFromParcel(Parcel source) {
        this.brandId = source.readLong();
        this.brandName = source.readString();
        this.logo = source.readString();
        this.carSeries = source.createTypedArrayList(CarSeriesModelBean.CREATOR);
    }

    protected CarBrandSeriesModelBean(Parcel in) {
        this.brandId = in.readLong();
        this.brandName = in.readString();
        this.logo = in.readString();
        this.carSeries = in.createTypedArrayList(CarSeriesModelBean.CREATOR);
    }

    public static final Parcelable.Creator<CarBrandSeriesModelBean> CREATOR = new Parcelable.Creator<CarBrandSeriesModelBean>() {
        @Override
        public CarBrandSeriesModelBean createFromParcel(Parcel source) {
            return new CarBrandSeriesModelBean(source);
        }

        @Override
        public CarBrandSeriesModelBean[] newArray(int size) {
            return new CarBrandSeriesModelBean[size];
        }
    };
}
