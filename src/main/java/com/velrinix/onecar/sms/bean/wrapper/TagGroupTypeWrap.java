/*
 * Bundles dimension group info, area group relations, the current group relations and an int type
 * value for passing between Android components. Values enter through the constructor or setters
 * and leave through the getters. They cross screen or process boundaries via writeToParcel, which
 * writes groups, areaGroups, curGroupRelationInfos and typeValue in that order; the Parcel
 * constructor and readFromParcel both read them back in the same order.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2;

import java.util.ArrayList;
import java.util.List;

public class TagGroupTypeWrap implements Parcelable {


    /**
     * groups and areaGroups are stored as the given list objects; curGroupRelationInfos is
     * assigned only when a non-null list is passed, and otherwise keeps its field default.
     */
    public TagGroupTypeWrap(List<TagGroupTypeBeanV2.DimensionGroupInfoV2> groups, List<DimensionGroupRelationInfoV2> areaGroups,
                            int typeValue, List<DimensionGroupRelationInfoV2> curGroupRelationInfos) {
        this.groups = groups;
        this.areaGroups = areaGroups;
        this.typeValue = typeValue;
        if (curGroupRelationInfos != null) {
            this.curGroupRelationInfos = curGroupRelationInfos;
        }
    }

    /**
     * Refills this instance in place with the same steps as the Parcel constructor, replacing all
     * four fields.
     */
    public void readFromParcel(Parcel source) {

        // groups go through writeTypedList and createTypedArrayList, so no class names are stored
        // and DimensionGroupInfoV2.CREATOR must be the matching reader.
        this.groups = source.createTypedArrayList(TagGroupTypeBeanV2.DimensionGroupInfoV2.CREATOR);
        this.areaGroups = new ArrayList<DimensionGroupRelationInfoV2>();
        // The two relation lists are written with writeList, so each element carries its class
        // name and is found here through the DimensionGroupRelationInfoV2 class loader, then added
        // to a new ArrayList.
        source.readList(this.areaGroups, DimensionGroupRelationInfoV2.class.getClassLoader());
        this.curGroupRelationInfos = new ArrayList<DimensionGroupRelationInfoV2>();
        source.readList(this.curGroupRelationInfos, DimensionGroupRelationInfoV2.class.getClassLoader());
        int tmpTypeValue = source.readInt();
        // A stored -1 is read as a missing type value and becomes null; any other int, such as 3,
        // is kept as is.
        this.typeValue = tmpTypeValue == -1 ? null : tmpTypeValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.groups);
        dest.writeList(this.areaGroups);
        dest.writeList(this.curGroupRelationInfos);
        dest.writeInt(this.typeValue);
    }

    protected TagGroupTypeWrap(Parcel in) {

        this.groups = in.createTypedArrayList(TagGroupTypeBeanV2.DimensionGroupInfoV2.CREATOR);
        this.areaGroups = new ArrayList<DimensionGroupRelationInfoV2>();
        in.readList(this.areaGroups, DimensionGroupRelationInfoV2.class.getClassLoader());
        this.curGroupRelationInfos = new ArrayList<DimensionGroupRelationInfoV2>();
        in.readList(this.curGroupRelationInfos, DimensionGroupRelationInfoV2.class.getClassLoader());
        int tmpTypeValue = in.readInt();
        this.typeValue = tmpTypeValue == -1 ? null : tmpTypeValue;
    }

    public static final Creator<TagGroupTypeWrap> CREATOR = new Creator<TagGroupTypeWrap>() {
        @Override
        public TagGroupTypeWrap createFromParcel(Parcel source) {
            return new TagGroupTypeWrap(source);
        }

        @Override
        public TagGroupTypeWrap[] newArray(int size) {
            return new TagGroupTypeWrap[size];
        }
    };

    private List<TagGroupTypeBeanV2.DimensionGroupInfoV2> groups;
    private List<DimensionGroupRelationInfoV2> areaGroups;
    private List<DimensionGroupRelationInfoV2> curGroupRelationInfos;
    private Integer typeValue;

    public List<DimensionGroupRelationInfoV2> getAreaGroups() {
        return areaGroups;
    }

    public List<DimensionGroupRelationInfoV2> getCurGroupRelationInfos() {
        return curGroupRelationInfos;
    }

    public List<TagGroupTypeBeanV2.DimensionGroupInfoV2> getGroups() {
        return groups;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public void setAreaGroups(List<DimensionGroupRelationInfoV2> areaGroups) {
        this.areaGroups = areaGroups;
    }

    public void setCurGroupRelationInfos(List<DimensionGroupRelationInfoV2> curGroupRelationInfos) {
        this.curGroupRelationInfos = curGroupRelationInfos;
    }

    public void setGroups(List<TagGroupTypeBeanV2.DimensionGroupInfoV2> groups) {
        this.groups = groups;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
