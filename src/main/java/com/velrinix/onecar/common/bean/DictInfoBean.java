/*
 * Carries one dictionary option record, with its Gson names bound by @SerializedName, and can
 * travel both as a Parcelable and as a Serializable. The parcel constructor and writeToParcel form
 * a pair: writeToParcel writes fields in a fixed order and the constructor reads them back in that
 * same order, so the two must be changed together. Nullable Integer fields are written as a
 * presence byte followed by the int only when present, and the Boolean uses a single three-state
 * byte.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DictInfoBean implements Parcelable, Serializable {

    /**
     * 字典值列表id
     */
    @SerializedName("id")
    private Integer id;
    /**
     * 字典表id
     */
    @SerializedName("dictId")
    private Integer dictId;
    /**
     * 字典值/选项编号
     */
    @SerializedName("dictCode")
    private String dictCode;
    /**
     * 选项标签
     */
    @SerializedName("dictItemLabel")
    private String dictItemLabel;
    /**
     * 选项值
     */
    @SerializedName("dictItemValue")
    private String dictItemValue;
    /**
     * 选项短名称
     */
    @SerializedName("dictItemShortName")
    private String dictItemShortName;
    /**
     * 选项短编码
     */
    @SerializedName("dictItemShortCode")
    private String dictItemShortCode;
    /**
     * 父级id
     */
    @SerializedName("parentId")
    private Integer parentId;
    /**
     * 是否启用
     */
    @SerializedName("enabled")
    private Boolean enabled;
    /**
     * 字典在列表中的排序号
     */
    @SerializedName("sort")
    private Integer sort;

    /**
     * Rebuilds the bean from a parcel produced by writeToParcel; each read must line up with the
     * matching write, or every later field is read from the wrong position.
     */
    protected DictInfoBean(Parcel in) {
        // A presence byte of 0 means the id was null and no int follows; any other value means an
        // int follows.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            dictId = null;
        } else {
            dictId = in.readInt();
        }
        // Strings need no presence byte because Parcel.readString returns null for a string
        // written as null.
        dictCode = in.readString();
        dictItemLabel = in.readString();
        dictItemValue = in.readString();
        dictItemShortName = in.readString();
        dictItemShortCode = in.readString();
        if (in.readByte() == 0) {
            parentId = null;
        } else {
            parentId = in.readInt();
        }
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, normally
        // 2, gives false.
        byte tmpEnabled = in.readByte();
        enabled = tmpEnabled == 0 ? null : tmpEnabled == 1;
        if (in.readByte() == 0) {
            sort = null;
        } else {
            sort = in.readInt();
        }
    }

    /**
     * Factory the Android framework uses to recreate single instances and arrays of this type from
     * a parcel.
     */
    public static final Creator<DictInfoBean> CREATOR = new Creator<DictInfoBean>() {
        @Override
        public DictInfoBean createFromParcel(Parcel in) {
            return new DictInfoBean(in);
        }

        @Override
        public DictInfoBean[] newArray(int size) {
            return new DictInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // For example, id = 42 writes byte 1 then int 42, while id = null writes only byte 0.
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(id);
        }
        if (dictId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(dictId);
        }
        parcel.writeString(dictCode);
        parcel.writeString(dictItemLabel);
        parcel.writeString(dictItemValue);
        parcel.writeString(dictItemShortName);
        parcel.writeString(dictItemShortCode);
        if (parentId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(parentId);
        }
        // Encodes enabled as 0 for null, 1 for true and 2 for false so that null survives the
        // round trip.
        parcel.writeByte((byte) (enabled == null ? 0 : enabled ? 1 : 2));
        if (sort == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(sort);
        }
    }

    public String getDictCode() {
        return dictCode;
    }

    public Integer getDictId() {
        return dictId;
    }

    public String getDictItemLabel() {
        return dictItemLabel;
    }

    public String getDictItemShortCode() {
        return dictItemShortCode;
    }

    public String getDictItemShortName() {
        return dictItemShortName;
    }

    public String getDictItemValue() {
        return dictItemValue;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Integer getId() {
        return id;
    }

    public Integer getParentId() {
        return parentId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictId(Integer dictId) {
        this.dictId = dictId;
    }

    public void setDictItemLabel(String dictItemLabel) {
        this.dictItemLabel = dictItemLabel;
    }

    public void setDictItemShortCode(String dictItemShortCode) {
        this.dictItemShortCode = dictItemShortCode;
    }

    public void setDictItemShortName(String dictItemShortName) {
        this.dictItemShortName = dictItemShortName;
    }

    public void setDictItemValue(String dictItemValue) {
        this.dictItemValue = dictItemValue;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
