/*
 * Carries a category code, a list of properties and an optional list of already-chosen properties
 * through an Android Parcel. writeToParcel, readFromParcel and the Parcel constructor used by
 * CREATOR all handle the fields in one fixed order: code, property list, selected list. A null
 * selected list is written as a null marker and read back as null. An empty list comes back as an
 * empty ArrayList.
 */
package com.velrinix.onecar.goods_service_manage.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;

import java.util.List;

public class GoodsPropertyAtyParam implements Parcelable {


    /** 所属类别 */
    private String goodsCategoryCode;
    /** 可用列表 */
    private List<GoodsPropertyList>  goodsPropertyList;
    /** 已选择*/
    @Nullable
    private List<GoodsPropertyList>  selectedList;


    /**
     * Stores the list references as given, without copying them, so later changes the caller makes
     * to those lists show through the getters.
     */
    public GoodsPropertyAtyParam(String goodsCategoryCode,
                                 List<GoodsPropertyList> goodsPropertyList,
                                 @Nullable List<GoodsPropertyList> selectedList) {
        this.goodsCategoryCode = goodsCategoryCode;
        this.goodsPropertyList = goodsPropertyList;
        this.selectedList = selectedList;
    }

    /**
     * Overwrites all three fields of an existing instance. It must read the string and the two
     * lists in exactly the order writeToParcel writes them, or every later field is decoded from
     * the wrong bytes.
     */
    public void readFromParcel(Parcel in) {
        goodsCategoryCode = in.readString();
        goodsPropertyList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
        selectedList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsCategoryCode);
        dest.writeTypedList(goodsPropertyList);
        dest.writeTypedList(selectedList);
    }

    public GoodsPropertyAtyParam() {
    }

    /**
     * CREATOR builds instances through this constructor. It mirrors readFromParcel, so both paths
     * yield the same object.
     */
    protected GoodsPropertyAtyParam(Parcel in) {
        goodsCategoryCode = in.readString();
        goodsPropertyList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
        selectedList = in.createTypedArrayList(GoodsPropertyList.CREATOR);
    }

    public static final Creator<GoodsPropertyAtyParam> CREATOR = new Creator<GoodsPropertyAtyParam>() {
        @Override
        public GoodsPropertyAtyParam createFromParcel(Parcel in) {
            return new GoodsPropertyAtyParam(in);
        }

        @Override
        public GoodsPropertyAtyParam[] newArray(int size) {
            return new GoodsPropertyAtyParam[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public List<GoodsPropertyList> getGoodsPropertyList() {
        return goodsPropertyList;
    }

    @Nullable
    public List<GoodsPropertyList> getSelectedList() {
        return selectedList;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setGoodsPropertyList(List<GoodsPropertyList> goodsPropertyList) {
        this.goodsPropertyList = goodsPropertyList;
    }

    public void setSelectedList(@Nullable List<GoodsPropertyList> selectedList) {
        this.selectedList = selectedList;
    }
}
