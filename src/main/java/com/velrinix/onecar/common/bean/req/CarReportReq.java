/*
 * Holds a car report request (brand, series and model names, remarks and a report terminal code)
 * and carries it between Android components as a Parcelable. writeToParcel, the Parcel constructor
 * and readFromParcel all handle the five fields in one fixed order: brand, model, remarks,
 * terminal, series.
 */
package com.velrinix.onecar.common.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

public class CarReportReq implements Parcelable {

    private String brandName;
    private String modelName;
    private String remarks;
    /**
     * Instances made with the no-arg constructor start with 2 here. A parcel read overwrites it
     * with whatever int was written.
     */
    private int reportTerminal = 2;
    private String seriesName;


    /**
     * Refills an existing instance using the same read order as the Parcel constructor. Both must
     * change together with writeToParcel, because a parcel holds no field names and a swapped read
     * would, for example, put the model name into brandName.
     */
    public void readFromParcel(Parcel in) {
        this.brandName = in.readString();
        this.modelName = in.readString();
        this.remarks = in.readString();
        this.reportTerminal = in.readInt();
        this.seriesName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.brandName);
        dest.writeString(this.modelName);
        dest.writeString(this.remarks);
        dest.writeInt(this.reportTerminal);
        dest.writeString(this.seriesName);
    }

    public CarReportReq() {
    }

    protected CarReportReq(Parcel in) {
        this.brandName = in.readString();
        this.modelName = in.readString();
        this.remarks = in.readString();
        this.reportTerminal = in.readInt();
        this.seriesName = in.readString();
    }

    /**
     * Android uses this to rebuild instances. createFromParcel goes through the protected Parcel
     * constructor, and newArray gives an array of nulls.
     */
    public static final Creator<CarReportReq> CREATOR = new Creator<CarReportReq>() {
        @Override
        public CarReportReq createFromParcel(Parcel source) {
            return new CarReportReq(source);
        }

        @Override
        public CarReportReq[] newArray(int size) {
            return new CarReportReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getReportTerminal() {
        return reportTerminal;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReportTerminal(int reportTerminal) {
        this.reportTerminal = reportTerminal;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
}
