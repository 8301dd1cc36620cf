/*
 * Parcelable pair of a property value's text and its boxed Long id, used as an element of
 * GoodsPropertyList's value list. writeToParcel writes the text first and the id second, and both
 * the Parcel constructor and readFromParcel read them in that order.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsPropertyValueBean implements Parcelable {
    private String goodsPropertyValue;
    private Long goodsPropertyValueId;

    public void readFromParcel(Parcel source) {
        goodsPropertyValue = source.readString();
        // readValue keeps a null id as null, which readLong could not do.
        goodsPropertyValueId = (Long) source.readValue(Long.class.getClassLoader());
    }

    public GoodsPropertyValueBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsPropertyValue);
        dest.writeValue(this.goodsPropertyValueId);
    }

    public String getGoodsPropertyValue() {
        return goodsPropertyValue;
    }

    public Long getGoodsPropertyValueId() {
        return goodsPropertyValueId;
    }

    public void setGoodsPropertyValue(String goodsPropertyValue) {
        this.goodsPropertyValue = goodsPropertyValue;
    }

    public void setGoodsPropertyValueId(Long goodsPropertyValueId) {
        this.goodsPropertyValueId = goodsPropertyValueId;
    }

    /**
     * Builds a value directly in code, without going through a parcel.
     */
    public GoodsPropertyValueBean(String goodsPropertyValue, Long goodsPropertyValueId) {
        this.goodsPropertyValue = goodsPropertyValue;
        this.goodsPropertyValueId = goodsPropertyValueId;
    }

    protected GoodsPropertyValueBean(Parcel in) {
        this.goodsPropertyValue = in.readString();
        this.goodsPropertyValueId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<GoodsPropertyValueBean> CREATOR = new Creator<GoodsPropertyValueBean>() {
        @Override
        public GoodsPropertyValueBean createFromParcel(Parcel source) {
            return new GoodsPropertyValueBean(source);
        }

        @Override
        public GoodsPropertyValueBean[] newArray(int size) {
            return new GoodsPropertyValueBean[size];
        }
    };
}
