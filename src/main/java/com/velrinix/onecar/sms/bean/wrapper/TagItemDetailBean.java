/*
 * Holds one tag item, which can nest child items of the same type in subDatas, and copies it with
 * clone or moves it between Android components through a Parcel. writeToParcel and the Parcel
 * constructor must write and read the fields in the same order. CREATOR is the entry point Android
 * uses to rebuild an item and each of its nested children.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.DateRangeBean;

import java.util.ArrayList;
import java.util.List;

public class TagItemDetailBean implements Parcelable, Cloneable {
    private String code;
    private Boolean isDefinition;
    private Boolean isSelect;
    private String label;
    private DateRangeBean range;
    /**
     * Nullable; the parcel form writes a presence byte before the int so that null survives the
     * round trip.
     */
    private Integer sort;
    private List<TagItemDetailBean> subDatas;
    private String unit;

    private String value;

    public void setSelect(Boolean select) {
        isSelect = select;
    }

    public Boolean getSelect() {
        return isSelect;
    }

    public List<TagItemDetailBean> getSubDatas() {
        return subDatas;
    }

    public void setSubDatas(List<TagItemDetailBean> subDatas) {
        this.subDatas = subDatas;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getCode() {
        return code;
    }

    public Boolean getDefinition() {
        return isDefinition;
    }

    public String getLabel() {
        return label;
    }

    public DateRangeBean getRange() {
        return range;
    }

    public Integer getSort() {
        return sort;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDefinition(Boolean definition) {
        isDefinition = definition;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRange(DateRangeBean range) {
        this.range = range;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public TagItemDetailBean() {
    }

    @Override
    public TagItemDetailBean clone() {
        // Builds a copy whose subDatas tree is cloned recursively, so changing a child's selection
        // in the copy leaves the source alone. range is passed as the same reference, so both
        // objects share it. A null subDatas becomes an empty list in the copy.
        TagItemDetailBean tagItemDetailBean = new TagItemDetailBean();
        tagItemDetailBean.setCode(code);
        tagItemDetailBean.setDefinition(isDefinition);
        tagItemDetailBean.setSelect(isSelect);
        tagItemDetailBean.setLabel(label);
        tagItemDetailBean.setRange(range);
        tagItemDetailBean.setSort(sort);

        List<TagItemDetailBean> subs = new ArrayList<>();
        if (subDatas != null) {
            for (TagItemDetailBean e : subDatas) {
                subs.add(e.clone());
            }
        }
        tagItemDetailBean.setSubDatas(subs);
        tagItemDetailBean.setUnit(unit);
        tagItemDetailBean.setValue(value);
        return tagItemDetailBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        // Three-state encoding: null writes 0, true writes 1 and false writes 2. The constructor
        // maps 0 back to null and any other byte to whether it equals 1, so 2 becomes false.
        dest.writeByte(this.isDefinition == null ? (byte) 0 : this.isDefinition ? (byte) 1 : (byte) 2);
        dest.writeByte(this.isSelect == null ? (byte) 0 : this.isSelect ? (byte) 1 : (byte) 2);
        dest.writeString(this.label);
        dest.writeParcelable(this.range, flags);
        // For sort = 5 this writes the byte 1 and then the int 5; for null it writes only the byte
        // 0, with no int after it.
        if (this.sort == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.sort);
        }
        // Each child is written through its own writeToParcel. Parcel writes a null list as length
        // -1 and reads it back as null, unlike clone, which turns null into an empty list.
        dest.writeTypedList(this.subDatas);
        dest.writeString(this.unit);
        dest.writeString(this.value);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, so reordering one side alone
     * shifts every later read.
     */
    protected TagItemDetailBean(Parcel in) {
        this.code = in.readString();
        byte tmpIsDefinition = in.readByte();
        this.isDefinition = tmpIsDefinition == 0 ? null : tmpIsDefinition == 1;
        byte tmpIsSelect = in.readByte();
        this.isSelect = tmpIsSelect == 0 ? null : tmpIsSelect == 1;
        this.label = in.readString();
        this.range = in.readParcelable(DateRangeBean.class.getClassLoader());
        if (in.readByte() == 0) {
            this.sort = null;
        } else {
            this.sort = in.readInt();
        }
        this.subDatas = in.createTypedArrayList(TagItemDetailBean.CREATOR);
        this.unit = in.readString();
        this.value = in.readString();
    }

    /**
     * Android calls createFromParcel for the top item, and createTypedArrayList calls it again for
     * every nested child.
     */
    public static final Creator<TagItemDetailBean> CREATOR = new Creator<TagItemDetailBean>() {
        @Override
        public TagItemDetailBean createFromParcel(Parcel source) {
            return new TagItemDetailBean(source);
        }

        @Override
        public TagItemDetailBean[] newArray(int size) {
            return new TagItemDetailBean[size];
        }
    };
}
