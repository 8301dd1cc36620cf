/*
 * Groups tag groups under a type name and an enum type value, mapped from JSON by Gson and carried
 * across Android Parcels.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;

import java.util.List;

public class TagGroupTypeBean implements Parcelable {

    protected TagGroupTypeBean(Parcel in) {
        // The read order here is groups, typeName and then typeValue, matching the writes in
        // writeToParcel.
        groups = in.createTypedArrayList(TagGroupBean.CREATOR);
        typeName = in.readString();
        typeValue = in.readParcelable(TagGroupTypeEnum.class.getClassLoader());
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes no class name per element, so the reader must use
        // TagGroupBean.CREATOR to rebuild each group.
        dest.writeTypedList(groups);
        dest.writeString(typeName);
        // writeParcelable stores the class name before the data, so readParcelable needs the
        // TagGroupTypeEnum class loader to find the type; flags are passed through unchanged.
        dest.writeParcelable(typeValue, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild TagGroupTypeBean instances and arrays
     * from a Parcel.
     */
    public static final Creator<TagGroupTypeBean> CREATOR = new Creator<TagGroupTypeBean>() {
        @Override
        public TagGroupTypeBean createFromParcel(Parcel in) {
            return new TagGroupTypeBean(in);
        }

        @Override
        public TagGroupTypeBean[] newArray(int size) {
            return new TagGroupTypeBean[size];
        }
    };

    @SerializedName("groups")
    private List<TagGroupBean> groups;
    @SerializedName("typeName")
    private String typeName;
    @SerializedName("typeValue")
    private TagGroupTypeEnum typeValue;

    public List<TagGroupBean> getGroups() {
        return groups;
    }

    public String getTypeName() {
        return typeName;
    }

    public TagGroupTypeEnum getTypeValue() {
        return typeValue;
    }

    public void setGroups(List<TagGroupBean> groups) {
        this.groups = groups;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeValue(TagGroupTypeEnum typeValue) {
        this.typeValue = typeValue;
    }
}
