/*
 * Carries a work-hour count, a price and a separately stored total string between screens as a
 * Parcelable. The total is not computed from the other two here and stays null unless it is set or
 * read from a Parcel. Reading and writing both walk manHour, price and total in that order.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ManHourBean implements Parcelable {
    private Integer manHour;
    private Long price;
    private String total;

    protected ManHourBean(Parcel in) {
        // Boxed types go through readValue, so a null manHour or price written by writeValue
        // survives the round trip.
        manHour = (Integer) in.readValue(Integer.class.getClassLoader());
        price = (Long) in.readValue(Long.class.getClassLoader());
        total = in.readString();
    }

    public static final Creator<ManHourBean> CREATOR = new Creator<ManHourBean>() {
        @Override
        public ManHourBean createFromParcel(Parcel in) {
            return new ManHourBean(in);
        }

        @Override
        public ManHourBean[] newArray(int size) {
            return new ManHourBean[size];
        }
    };

    public ManHourBean() {

    }

    /**
     * Leaves total null; callers that need it must call setTotal.
     */
    public ManHourBean(Integer manHour, Long price) {
        this.manHour = manHour;
        this.price = price;
    }

    public Integer getManHour() {
        return manHour;
    }

    public void setManHour(Integer manHour) {
        this.manHour = manHour;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor; CREATOR does not
     * use it.
     */
    public void readFromParcel(Parcel source) {
        this.manHour = (Integer) source.readValue(Integer.class.getClassLoader());
        this.price = (Long) source.readValue(Long.class.getClassLoader());
        this.total = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.manHour);
        dest.writeValue(this.price);
        dest.writeString(this.total);
    }
}
