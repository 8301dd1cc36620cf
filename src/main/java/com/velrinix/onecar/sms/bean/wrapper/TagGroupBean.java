/*
 * Groups a named, optionally sorted list of tag detail entries, read from JSON by Gson through the
 * SerializedName keys and passed between Android components as a Parcel.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Parcel order is groupName first, then a presence byte for sort, then sort itself only when that
 * byte is 1, then the details list.
 */
public class TagGroupBean implements Parcelable {

    protected TagGroupBean(Parcel in) {
        groupName = in.readString();
        // A leading byte of 0 means sort was null when written; for sort 7 the writer puts byte 1
        // followed by the int 7, and the else branch reads both.
        if (in.readByte() == 0) {
            sort = null;
        } else {
            sort = in.readInt();
        }
        // readArrayList returns a new list and uses the TagGroupDetailBean class loader to rebuild
        // each element that writeList stored with its class name.
        details = in.readArrayList(TagGroupDetailBean.class.getClassLoader());
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupName);
        // The presence byte lets a null Integer be told apart from any real int value, including
        // 0.
        if (sort == null) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            dest.writeInt(sort);
        }
        dest.writeList(details);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TagGroupBean> CREATOR = new Creator<TagGroupBean>() {
        @Override
        public TagGroupBean createFromParcel(Parcel in) {
            return new TagGroupBean(in);
        }

        @Override
        public TagGroupBean[] newArray(int size) {
            return new TagGroupBean[size];
        }
    };

    @SerializedName("details")
    private List<TagGroupDetailBean> details;
    @SerializedName("groupName")
    private String groupName;
    @SerializedName("sort")
    private Integer sort;

    public List<TagGroupDetailBean> getDetails() {
        return details;
    }

    public String getGroupName() {
        return groupName;
    }

    public Integer getSort() {
        return sort;
    }

    public void setDetails(List<TagGroupDetailBean> details) {
        this.details = details;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
