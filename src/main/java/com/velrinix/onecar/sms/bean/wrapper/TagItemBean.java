/*
 * Describes one tag item, with a code, label, description, type, sort order, two tri-state flags
 * and a list of detail entries, and moves it between Android components as a Parcel. writeToParcel
 * and the Parcel constructor follow one fixed field order. clone builds a separate item whose
 * detail list is filled with copies of each detail.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TagItemBean implements Parcelable, Cloneable {

    public TagItemBean() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.desc);
        dest.writeTypedList(this.details);
        // Each Boolean flag takes one byte with three states: null writes 0, true writes 1 and
        // false writes 2. The reader maps 0 back to null and any other byte to whether it equals
        // 1.
        dest.writeByte((byte) (this.isDefinition == null ? 0 : this.isDefinition ? 1 : 2));
        dest.writeString(this.label);
        dest.writeByte((byte) (this.multiple == null ? 0 : this.multiple ? 1 : 2));
        // For sort 4 this writes byte 1 then the int 4; a null sort writes only byte 0, and the
        // reader checks that byte before reading an int.
        if (this.sort == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.sort);
        }
        dest.writeString(this.type);
    }

    protected TagItemBean(Parcel in) {
        this.code = in.readString();
        this.desc = in.readString();
        // Pairs with writeTypedList, which stores no class names, so the TagItemDetailBean CREATOR
        // must be the one that rebuilds each detail.
        this.details = in.createTypedArrayList(TagItemDetailBean.CREATOR);
        byte tmpIsDefinition = in.readByte();
        this.isDefinition = tmpIsDefinition == 0 ? null : tmpIsDefinition == 1;
        this.label = in.readString();
        byte tmpMultiple = in.readByte();
        this.multiple = tmpMultiple == 0 ? null : tmpMultiple == 1;
        if (in.readByte() == 0) {
            this.sort = null;
        } else {
            this.sort = in.readInt();
        }
        this.type = in.readString();
    }

    public static final Creator<TagItemBean> CREATOR = new Creator<TagItemBean>() {
        @Override
        public TagItemBean createFromParcel(Parcel source) {
            return new TagItemBean(source);
        }

        @Override
        public TagItemBean[] newArray(int size) {
            return new TagItemBean[size];
        }
    };

    @Override
    public TagItemBean clone() {
        TagItemBean tagItemBean = new TagItemBean();
        tagItemBean.code = code;
        tagItemBean.desc = desc;
        tagItemBean.isDefinition = isDefinition;
        tagItemBean.label = label;
        tagItemBean.multiple = multiple;
        tagItemBean.sort = sort;
        tagItemBean.type = type;
        // The copy always gets its own new list, so adding or removing details on it leaves this
        // item's list untouched; a null details list becomes an empty one in the copy.
        tagItemBean.details = new ArrayList<>();
        if (details != null) {
            for (TagItemDetailBean tagItemDetailBean : details) {
                // Each element added is whatever the detail's own clone() returns.
                tagItemBean.details.add(tagItemDetailBean.clone());
            }
        }
        return tagItemBean;
    }

    private String code;
    private String desc;
    private List<TagItemDetailBean> details;
    private Boolean isDefinition;
    private String label;
    private Boolean multiple;
    private Integer sort;
    private String type;

    public String getCode() {
        return code;
    }

    public Boolean getDefinition() {
        return isDefinition;
    }

    public String getDesc() {
        return desc;
    }

    public List<TagItemDetailBean> getDetails() {
        return details;
    }

    public String getLabel() {
        return label;
    }

    public Boolean getMultiple() {
        return multiple;
    }

    public Integer getSort() {
        return sort;
    }

    public String getType() {
        return type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDefinition(Boolean definition) {
        isDefinition = definition;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDetails(List<TagItemDetailBean> details) {
        this.details = details;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMultiple(Boolean multiple) {
        this.multiple = multiple;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
