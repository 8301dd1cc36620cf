/*
 * Describes one dimension: a list of BaseTagInfoV2 tags, optional single tags for a relation and a
 * parent, group information, a display option, and code lists for mutually exclusive and combined
 * tags. Gson fills it through the SerializedName keys, and it can pass through a Parcel or be
 * copied. writeToParcel and the Parcel constructor share one fixed field order that must stay
 * matched. clone copies the tags, the group information, the display option and both single tags
 * in depth, but the copy shares the two code lists with the original.
 */
package com.velrinix.onecar.sms.bean.brameRioV2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.sms.bean.brameRioV2.req.ShowOption;

import java.util.ArrayList;
import java.util.List;

/**
 * 维度数据
 */
public class DimensionGroupRelationInfoV2 implements Cloneable, Parcelable {

    /**
     * Written with writeTypedList and read with createTypedArrayList, which record no class names,
     * so every element must be a BaseTagInfoV2; a null list stays null after a round trip, unlike
     * the children list inside each tag.
     */
    @SerializedName("baseTagList")
    private List<BaseTagInfoV2> baseTagList = new ArrayList<>();

    @SerializedName("category")
    private String category;

    @SerializedName("creatorId")
    private Long creatorId;

    @SerializedName("dataFilterType")
    private Integer dataFilterType;

    @SerializedName("groupInfo")
    private GroupInfoV2 groupInfo;

    @SerializedName("id")
    private Long id;

    @SerializedName("modifierId")
    private Long modifierId;

    /**
     * Primitive int, so it is 0 when never set and is parcelled with writeInt.
     */
    @SerializedName("multiple")
    private int multiple;

    /**
     * Optional; null is allowed in the parcel, where writeParcelable marks it, and in clone, which
     * then leaves the copy's field null.
     */
    @SerializedName("relationBaseTag")
    private BaseTagInfoV2 relationBaseTag;
    @SerializedName("parentTagInfo")
    private BaseTagInfoV2 parentTagInfo;

    @SerializedName("showType")
    private String showType;

    @SerializedName("smsDimensionGroupId")
    private Long smsDimensionGroupId;

    @SerializedName("sort")
    private Integer sort;

    @SerializedName("tagDimensionDesc")
    private String tagDimensionDesc;

    @SerializedName("tagDimensionId")
    private String tagDimensionId;

    @SerializedName("tagDimensionName")
    private String tagDimensionName;

    @SerializedName("transferType")
    private Integer transferType;

    @SerializedName("filePath")
    private String filePath;

    @SerializedName("limitNum")
    private Integer limitNum;

    @SerializedName("showOption")
    private ShowOption showOption;

    /**
     * Has no SerializedName annotation, starts at 0, and is read and written by two accessor
     * pairs, getIsRequired/setIsRequired and getRequired/setRequired.
     */
    private int isRequired = 0;

    /**
     * 互斥标签code
     */
    private List<String> mutexTagCodeList = new ArrayList<>();

    /**
     * 组合标签 code
     */
    private List<String> combineTagCodeList = new ArrayList<>();

    /**
     * Has no SerializedName annotation; it is parcelled between the two code lists, so its place
     * in the read order matters.
     */
    private String tagCode;


    public DimensionGroupRelationInfoV2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the layout the Parcel constructor reads back; moving or
        // adding one needs the same change there.
        dest.writeTypedList(this.baseTagList);
        dest.writeString(this.category);
        dest.writeValue(this.creatorId);
        dest.writeValue(this.dataFilterType);
        // writeParcelable records the class name and accepts null, so groupInfo, the two single
        // tags and showOption may each be absent.
        dest.writeParcelable(this.groupInfo, flags);
        dest.writeValue(this.id);
        dest.writeValue(this.modifierId);
        dest.writeInt(this.multiple);
        dest.writeParcelable(this.relationBaseTag, flags);
        dest.writeParcelable(this.parentTagInfo, flags);
        dest.writeString(this.showType);
        dest.writeValue(this.smsDimensionGroupId);
        dest.writeValue(this.sort);
        dest.writeString(this.tagDimensionDesc);
        dest.writeString(this.tagDimensionId);
        dest.writeString(this.tagDimensionName);
        dest.writeValue(this.transferType);
        dest.writeString(this.filePath);
        dest.writeValue(this.limitNum);
        dest.writeParcelable(this.showOption, flags);
        dest.writeInt(this.isRequired);
        // A null list is written as a marker that reads back as an empty list, since the reader
        // fills an already created list.
        dest.writeStringList(this.mutexTagCodeList);
        dest.writeString(this.tagCode);
        // Written last, after tagCode, matching the read order.
        dest.writeStringList(this.combineTagCodeList);
    }

    @Override
    public DimensionGroupRelationInfoV2 clone() {
        // Strings and boxed values are immutable and are copied by reference.
        DimensionGroupRelationInfoV2 bean = new DimensionGroupRelationInfoV2();
        bean.category = this.category;
        bean.creatorId = this.creatorId;
        bean.dataFilterType = this.dataFilterType;
        bean.id = this.id;
        bean.multiple = this.multiple;
        bean.sort = this.sort;
        bean.modifierId = this.modifierId;
        bean.showType = this.showType;
        bean.smsDimensionGroupId = this.smsDimensionGroupId;
        bean.modifierId = this.modifierId;
        bean.tagDimensionDesc = this.tagDimensionDesc;
        bean.tagDimensionId = this.tagDimensionId;
        bean.tagDimensionName = this.tagDimensionName;
        bean.transferType = this.transferType;
        bean.filePath = this.filePath;
        bean.limitNum = this.limitNum;
        bean.isRequired = this.isRequired;
        // Both code lists are assigned, not copied, so adding or removing a code on the copy also
        // changes the original, and the reverse.
        bean.mutexTagCodeList = this.mutexTagCodeList;
        bean.tagCode = this.tagCode;
        bean.combineTagCodeList = this.combineTagCodeList;
        // showOption and groupInfo are copied through their own clone methods only when present;
        // otherwise the copy keeps null.
        if (this.showOption != null) {
            bean.showOption = this.showOption.clone();
        }
        // The copy always gets a fresh tag list: a null baseTagList becomes empty here, and each
        // tag is cloned with its whole child tree, so two tags with three children in total give
        // five new tag objects.
        bean.baseTagList = new ArrayList<>();
        if (this.groupInfo != null) {
            bean.groupInfo = this.groupInfo.clone();
        }
        if (this.baseTagList != null) {
            for (BaseTagInfoV2 tag : this.baseTagList) {
                // Each entry is dereferenced, so baseTagList must not hold null elements.
                bean.baseTagList.add(tag.clone());
            }
        }
        if (this.relationBaseTag != null) {
            bean.relationBaseTag = this.relationBaseTag.clone();
        }
        if (this.parentTagInfo != null) {
            bean.parentTagInfo = this.parentTagInfo.clone();
        }
        return bean;
    }

    protected DimensionGroupRelationInfoV2(Parcel in) {
        // Returns null when a null list was written, replacing the empty list from the field
        // initializer.
        this.baseTagList = in.createTypedArrayList(BaseTagInfoV2.CREATOR);
        this.category = in.readString();
        this.creatorId = (Long) in.readValue(Long.class.getClassLoader());
        this.dataFilterType = (Integer) in.readValue(Integer.class.getClassLoader());
        // readParcelable reads the class name written by writeParcelable and returns null for a
        // null marker; the class loader given must be able to load that class.
        this.groupInfo = in.readParcelable(GroupInfoV2.class.getClassLoader());
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.modifierId = (Long) in.readValue(Long.class.getClassLoader());
        this.multiple = in.readInt();
        this.relationBaseTag = in.readParcelable(BaseTagInfoV2.class.getClassLoader());
        this.parentTagInfo = in.readParcelable(BaseTagInfoV2.class.getClassLoader());
        this.showType = in.readString();
        this.smsDimensionGroupId = (Long) in.readValue(Long.class.getClassLoader());
        this.sort = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tagDimensionDesc = in.readString();
        this.tagDimensionId = in.readString();
        this.tagDimensionName = in.readString();
        this.transferType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.filePath = in.readString();
        this.limitNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.showOption = in.readParcelable(ShowOption.class.getClassLoader());
        this.isRequired = in.readInt();
        // Fills the list the field initializer created, adding, overwriting or removing entries to
        // match the written count; after a null marker it stays empty.
        in.readStringList(mutexTagCodeList);
        this.tagCode = in.readString();
        in.readStringList(combineTagCodeList);
    }

    /**
     * Gives Parcel a way to rebuild this type through the Parcel constructor and to allocate typed
     * arrays.
     */
    public static final Creator<DimensionGroupRelationInfoV2> CREATOR = new Creator<DimensionGroupRelationInfoV2>() {
        @Override
        public DimensionGroupRelationInfoV2 createFromParcel(Parcel source) {
            return new DimensionGroupRelationInfoV2(source);
        }

        @Override
        public DimensionGroupRelationInfoV2[] newArray(int size) {
            return new DimensionGroupRelationInfoV2[size];
        }
    };

    public List<BaseTagInfoV2> getBaseTagList() {
        return baseTagList;
    }

    public String getCategory() {
        return category;
    }

    public List<String> getCombineTagCodeList() {
        return combineTagCodeList;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public Integer getDataFilterType() {
        return dataFilterType;
    }

    public String getFilePath() {
        return filePath;
    }

    public GroupInfoV2 getGroupInfo() {
        return groupInfo;
    }

    public Long getId() {
        return id;
    }

    public int getIsRequired() {
        return isRequired;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    public Long getModifierId() {
        return modifierId;
    }

    public int getMultiple() {
        return multiple;
    }

    public List<String> getMutexTagCodeList() {
        return mutexTagCodeList;
    }

    public BaseTagInfoV2 getParentTagInfo() {
        return parentTagInfo;
    }

    public BaseTagInfoV2 getRelationBaseTag() {
        return relationBaseTag;
    }

    /**
     * Returns the same field as getIsRequired.
     */
    public int getRequired() {
        return isRequired;
    }

    public ShowOption getShowOption() {
        return showOption;
    }

    public String getShowType() {
        return showType;
    }

    public Long getSmsDimensionGroupId() {
        return smsDimensionGroupId;
    }

    public Integer getSort() {
        return sort;
    }

    public String getTagCode() {
        return tagCode;
    }

    public String getTagDimensionDesc() {
        return tagDimensionDesc;
    }

    public String getTagDimensionId() {
        return tagDimensionId;
    }

    public String getTagDimensionName() {
        return tagDimensionName;
    }

    public Integer getTransferType() {
        return transferType;
    }

    /**
     * Stores the list itself without copying, so caller and object share it.
     */
    public void setBaseTagList(List<BaseTagInfoV2> baseTagList) {
        this.baseTagList = baseTagList;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCombineTagCodeList(List<String> combineTagCodeList) {
        this.combineTagCodeList = combineTagCodeList;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public void setDataFilterType(Integer dataFilterType) {
        this.dataFilterType = dataFilterType;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setGroupInfo(GroupInfoV2 groupInfo) {
        this.groupInfo = groupInfo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsRequired(int isRequired) {
        this.isRequired = isRequired;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public void setModifierId(Long modifierId) {
        this.modifierId = modifierId;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    /**
     * Kept by reference, and clone passes the same reference on to every copy.
     */
    public void setMutexTagCodeList(List<String> mutexTagCodeList) {
        this.mutexTagCodeList = mutexTagCodeList;
    }

    public void setParentTagInfo(BaseTagInfoV2 parentTagInfo) {
        this.parentTagInfo = parentTagInfo;
    }

    public void setRelationBaseTag(BaseTagInfoV2 relationBaseTag) {
        this.relationBaseTag = relationBaseTag;
    }

    public void setRequired(int required) {
        isRequired = required;
    }

    public void setShowOption(ShowOption showOption) {
        this.showOption = showOption;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setSmsDimensionGroupId(Long smsDimensionGroupId) {
        this.smsDimensionGroupId = smsDimensionGroupId;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public void setTagDimensionDesc(String tagDimensionDesc) {
        this.tagDimensionDesc = tagDimensionDesc;
    }

    public void setTagDimensionId(String tagDimensionId) {
        this.tagDimensionId = tagDimensionId;
    }

    public void setTagDimensionName(String tagDimensionName) {
        this.tagDimensionName = tagDimensionName;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }
}
