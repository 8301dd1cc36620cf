/*
 * Bundles a full list of property values with the subset chosen from it, so both can pass through
 * a Parcel. Both lists are written with writeTypedList and read back with createTypedArrayList in
 * the same order. A null list therefore stays null, and each element is rebuilt through
 * GoodsPropertyValueBean.CREATOR.
 */
package com.velrinix.onecar.goods_service_manage.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyValueBean;

import java.util.List;

public class SelectGoodsPropertyParam implements Parcelable {
    public SelectGoodsPropertyParam() {
    }

    /**
     * 属性
     */
    private List<GoodsPropertyValueBean> propertyValues;

    /**
     * 选中数据
     */
    private List<GoodsPropertyValueBean> selectValues;

    /**
     * Property values come first, then selected values. Both lists share one element type, so
     * swapping the order would silently exchange the two lists rather than fail.
     */
    public void readFromParcel(Parcel in) {
        propertyValues = in.createTypedArrayList(GoodsPropertyValueBean.CREATOR);
        selectValues = in.createTypedArrayList(GoodsPropertyValueBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(propertyValues);
        dest.writeTypedList(selectValues);
    }

    /**
     * Keeps the passed references. Nothing checks that selectValues is a subset of propertyValues.
     */
    public SelectGoodsPropertyParam(List<GoodsPropertyValueBean> propertyValues,
                                    List<GoodsPropertyValueBean> selectValues) {
        this.propertyValues = propertyValues;
        this.selectValues = selectValues;
    }

    /**
     * Reads in the same order as readFromParcel, which CREATOR relies on to rebuild an equal
     * object.
     */
    protected SelectGoodsPropertyParam(Parcel in) {
        propertyValues = in.createTypedArrayList(GoodsPropertyValueBean.CREATOR);
        selectValues = in.createTypedArrayList(GoodsPropertyValueBean.CREATOR);
    }

    public static final Creator<SelectGoodsPropertyParam> CREATOR = new Creator<SelectGoodsPropertyParam>() {
        @Override
        public SelectGoodsPropertyParam createFromParcel(Parcel in) {
            return new SelectGoodsPropertyParam(in);
        }

        @Override
        public SelectGoodsPropertyParam[] newArray(int size) {
            return new SelectGoodsPropertyParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<GoodsPropertyValueBean> getPropertyValues() {
        return propertyValues;
    }

    public List<GoodsPropertyValueBean> getSelectValues() {
        return selectValues;
    }

    public void setPropertyValues(List<GoodsPropertyValueBean> propertyValues) {
        this.propertyValues = propertyValues;
    }

    public void setSelectValues(List<GoodsPropertyValueBean> selectValues) {
        this.selectValues = selectValues;
    }
}
