/*
 * Maps SMS template review status codes -1 to 2 to labelled constants and lets them pass through
 * Android Parcels. The negative code -1 is a real constant, DELETE, and 0 is PENDING, so neither
 * reads as missing in findByType. Lookups scan values() in declaration order, and a parceled value
 * returns as the same constant instance found by its type.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description:短信模板审核状态   -1、删除 0、待审核 1、通过 2、不通过
 */
public enum TemplateCheckStatusEnum implements BaseEnum<TemplateCheckStatusEnum>, Parcelable {


    /**
     *  -1、删除
     */
    DELETE(-1, "删除"),

    /**
     * 0、待审核
     */

    PENDING(0, "待审核"),
    /**
     * 1.审核通过
     */
    PASS(1, "通过"),

    /**
     *  2、不通过
     */
    NOT_PASS(2, "不通过");


    /**
     * 类型
     */
    public int type;
    /**
     * label
     */
    public String label;

    TemplateCheckStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    /**
     * 根据type得到label
     *
     * @param status
     * @return
     */
    public static String findLabelByType(Integer status) {
        // Null gives null; a code outside -1 to 2 gives an empty string.
        if (status == null) {
            return null;
        }
        TemplateCheckStatusEnum templateCheckStatusEnum = findByType(status);
        if (templateCheckStatusEnum != null) {
            return templateCheckStatusEnum.label;
        }
        return "";
    }

    /**
     * 根据type得到TemplateCheckStatusEnum
     *
     * @param status
     * @return
     */
    public static TemplateCheckStatusEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (TemplateCheckStatusEnum templateCheckStatusEnum : TemplateCheckStatusEnum.values()) {
            // status is unboxed to compare; findByType(-1) matches DELETE first, and findByType(3)
            // runs past all four to return null.
            if (templateCheckStatusEnum.type == status) {
                return templateCheckStatusEnum;
            }
        }
        return null;
    }


    @Override
    public int describeContents() {
        // No file descriptors, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads this int and discards one string after it; the write and read
        // sides must stay matched.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    public static final Creator<TemplateCheckStatusEnum> CREATOR = new Creator<TemplateCheckStatusEnum>() {
        @Override
        public TemplateCheckStatusEnum createFromParcel(Parcel source) {
            // Resolves the leading int to the constant and skips the label, so type must stay the
            // first value written.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public TemplateCheckStatusEnum[] newArray(int size) {
            return new TemplateCheckStatusEnum[size];
        }
    };


    @Override
    public TemplateCheckStatusEnum valueOf(int type) {
        for (TemplateCheckStatusEnum config : TemplateCheckStatusEnum.values()) {
            if (config.type == type) {
                return config;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        // Returns type boxed as Integer.
        return this.type;
    }

    TemplateCheckStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
