/*
 * Holds one row of a tag detail list, a title and its rule text, and can be passed between Android
 * components through a Parcel.
 */
package com.velrinix.onecar.sms.bean.brameRioV2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 标签描述: 标签维度名称与其规则说明, 用于标签详情列表的一行
 */
public class TagDescBeanV2 implements Parcelable {

    private String title;
    private String desc;

    public TagDescBeanV2(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Reads title and then desc, the same order writeToParcel writes them; if either side changes
     * order, each string lands in the other field.
     */
    protected TagDescBeanV2(Parcel in) {
        this.title = in.readString();
        this.desc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.desc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when it rebuilds single instances and arrays from a
     * Parcel.
     */
    public static final Creator<TagDescBeanV2> CREATOR = new Creator<TagDescBeanV2>() {
        @Override
        public TagDescBeanV2 createFromParcel(Parcel source) {
            return new TagDescBeanV2(source);
        }

        @Override
        public TagDescBeanV2[] newArray(int size) {
            return new TagDescBeanV2[size];
        }
    };
}
