/*
 * Describes one car series by id and name with its list of car models, sitting between
 * CarBrandSeriesModelBean and CarModelBean. It can travel by Java serialization or as an Android
 * Parcelable, and each model in the list is handed to CarModelBean.CREATOR.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CarSeriesModelBean implements Serializable, Parcelable {

    private long seriesId;
    private String seriesName;
    /**
     * Starts as an empty list; setCarModel and the parcel readers can replace it, including with
     * null when a null list was written.
     */
    private List<CarModelBean> carModel = new ArrayList<>();


    public CarSeriesModelBean() {
    }

    public CarSeriesModelBean(long seriesId, String seriesName) {
        this.seriesId = seriesId;
        this.seriesName = seriesName;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public List<CarModelBean> getCarModel() {
        return carModel;
    }

    public void setCarModel(List<CarModelBean> carModel) {
        this.carModel = carModel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarSeriesModelBean that = (CarSeriesModelBean) o;
        // Unlike the brand and model beans, equality here rests on seriesId alone: series 5 named
        // "A" equals series 5 named "B", and hashCode likewise hashes only seriesId.
        return seriesId == that.seriesId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(seriesId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match readFromParcel and the Parcel constructor exactly, with
        // the typed list written last.
        dest.writeLong(this.seriesId);
        dest.writeString(this.seriesName);
        dest.writeTypedList(this.carModel);
    }

    /**
     * Changes this instance in place instead of creating a new one.
     */
    public void readFromParcel(Parcel source) {
        this.seriesId = source.readLong();
        this.seriesName = source.readString();
        this.carModel = source.createTypedArrayList(CarModelBean.CREATOR);
    }

    protected CarSeriesModelBean(Parcel in) {
        this.seriesId = in.readLong();
        this.seriesName = in.readString();
        this.carModel = in.createTypedArrayList(CarModelBean.CREATOR);
    }

    public static final Parcelable.Creator<CarSeriesModelBean> CREATOR = new Parcelable.Creator<CarSeriesModelBean>() {
        @Override
        public CarSeriesModelBean createFromParcel(Parcel source) {
            return new CarSeriesModelBean(source);
        }

        @Override
        public CarSeriesModelBean[] newArray(int size) {
            return new CarSeriesModelBean[size];
        }
    };
}
