/*
 * Holds a store category (id, name, enabled status and child count) and writes itself to a Parcel
 * so it can pass between screens.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 门店商品分类。Parcelable because the second-level category page gets it through
 * CommonIntentWrap.
 */
public class StoreCategoryBean implements Parcelable {

    private long id;
    private String name;
    /**
     * 1:停用 0:启用
     */
    private int status;
    /**
     * 子分类数量
     */
    private int childNodeCount;

    public StoreCategoryBean() {
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them: long, string, int, int.
     * Adding or reordering a field on one side only would shift every later read.
     */
    protected StoreCategoryBean(Parcel in) {
        id = in.readLong();
        name = in.readString();
        status = in.readInt();
        childNodeCount = in.readInt();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances and arrays.
     */
    public static final Creator<StoreCategoryBean> CREATOR = new Creator<StoreCategoryBean>() {
        @Override
        public StoreCategoryBean createFromParcel(Parcel in) {
            return new StoreCategoryBean(in);
        }

        @Override
        public StoreCategoryBean[] newArray(int size) {
            return new StoreCategoryBean[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(status);
        dest.writeInt(childNodeCount);
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public int getChildNodeCount() {
        return childNodeCount;
    }
}
