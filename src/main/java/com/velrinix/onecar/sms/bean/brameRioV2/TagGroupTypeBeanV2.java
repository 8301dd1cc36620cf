/*
 * Describes a type of tag group and its dimension groups as read from JSON through Gson. The outer
 * bean holds only a group name, a type id and the list of dimension groups, and is not itself
 * Parcelable. Each nested DimensionGroupInfoV2 carries its own list of relation entries and can
 * also be passed as a Parcelable. Its Parcel constructor and readFromParcel read the fields in the
 * order writeToParcel writes them, so the three must change together.
 */
package com.velrinix.onecar.sms.bean.brameRioV2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TagGroupTypeBeanV2 {

    /**
     * 规则维度组表
     */
    @SerializedName("dimensionGroupList")
    private List<DimensionGroupInfoV2> dimensionGroupList =new ArrayList<>();

    @SerializedName("groupName") // 分组名
    private String groupName;

    /**
     * Boxed, so it is null when the JSON omits it.
     */
    @SerializedName("groupTypeId")
    private Integer groupTypeId;

    /**
     * Returns the live list, initialised empty, so edits made by the caller change this bean.
     */
    public List<DimensionGroupInfoV2> getDimensionGroupList() {
        return dimensionGroupList;
    }

    public String getGroupName() {
        return groupName;
    }

    public Integer getGroupTypeId() {
        return groupTypeId;
    }

    public void setDimensionGroupList(List<DimensionGroupInfoV2> dimensionGroupList) {
        this.dimensionGroupList = dimensionGroupList;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupTypeId(Integer groupTypeId) {
        this.groupTypeId = groupTypeId;
    }

    /**
     * One dimension group within the type, filled by Gson from JSON or rebuilt from a Parcel.
     * isRequired is the one field kept outside the parcel.
     */
    public static class DimensionGroupInfoV2 implements android.os.Parcelable{
        /**
         * 规则维度组与维度关联表
         */
        @SerializedName("dimensionGroupRelationList")
        private List<DimensionGroupRelationInfoV2> dimensionGroupRelationList = new ArrayList<>();

        /**
         * Has no SerializedName, so under Gson's default naming it matches the key of the same
         * name. It is left out of the parcel, so instances made by CREATOR start at false, and
         * readFromParcel keeps whatever value the object already had.
         */
        private Boolean isRequired =false;

        @SerializedName("category")
        private String category;

        @SerializedName("creatorId")
        private Long creatorId;

        @SerializedName("groupName")
        private String groupName;

        /**
         * Primitive int, so a missing key reads as 0. It is parcelled with writeInt, unlike the
         * boxed fields around it.
         */
        @SerializedName("groupType")
        private int groupType;

        @SerializedName("id")
        private Long id;

        @SerializedName("modifierId")
        private Long modifierId;

        @SerializedName("status")
        private Integer status;

        /**
         * Written with writeValue, which boxes it to an Integer, and read back by casting and
         * unboxing. The read side therefore expects exactly the value writeToParcel placed at this
         * position.
         */
        @SerializedName("multiple")
        private int multiple;

        /**
         * Reads in writeToParcel's exact order. Field initializers run before this body, so
         * isRequired is false on every instance built here.
         */
        protected DimensionGroupInfoV2(Parcel in) {
            category = in.readString();
            creatorId = (Long) in.readValue(Long.class.getClassLoader());
            // A fresh list is made first because Parcel.readList appends to the list it is given
            // rather than replacing its contents.
            dimensionGroupRelationList = new ArrayList<>();
            in.readList(dimensionGroupRelationList, DimensionGroupRelationInfoV2.class.getClassLoader());
            groupName = in.readString();
            groupType = in.readInt();
            id = (Long) in.readValue(Long.class.getClassLoader());
            modifierId = (Long) in.readValue(Long.class.getClassLoader());
            status = (Integer) in.readValue(Integer.class.getClassLoader());
            multiple = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(category);
            dest.writeValue(creatorId);
            // writeList writes each element through writeValue, so every relation entry must be a
            // type Parcel can write. The reading side passes DimensionGroupRelationInfoV2's class
            // loader to rebuild the entries.
            dest.writeList(dimensionGroupRelationList);
            dest.writeString(groupName);
            dest.writeInt(groupType);
            dest.writeValue(id);
            dest.writeValue(modifierId);
            dest.writeValue(status);
            dest.writeValue(multiple);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Refills an existing instance in writeToParcel's order, leaving isRequired untouched.
         */
        public void readFromParcel(Parcel parcel){
            this.category=parcel.readString();
            creatorId = (Long) parcel.readValue(Long.class.getClassLoader());
            // Replacing the list before readList stops the parcel's entries from being appended to
            // entries this object already held.
            dimensionGroupRelationList = new ArrayList<>();
            parcel.readList(dimensionGroupRelationList, DimensionGroupRelationInfoV2.class.getClassLoader());
            this.groupName=parcel.readString();
            this.groupType=parcel.readInt();
            id = (Long) parcel.readValue(Long.class.getClassLoader());
            modifierId = (Long) parcel.readValue(Long.class.getClassLoader());
            this.status=(Integer) parcel.readValue(Integer.class.getClassLoader());
            multiple = (Integer) parcel.readValue(Integer.class.getClassLoader());
        }


        public static final Creator<DimensionGroupInfoV2> CREATOR = new Creator<DimensionGroupInfoV2>() {
            @Override
            public DimensionGroupInfoV2 createFromParcel(Parcel in) {
                return new DimensionGroupInfoV2(in);
            }

            @Override
            public DimensionGroupInfoV2[] newArray(int size) {
                return new DimensionGroupInfoV2[size];
            }
        };

        public DimensionGroupInfoV2() {
        }

        public String getCategory() {
            return category;
        }

        public Long getCreatorId() {
            return creatorId;
        }

        /**
         * Returns the live list, so caller edits change this group and what writeToParcel later
         * sends.
         */
        public List<DimensionGroupRelationInfoV2> getDimensionGroupRelationList() {
            return dimensionGroupRelationList;
        }

        public String getGroupName() {
            return groupName;
        }

        public int getGroupType() {
            return groupType;
        }

        public Long getId() {
            return id;
        }

        public Long getModifierId() {
            return modifierId;
        }

        public int getMultiple() {
            return multiple;
        }

        /**
         * Boxed Boolean that is false unless setRequired stores another value; calling
         * setRequired(null) makes it null.
         */
        public Boolean getRequired() {
            return isRequired;
        }

        public Integer getStatus() {
            return status;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setCreatorId(Long creatorId) {
            this.creatorId = creatorId;
        }

        public void setDimensionGroupRelationList(
                List<DimensionGroupRelationInfoV2> dimensionGroupRelationList) {
            this.dimensionGroupRelationList = dimensionGroupRelationList;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setGroupType(int groupType) {
            this.groupType = groupType;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setModifierId(Long modifierId) {
            this.modifierId = modifierId;
        }

        public void setMultiple(int multiple) {
            this.multiple = multiple;
        }

        public void setRequired(Boolean required) {
            isRequired = required;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }


    }
}
