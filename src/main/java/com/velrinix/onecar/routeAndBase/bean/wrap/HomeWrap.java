/*
 * Carries a home-screen type and an order-market type between components as an Android Parcel,
 * written and read as two ints in that order.
 */
package com.velrinix.onecar.routeAndBase.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 首页切换 wrap
 */
public class HomeWrap implements Parcelable{

    private int type;
    /**
     * 服务类型订单市场
     */
    private int orderMarketType;

    public HomeWrap() {
    }

    /**
     * Reads type first and then orderMarketType, matching writeToParcel; swapping the order on
     * either side swaps the two values.
     */
    protected HomeWrap(Parcel in) {
        this.type = in.readInt();
        this.orderMarketType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.orderMarketType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves orderMarketType at 0 until setOrderMarketType is called.
     */
    public HomeWrap(int type) {
        this.type = type;
    }

    public int getOrderMarketType() {
        return orderMarketType;
    }

    public int getType() {
        return type;
    }

    public void setOrderMarketType(int orderMarketType) {
        this.orderMarketType = orderMarketType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static final Parcelable.Creator<HomeWrap> CREATOR = new Creator<HomeWrap>() {
        @Override
        public HomeWrap createFromParcel(Parcel source) {
            return new HomeWrap(source);
        }

        @Override
        public HomeWrap[] newArray(int size) {
            return new HomeWrap[size];
        }
    };
}
