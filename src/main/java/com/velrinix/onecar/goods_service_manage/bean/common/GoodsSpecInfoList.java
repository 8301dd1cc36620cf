/*
 * Parcelable goods spec: id, name, mode, a list of GoodsSpecValuesBean and an allowCustomize flag,
 * plus a nested specValue of the same type. Only the first five fields are parcelled, in one order
 * shared by writeToParcel, the Parcel constructor and readFromParcel. specValue is not written, so
 * it is null after a parcel round trip. allowCustomize travels as a byte, so a null flag comes
 * back as false.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GoodsSpecInfoList implements Parcelable {
    private Integer goodsSpecId;
    private String goodsSpecName;
    /**
     * mode starts at 0 for new instances; the Parcel paths overwrite it with whatever was written,
     * including null.
     */
    private Integer mode = 0;
    private List<GoodsSpecValuesBean> goodsSpecValues;

    /**
     * Holds another spec of the same type; it is kept only in memory, since no parcel path writes
     * or reads it.
     */
    private GoodsSpecInfoList specValue;
    private Boolean allowCustomize;

    public GoodsSpecInfoList() {

    }

    public void setSpecValue(GoodsSpecInfoList specValue) {
        this.specValue = specValue;
    }

    public GoodsSpecInfoList getSpecValue() {
        return specValue;
    }

    public void setAllowCustomize(Boolean allowCustomize) {
        this.allowCustomize = allowCustomize;
    }

    public Boolean getAllowCustomize() {
        return allowCustomize;
    }

    public Integer getGoodsSpecId() {
        return goodsSpecId;
    }

    public String getGoodsSpecName() {
        return goodsSpecName;
    }

    public Integer getMode() {
        return mode;
    }

    public List<GoodsSpecValuesBean> getGoodsSpecValues() {
        return goodsSpecValues;
    }

    public void setGoodsSpecId(Integer goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public void setGoodsSpecName(String goodsSpecName) {
        this.goodsSpecName = goodsSpecName;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public void setGoodsSpecValues(List<GoodsSpecValuesBean> goodsSpecValues) {
        this.goodsSpecValues = goodsSpecValues;
    }

    public static final Creator<GoodsSpecInfoList> CREATOR = new Creator<GoodsSpecInfoList>() {
        @Override
        public GoodsSpecInfoList createFromParcel(Parcel source) {
            return new GoodsSpecInfoList(source);
        }

        @Override
        public GoodsSpecInfoList[] newArray(int size) {
            return new GoodsSpecInfoList[size];
        }
    };

    public void readFromParcel(Parcel source) {
        this.goodsSpecId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.goodsSpecName = source.readString();
        this.mode = (Integer) source.readValue(Integer.class.getClassLoader());
        this.goodsSpecValues = source.createTypedArrayList(GoodsSpecValuesBean.CREATOR);
        // The byte is 1 only when allowCustomize was Boolean.TRUE, so both false and null read
        // back as false.
        this.allowCustomize = source.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.goodsSpecId);
        dest.writeString(this.goodsSpecName);
        dest.writeValue(this.mode);
        dest.writeTypedList(this.goodsSpecValues);
        // Boolean.TRUE.equals accepts a null flag and maps it to 0.
        dest.writeByte((byte) (Boolean.TRUE.equals(this.allowCustomize) ? 1 : 0));
    }

    protected GoodsSpecInfoList(Parcel in) {
        this.goodsSpecId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.goodsSpecName = in.readString();
        this.mode = (Integer) in.readValue(Integer.class.getClassLoader());
        this.goodsSpecValues = in.createTypedArrayList(GoodsSpecValuesBean.CREATOR);
        this.allowCustomize = in.readByte() != 0;
    }

}
