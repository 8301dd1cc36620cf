/*
 * Holds one value of a goods specification, its own id, the id of the specification it belongs to,
 * and a selection flag, and exposes them through Selectable so a dialog can show the value as its
 * name and toggle the flag. Instances travel between Android components as a Parcel. writeToParcel
 * and the Parcel constructor (or readFromParcel on an existing instance) must walk the four fields
 * in the same order.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.ui.dialog.Selectable;

public class GoodsSpecValuesBean implements Parcelable, Selectable {
    private String goodsSpecValue;

    private Integer goodsSpecValueId;
    private Integer goodsSpecId;

    /**
     * Selection state read and written through Selectable; in the Parcel it travels as one byte, 1
     * for true and 0 for false.
     */
    private boolean isSelect;

    /**
     * Reads the fields in the order writeToParcel wrote them: value, value id, selection byte,
     * spec id. Reordering either side shifts every later field.
     */
    protected GoodsSpecValuesBean(Parcel in) {
        goodsSpecValue = in.readString();
        // readValue restores the type tag that writeValue stored, so a null id comes back as null
        // rather than 0.
        goodsSpecValueId = (Integer) in.readValue(Integer.class.getClassLoader());
        isSelect = in.readByte() != 0;
        goodsSpecId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<GoodsSpecValuesBean> CREATOR = new Creator<GoodsSpecValuesBean>() {
        @Override
        public GoodsSpecValuesBean createFromParcel(Parcel in) {
            return new GoodsSpecValuesBean(in);
        }

        @Override
        public GoodsSpecValuesBean[] newArray(int size) {
            return new GoodsSpecValuesBean[size];
        }
    };

    public GoodsSpecValuesBean() {

    }

    public Integer getGoodsSpecId() {
        return goodsSpecId;
    }

    public String getGoodsSpecValue() {
        return goodsSpecValue;
    }

    public Integer getGoodsSpecValueId() {
        return goodsSpecValueId;
    }

    @Override
    public String getName() {
        return goodsSpecValue;
    }

    @Override
    public boolean isSelect() {
        return isSelect;
    }

    public void setGoodsSpecId(Integer goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public void setGoodsSpecValue(String goodsSpecValue) {
        this.goodsSpecValue = goodsSpecValue;
    }

    public void setGoodsSpecValueId(Integer goodsSpecValueId) {
        this.goodsSpecValueId = goodsSpecValueId;
    }

    @Override
    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel source) {
        this.goodsSpecValue = source.readString();
        this.goodsSpecValueId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.isSelect = source.readByte() != 0;
        this.goodsSpecId = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsSpecValue);
        dest.writeValue(this.goodsSpecValueId);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeValue(this.goodsSpecId);
    }
}
