/*
 * Carries a chosen brand, series and model, each as a long id plus a name, and can be passed
 * between Android components as a Parcelable. writeToParcel writes the six fields as id and name
 * pairs in brand, series, model order. The Parcel constructor, reached through CREATOR, reads them
 * back in exactly that order.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description: 选择车辆类型的bean
 */

public class SelectedVehicleInfo implements Parcelable {


    /**
     * carBrandId : 品牌ID
     * carBrandName : 品牌名称
     * carSeriesId : 车系ID
     * carSeriesName : 车系名称
     * carTypeId : 车款ID
     * carTypeName : 车款名称
     */

    private long carBrandId;
    private String carBrandName;
    private long carSeriesId;
    private String carSeriesName;
    private long carTypeId;
    private String carTypeName;

    /**
     * Leaves ids at 0 and names at null until the setters fill them.
     */
    public SelectedVehicleInfo() {
    }

    public SelectedVehicleInfo(long carBrandId, String carBrandName, long carSeriesId, String carSeriesName, long carTypeId, String carTypeName) {
        this.carBrandId = carBrandId;
        this.carBrandName = carBrandName;
        this.carSeriesId = carSeriesId;
        this.carSeriesName = carSeriesName;
        this.carTypeId = carTypeId;
        this.carTypeName = carTypeName;
    }

    /**
     * Reads values in the same sequence writeToParcel wrote them; a Parcel keeps no field names,
     * so reordering either side would put, for example, the series id into the brand id.
     */
    protected SelectedVehicleInfo(Parcel in) {
        carBrandId = in.readLong();
        carBrandName = in.readString();
        carSeriesId = in.readLong();
        carSeriesName = in.readString();
        carTypeId = in.readLong();
        carTypeName = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR and uses it to rebuild instances from a
     * Parcel and to create typed arrays.
     */
    public static final Creator<SelectedVehicleInfo> CREATOR = new Creator<SelectedVehicleInfo>() {
        @Override
        public SelectedVehicleInfo createFromParcel(Parcel in) {
            return new SelectedVehicleInfo(in);
        }

        @Override
        public SelectedVehicleInfo[] newArray(int size) {
            // Returns an array of nulls of the requested length for the framework to fill.
            return new SelectedVehicleInfo[size];
        }
    };

    public long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public long getCarTypeId() {
        return carTypeId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarBrandId(long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCarTypeId(long carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(carBrandId);
        dest.writeString(carBrandName);
        dest.writeLong(carSeriesId);
        dest.writeString(carSeriesName);
        dest.writeLong(carTypeId);
        dest.writeString(carTypeName);
    }
}
