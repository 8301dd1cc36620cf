/*
 * Describes one car model by id, name and year label, and can travel by Java serialization or as
 * an Android Parcelable; CarSeriesModelBean holds a list of these and rebuilds them through
 * CREATOR.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public class CarModelBean implements Serializable, Parcelable {

    private long modelId;
    private String modelName;
    private String yearName;


    public CarModelBean() {
    }

    public CarModelBean(long modelId, String modelName, String yearName) {
        this.modelId = modelId;
        this.modelName = modelName;
        this.yearName = yearName;
    }

    public long getModelId() {
        return modelId;
    }

    public void setModelId(long modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarModelBean that = (CarModelBean) o;
        // Equality uses modelId and modelName only, so model 12 named "X" with yearName "A" equals
        // model 12 named "X" with yearName "B"; hashCode hashes the same two fields.
        return modelId == that.modelId &&
                Objects.equals(modelName, that.modelName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(modelId, modelName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a long, then two strings; readFromParcel and the Parcel constructor read them
        // back in this order, so a new field must go at the same position in all three.
        dest.writeLong(this.modelId);
        dest.writeString(this.modelName);
        dest.writeString(this.yearName);
    }

    public void readFromParcel(Parcel source) {
        this.modelId = source.readLong();
        this.modelName = source.readString();
        this.yearName = source.readString();
    }

    protected CarModelBean(Parcel in) {
        this.modelId = in.readLong();
        this.modelName = in.readString();
        this.yearName = in.readString();
    }

    /**
     * Rebuilds instances from a parcel through the protected constructor; newArray only allocates
     * an array of nulls of the given size.
     */
    public static final Parcelable.Creator<CarModelBean> CREATOR = new Parcelable.Creator<CarModelBean>() {
        @Override
        public CarModelBean createFromParcel(Parcel source) {
            return new CarModelBean(source);
        }

        @Override
        public CarModelBean[] newArray(int size) {
            return new CarModelBean[size];
        }
    };
}
