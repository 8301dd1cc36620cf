/*
 * Packs an int flag, two lists of GoodsSpecInfoList, a list of GoodsSpecInfoResultList kept for
 * editing, and a nullable Boolean into one Parcelable. Writing and both reading paths follow the
 * fixed order flag, spec list, selected spec list, result list, Boolean. Lists round-trip through
 * writeTypedList and createTypedArrayList, so a null list stays null. The Boolean goes through
 * writeValue rather than a primitive writer, so its null state survives.
 */
package com.velrinix.onecar.goods_service_manage.bean.param;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;

import java.util.List;

public class SpecAtyParam implements Parcelable {
    /**
     * Written with writeInt and read back unchanged; no range is enforced here.
     */
    private int flag;
    private List<GoodsSpecInfoList> specInfoList;
    private List<GoodsSpecInfoList >  selectSpecInfoList;
    /** 已选中组合数据 用于编辑*/
    private List<GoodsSpecInfoResultList>  specResultList;

     /**
      * Boxed so it can hold three states: true, false and unset (null).
      */
     private Boolean isNew;

    /**
     * Takes the list references as passed, without copying them; isNew may be null.
     */
    public SpecAtyParam(int flag, List<GoodsSpecInfoList> specInfoList, List<GoodsSpecInfoList> selectSpecInfoList, List<GoodsSpecInfoResultList> specResultList,
                        Boolean isNew) {
        this.flag = flag;
        this.specInfoList = specInfoList;
        this.selectSpecInfoList = selectSpecInfoList;
        this.specResultList = specResultList;
        this.isNew = isNew;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public void readFromParcel(Parcel in) {
        flag = in.readInt();
        specInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        selectSpecInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        specResultList = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        // writeValue/readValue carry the boxed flag, null included, on every API level.
        isNew = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first and the Boolean last. A new field must be added at the same position
        // here, in readFromParcel and in the Parcel constructor, or every value after it shifts.
        dest.writeInt(this.flag);
        dest.writeTypedList(specInfoList);
        dest.writeTypedList(selectSpecInfoList);
        dest.writeTypedList(specResultList);
        dest.writeValue(isNew);
    }

    public SpecAtyParam() {
    }

    /**
     * Used by CREATOR. It follows the same order as readFromParcel.
     */
    protected SpecAtyParam(Parcel in) {
        flag = in.readInt();
        specInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        selectSpecInfoList = in.createTypedArrayList(GoodsSpecInfoList.CREATOR);
        specResultList = in.createTypedArrayList(GoodsSpecInfoResultList.CREATOR);
        isNew = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public static final Creator<SpecAtyParam> CREATOR = new Creator<SpecAtyParam>() {
        @Override
        public SpecAtyParam createFromParcel(Parcel in) {
            return new SpecAtyParam(in);
        }

        @Override
        public SpecAtyParam[] newArray(int size) {
            return new SpecAtyParam[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because nothing here holds file descriptors.
        return 0;
    }

    public int getFlag() {
        return flag;
    }

    /**
     * May return null when it was never set, so unboxing callers must check first.
     */
    public Boolean getNew() {
        return isNew;
    }

    public List<GoodsSpecInfoList> getSelectSpecInfoList() {
        return selectSpecInfoList;
    }

    public List<GoodsSpecInfoList> getSpecInfoList() {
        return specInfoList;
    }

    public List<GoodsSpecInfoResultList> getSpecResultList() {
        return specResultList;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Accepts null, which getNew then returns as is.
     */
    public void setNew(Boolean aNew) {
        isNew = aNew;
    }

    public void setSelectSpecInfoList(List<GoodsSpecInfoList> selectSpecInfoList) {
        this.selectSpecInfoList = selectSpecInfoList;
    }

    public void setSpecInfoList(List<GoodsSpecInfoList> specInfoList) {
        this.specInfoList = specInfoList;
    }

    public void setSpecResultList(List<GoodsSpecInfoResultList> specResultList) {
        this.specResultList = specResultList;
    }
}
