/*
 * Holds one tag node that Gson fills from JSON through the SerializedName keys, and that can be
 * passed through an Android Parcel or copied in depth. Tags form a tree, since children holds
 * further BaseTagInfoV2 objects, and both parcelling and cloning walk that tree recursively.
 * writeToParcel, the Parcel constructor and readFromParcel all handle the fields in one fixed
 * order, which must stay identical in all three or values land in the wrong fields. checked and
 * isRequired carry no SerializedName annotation and start as false and 0.
 */
package com.velrinix.onecar.sms.bean.brameRioV2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础标签数据
 */
public class BaseTagInfoV2 implements Cloneable,Parcelable {

    @SerializedName("attrId")
    private Long attrId;

    @SerializedName("category")
    private String category;

    @SerializedName("id")
    private Long id;

    @SerializedName("isRepel")
    private Integer isRepel;

    @SerializedName("isSelect")
    private Integer isSelect;

    @SerializedName("parentTagId")
    private Long parentTagId;

    @SerializedName("tagCode")
    private String tagCode;

    @SerializedName("tagId")
    private Long tagId;

    @SerializedName("tagLevel")
    private Integer tagLevel;

    @SerializedName("tagName")
    private String tagName;

    @SerializedName("tagValueType")
    private Integer tagValueType;

    @SerializedName("themeId")
    private Long themeId;

    /**
     * 是否选中
     */
    private Boolean checked = false;

    /**
     * 是否必须
     */
    private int isRequired = 0;

    /**
     * Starts empty, but setChildren can replace it with any list, null included, which is why
     * clone checks for null.
     */
    @SerializedName("children")
    private List<BaseTagInfoV2> children = new ArrayList<>();

    public BaseTagInfoV2() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here holds a file descriptor.
        return 0;
    }

    /**
     * Refills an existing instance in the same order as writeToParcel, and replaces children with
     * a new list rather than appending to the old one.
     */
    public void readFromParcel(Parcel source) {
        // readValue returns null where writeValue wrote null, so every boxed field survives a null
        // round trip.
        this.attrId = (Long) source.readValue(Long.class.getClassLoader());
        this.category = source.readString();
        this.children = new ArrayList<BaseTagInfoV2>();
        // readList rebuilds each child from the class name that writeList recorded, using the
        // class loader given here; a null children list that was written comes back as this empty
        // list.
        source.readList(this.children, BaseTagInfoV2.class.getClassLoader());
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.isRepel = (Integer) source.readValue(Integer.class.getClassLoader());
        this.isSelect = (Integer) source.readValue(Integer.class.getClassLoader());
        this.parentTagId = (Long) source.readValue(Long.class.getClassLoader());
        this.tagCode = source.readString();
        this.tagId = (Long) source.readValue(Long.class.getClassLoader());
        this.tagLevel = (Integer) source.readValue(Integer.class.getClassLoader());
        this.tagName = source.readString();
        this.tagValueType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.themeId = (Long) source.readValue(Long.class.getClassLoader());
        // Comes back as null if null was stored through setChecked, not as false.
        this.checked = (Boolean) source.readValue(Boolean.class.getClassLoader());
        // isRequired is a primitive, so it uses readInt/writeInt instead of the null-aware
        // readValue.
        this.isRequired = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These writes define the parcel layout; any field added or moved must change the same way
        // in readFromParcel and in the Parcel constructor.
        dest.writeValue(this.attrId);
        dest.writeString(this.category);
        // writeList writes each child with writeValue, which records its class and calls its
        // writeToParcel, so the whole subtree is written depth first.
        dest.writeList(this.children);
        dest.writeValue(this.id);
        dest.writeValue(this.isRepel);
        dest.writeValue(this.isSelect);
        dest.writeValue(this.parentTagId);
        dest.writeString(this.tagCode);
        dest.writeValue(this.tagId);
        dest.writeValue(this.tagLevel);
        dest.writeString(this.tagName);
        dest.writeValue(this.tagValueType);
        dest.writeValue(this.themeId);
        dest.writeValue(this.checked);
        dest.writeInt(this.isRequired);
    }

    @Override
    public BaseTagInfoV2 clone() {
        // Builds the copy field by field instead of calling super.clone, so children can get fresh
        // lists; strings and boxed numbers are immutable and copied by reference.
        BaseTagInfoV2 bean = new BaseTagInfoV2();
        bean.category = this.category;
        bean.attrId = this.attrId;
        bean.isRepel = this.isRepel;
        bean.id = this.id;
        bean.isSelect = this.isSelect;
        bean.parentTagId = this.parentTagId;
        bean.tagCode = this.tagCode;
        bean.tagId = this.tagId;
        bean.tagLevel = this.tagLevel;
        bean.tagName = this.tagName;
        bean.tagValueType = this.tagValueType;
        bean.themeId = this.themeId;
        bean.checked = this.checked;
        bean.isRequired = this.isRequired;
        // The copy always gets its own list: a null children list becomes empty, and each child is
        // cloned recursively, so a root with two children each holding one grandchild yields five
        // new objects.
        bean.children = new ArrayList<>();
        if (this.children != null) {
            for (BaseTagInfoV2 child : this.children) {
                // Each element is dereferenced, so the list must not hold null entries.
                bean.children.add(child.clone());
            }
        }
        return bean;
    }

    /**
     * Called by CREATOR; reads the same layout as readFromParcel, but into a newly built object.
     */
    protected BaseTagInfoV2(Parcel in) {
        this.attrId = (Long) in.readValue(Long.class.getClassLoader());
        this.category = in.readString();
        this.children = new ArrayList<BaseTagInfoV2>();
        in.readList(this.children, BaseTagInfoV2.class.getClassLoader());
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.isRepel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isSelect = (Integer) in.readValue(Integer.class.getClassLoader());
        this.parentTagId = (Long) in.readValue(Long.class.getClassLoader());
        this.tagCode = in.readString();
        this.tagId = (Long) in.readValue(Long.class.getClassLoader());
        this.tagLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tagName = in.readString();
        this.tagValueType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.themeId = (Long) in.readValue(Long.class.getClassLoader());
        this.checked = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.isRequired = in.readInt();
    }

    /**
     * Parcel looks this up to rebuild the type, both for children here and for tags nested in
     * other parcelable beans.
     */
    public static final Creator<BaseTagInfoV2> CREATOR = new Creator<BaseTagInfoV2>() {
        @Override
        public BaseTagInfoV2 createFromParcel(Parcel source) {
            return new BaseTagInfoV2(source);
        }

        @Override
        public BaseTagInfoV2[] newArray(int size) {
            return new BaseTagInfoV2[size];
        }
    };

    public Long getAttrId() {
        return attrId;
    }

    public String getCategory() {
        return category;
    }

    public Boolean getChecked() {
        return checked;
    }

    public List<BaseTagInfoV2> getChildren() {
        return children;
    }

    public Long getId() {
        return id;
    }

    public Integer getIsRepel() {
        return isRepel;
    }

    public Integer getIsSelect() {
        return isSelect;
    }

    public Long getParentTagId() {
        return parentTagId;
    }

    public int getRequired() {
        return isRequired;
    }

    public String getTagCode() {
        return tagCode;
    }

    public Long getTagId() {
        return tagId;
    }

    public Integer getTagLevel() {
        return tagLevel;
    }

    public String getTagName() {
        return tagName;
    }

    public Integer getTagValueType() {
        return tagValueType;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setAttrId(Long attrId) {
        this.attrId = attrId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * Stores the given list itself, so the caller's later changes show through getChildren and in
     * what gets parcelled or cloned.
     */
    public void setChildren(List<BaseTagInfoV2> children) {
        this.children = children;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsRepel(Integer isRepel) {
        this.isRepel = isRepel;
    }

    public void setIsSelect(Integer isSelect) {
        this.isSelect = isSelect;
    }

    public void setParentTagId(Long parentTagId) {
        this.parentTagId = parentTagId;
    }

    public void setRequired(int required) {
        isRequired = required;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public void setTagLevel(Integer tagLevel) {
        this.tagLevel = tagLevel;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagValueType(Integer tagValueType) {
        this.tagValueType = tagValueType;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }
}
