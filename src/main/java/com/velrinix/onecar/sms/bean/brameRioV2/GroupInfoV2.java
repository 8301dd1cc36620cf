/*
 * Holds one tag group's category, ids, name, type and status, and carries it between Android
 * components as a Parcelable. The Parcel constructor (reached through CREATOR) and readFromParcel
 * read the fields in exactly the order writeToParcel writes them, so adding or moving a field
 * means changing all three together. The group type travels as its enum ordinal, with -1 marking
 * null. clone returns a separate object holding the same field values.
 */
package com.velrinix.onecar.sms.bean.brameRioV2;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;

public class GroupInfoV2 implements Cloneable,Parcelable {

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. The boxed fields go through
     * readValue, so a null id, creatorId or status comes back as null.
     */
    protected GroupInfoV2(Parcel in) {
        category = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        creatorId = (Long) in.readValue(Long.class.getClassLoader());
        groupName = in.readString();
        int tmpGroupType = in.readInt();
        // Maps the stored ordinal back to a constant. Reordering TagGroupTypeEnum therefore
        // changes what older parcels mean, and an ordinal past the last constant throws
        // ArrayIndexOutOfBoundsException.
        groupType = tmpGroupType == -1 ? null : TagGroupTypeEnum.values()[tmpGroupType];
        status = (Integer) in.readValue(Integer.class.getClassLoader());
    }



    private String category;
    private Long id;
    private Long creatorId;
    private String groupName;
    private TagGroupTypeEnum groupType;
    private Integer status;

    public void setCategory(String category) {
        this.category = category;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupType(TagGroupTypeEnum groupType) {
        this.groupType = groupType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCategory() {
        return category;
    }

    public Long getId() {
        return id;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public String getGroupName() {
        return groupName;
    }

    public TagGroupTypeEnum getGroupType() {
        return groupType;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public GroupInfoV2 clone() {
        // The copy is built through the no-arg constructor with each field assigned by hand, so
        // the copy and the original share the same String, Long and enum references.
        GroupInfoV2 v2 = new GroupInfoV2();
        v2.category=this.category;
        v2.id=this.id;
        v2.creatorId=this.creatorId;
        v2.groupName=this.groupName;
        v2.groupType=this.groupType;
        v2.status=this.status;

        return v2;
    }


    @Override
    public int describeContents() {
        return 0;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(category);
        dest.writeValue(id);
        dest.writeValue(creatorId);
        dest.writeString(groupName);
        // For example, a null type is written as -1 and read back as null, and the enum's second
        // constant is written as 1.
        dest.writeInt(groupType == null ? -1 : groupType.ordinal());
        dest.writeValue(status);
    }

    /**
     * Overwrites every field of an existing instance. The parcel must be positioned at data
     * written by writeToParcel, or the fields will be read out of step.
     */
    public void readFromParcel(Parcel source) {
        this.category = source.readString();
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.creatorId = (Long) source.readValue(Long.class.getClassLoader());
        this.groupName = source.readString();
        int tmpGroupType = source.readInt();
        this.groupType = tmpGroupType == -1 ? null : TagGroupTypeEnum.values()[tmpGroupType];
        this.status = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<GroupInfoV2> CREATOR = new Creator<GroupInfoV2>() {
        @Override
        public GroupInfoV2 createFromParcel(Parcel source) {
            return new GroupInfoV2(source);
        }

        @Override
        public GroupInfoV2[] newArray(int size) {
            return new GroupInfoV2[size];
        }
    };

    public GroupInfoV2() {
    }
}
