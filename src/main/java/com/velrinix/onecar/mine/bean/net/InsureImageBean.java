/*
 * Image entry with an order value, a position and a url that can be written to an Android Parcel.
 * writeToParcel writes orderBy, position and url in that order. The Parcel constructor and
 * readFromParcel read them back in that same order, so adding a field means changing all three
 * together. CREATOR is what the framework calls to rebuild instances and arrays from a Parcel.
 */
package com.velrinix.onecar.mine.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

public class InsureImageBean implements Parcelable {

    /**
     * orderBy : 4
     * position : 5
     * url : ghgfhgfhj
     */
    private int orderBy;
    private int position;
    private String url;

    /**
     * This is the only constructor, so every instance starts from a Parcel, normally through
     * CREATOR.
     */
    protected InsureImageBean(Parcel in) {
        orderBy = in.readInt();
        position = in.readInt();
        url = in.readString();
    }

    public void readFromParcel(Parcel in) {
        orderBy = in.readInt();
        position = in.readInt();
        url = in.readString();
    }

    public static final Creator<InsureImageBean> CREATOR = new Creator<InsureImageBean>() {
        @Override
        public InsureImageBean createFromParcel(Parcel in) {
            return new InsureImageBean(in);
        }

        @Override
        public InsureImageBean[] newArray(int size) {
            return new InsureImageBean[size];
        }
    };

    public int getOrderBy() {
        return orderBy;
    }

    public int getPosition() {
        return position;
    }

    public String getUrl() {
        return url;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(orderBy);
        dest.writeInt(position);
        dest.writeString(url);
    }
}
