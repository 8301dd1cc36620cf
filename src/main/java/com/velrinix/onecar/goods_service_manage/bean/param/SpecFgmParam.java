/*
 * Holds two lists of GoodsSpecInfoResultList, a full list and a selected list, so they can pass
 * together through a Parcel. Both are written with writeTypedList and read with
 * createTypedArrayList in the order list, then selectList. A null list is restored as null, and an
 * empty one as an empty ArrayList.
 */
package com.velrinix.onecar.goods_service_manage.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;

import java.util.List;

public class SpecFgmParam implements Parcelable {
    private List<GoodsSpecInfoResultList> list;
    private List<GoodsSpecInfoResultList> selectList;

    public SpecFgmParam() {
    }

    /**
     * Must keep the same order as writeToParcel. Both lists share one element type, so a swap
     * would not fail but would exchange them.
     */
    public void readFromParcel(Parcel in) {
        list = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        selectList = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
        dest.writeTypedList(selectList);
    }

    /**
     * Stores the references as given, without copying.
     */
    public SpecFgmParam(List<GoodsSpecInfoResultList> list,
                        List<GoodsSpecInfoResultList> selectList) {
        this.list = list;
        this.selectList = selectList;
    }

    protected SpecFgmParam(Parcel in) {
        list = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        selectList = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
    }

    public static final Creator<SpecFgmParam> CREATOR = new Creator<SpecFgmParam>() {
        @Override
        public SpecFgmParam createFromParcel(Parcel in) {
            return new SpecFgmParam(in);
        }

        @Override
        public SpecFgmParam[] newArray(int size) {
            return new SpecFgmParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<GoodsSpecInfoResultList> getList() {
        return list;
    }

    public List<GoodsSpecInfoResultList> getSelectList() {
        return selectList;
    }

    public void setList(List<GoodsSpecInfoResultList> list) {
        this.list = list;
    }

    public void setSelectList(List<GoodsSpecInfoResultList> selectList) {
        this.selectList = selectList;
    }
}
