/*
 * Carries a store goods category's configuration (a spec info list, a property list and an
 * allowCustomize flag) across Android components as a Parcelable. writeToParcel writes the two
 * typed lists and then one byte for the flag. The Parcel constructor used by CREATOR and
 * readFromParcel both read back in that same order. Each list is rebuilt through its element
 * type's CREATOR, so those element types must also write and read in step.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;

import java.util.List;

public class StoreGoodsCategoryConfigBean implements Parcelable {
    private List<GoodsSpecInfoList> goodsSpecInfoList;
    private List<GoodsPropertyList> goodsPropertyList;
    private Boolean allowCustomize;

    protected StoreGoodsCategoryConfigBean(Parcel in) {
        goodsSpecInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        goodsPropertyList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
        // Reading a byte turns the flag into a plain true or false, so getAllowCustomize never
        // returns null after unparceling.
        allowCustomize = in.readByte() != 0;
    }

    public static final Creator<StoreGoodsCategoryConfigBean> CREATOR = new Creator<StoreGoodsCategoryConfigBean>() {
        @Override
        public StoreGoodsCategoryConfigBean createFromParcel(Parcel in) {
            return new StoreGoodsCategoryConfigBean(in);
        }

        @Override
        public StoreGoodsCategoryConfigBean[] newArray(int size) {
            return new StoreGoodsCategoryConfigBean[size];
        }
    };

    /**
     * Refills an existing instance with the same three reads as the Parcel constructor; the order
     * must match writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        goodsSpecInfoList = source.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        goodsPropertyList = source.createTypedArrayList(GoodsPropertyList.CREATOR);
        allowCustomize = source.readByte() != 0;
    }

    /**
     * Leaves both lists and the flag null until the setters run, unlike an instance rebuilt from a
     * Parcel, whose flag is always set.
     */
    public StoreGoodsCategoryConfigBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.goodsSpecInfoList);
        dest.writeTypedList(this.goodsPropertyList);
        // an unset flag is written as false
        dest.writeByte((byte) (Boolean.TRUE.equals(this.allowCustomize) ? 1 : 0));
    }

    public Boolean getAllowCustomize() {
        return allowCustomize;
    }

    public List<GoodsPropertyList> getGoodsPropertyList() {
        return goodsPropertyList;
    }

    public List<GoodsSpecInfoList> getGoodsSpecInfoList() {
        return goodsSpecInfoList;
    }

    public void setAllowCustomize(Boolean allowCustomize) {
        this.allowCustomize = allowCustomize;
    }

    public void setGoodsPropertyList(List<GoodsPropertyList> goodsPropertyList) {
        this.goodsPropertyList = goodsPropertyList;
    }

    public void setGoodsSpecInfoList(List<GoodsSpecInfoList> goodsSpecInfoList) {
        this.goodsSpecInfoList = goodsSpecInfoList;
    }

}
