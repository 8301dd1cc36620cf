/*
 * Parcelable goods property: id, name, mode, a required flag and a list of GoodsPropertyValueBean
 * choices. The boxed id and mode go through writeValue and readValue so that null survives a round
 * trip, required travels as a single byte, and the values are rebuilt with
 * GoodsPropertyValueBean.CREATOR. writeToParcel, the Parcel constructor and readFromParcel all use
 * the same field order, which must stay in step. isEmpty reports whether the property has any
 * values and treats a null list like an empty one.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GoodsPropertyList implements Parcelable {

    /**
     * goodsPropertyId : 0
     * goodsPropertyName : string
     * mode : 0
     * propertyValues : [{"goodsPropertyValue":"string","goodsPropertyValueId":0}]
     */

    private Long goodsPropertyId;
    private String goodsPropertyName;
    private Integer mode;
    private boolean required;
    private List<GoodsPropertyValueBean> propertyValues;

    public void readFromParcel(Parcel source) {
        // readValue with the Long class loader returns null when null was written, which a plain
        // readLong could not express.
        goodsPropertyId = (Long) source.readValue(Long.class.getClassLoader());
        goodsPropertyName = source.readString();
        mode = (Integer) source.readValue(Integer.class.getClassLoader());
        // required is written as 1 or 0, and any nonzero byte reads as true.
        required = source.readByte() != 0;
        // A null list written by writeTypedList comes back as null, not as an empty list.
        propertyValues = source.createTypedArrayList(GoodsPropertyValueBean.CREATOR);
    }

    public GoodsPropertyList() {

    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.goodsPropertyId);
        dest.writeString(this.goodsPropertyName);
        dest.writeValue(this.mode);
        dest.writeByte(this.required ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.propertyValues);
    }

    public Long getGoodsPropertyId() {
        return goodsPropertyId;
    }

    public String getGoodsPropertyName() {
        return goodsPropertyName;
    }

    public Integer getMode() {
        return mode;
    }

    public boolean isEmpty() {
        // This checks only the value list; a property with a name and id but no values still
        // counts as empty.
        return propertyValues==null || propertyValues.isEmpty();
    }

    public List<GoodsPropertyValueBean> getPropertyValues() {
        return propertyValues;
    }

    public void setGoodsPropertyId(Long goodsPropertyId) {
        this.goodsPropertyId = goodsPropertyId;
    }

    public void setGoodsPropertyName(String goodsPropertyName) {
        this.goodsPropertyName = goodsPropertyName;
    }

    public void setPropertyValues(List<GoodsPropertyValueBean> propertyValues) {
        this.propertyValues = propertyValues;
    }

    protected GoodsPropertyList(Parcel in) {
        this.goodsPropertyId = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsPropertyName = in.readString();
        this.mode = (Integer) in.readValue(Integer.class.getClassLoader());
        this.required = in.readByte() != 0;
        this.propertyValues = in.createTypedArrayList(GoodsPropertyValueBean.CREATOR);
    }

    public static final Creator<GoodsPropertyList> CREATOR = new Creator<GoodsPropertyList>() {
        @Override
        public GoodsPropertyList createFromParcel(Parcel source) {
            return new GoodsPropertyList(source);
        }

        @Override
        public GoodsPropertyList[] newArray(int size) {
            return new GoodsPropertyList[size];
        }
    };

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }
}
