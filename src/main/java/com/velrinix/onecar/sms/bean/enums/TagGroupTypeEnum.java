/*
 * Maps tag ownership type codes 1, 2, 3 and 5 to labelled constants and lets them travel in
 * Android Parcels. There is no constant for 4, so that code behaves like any unknown value.
 * findLabelByType and the BaseEnum valueOf both match on type by scanning values(), and
 * unparceling returns the existing constant for the stored type.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description:标签归属类型   1、车辆标签   2、平台标签  3、商家标签       5、区域标签
 */
public enum TagGroupTypeEnum implements BaseEnum<TagGroupTypeEnum>, Parcelable {


    /**
     * 1、车辆标签
     */
    CAR(1, "车辆标签"),

    /**
     * 2、平台标签
     */
    PLATFORM(2, "平台标签"),

    /**
     * 3、商家标签
     */
    MERCHANT(3, "商家标签"),

    /**
     * 5、区域标签
     */
    AREA(5, "区域标签");


    /**
     * 类型
     */
    public int type;
    /**
     * label
     */
    public String label;

    TagGroupTypeEnum(int type, String label) {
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
        // Null yields null; 4 or another unknown code yields an empty string.
        if (status == null) {
            return null;
        }
        TagGroupTypeEnum tagGroupTypeEnum = findByType(status);
        if (tagGroupTypeEnum != null) {
            return tagGroupTypeEnum.label;
        }
        return "";
    }

    /**
     * 根据type得到TagGroupTypeEnum
     *
     * @param status
     * @return
     */
    public static TagGroupTypeEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (TagGroupTypeEnum tagGroupTypeEnum : TagGroupTypeEnum.values()) {
            // Unboxed compare; findByType(5) checks all four constants and returns AREA last.
            if (tagGroupTypeEnum.type == status) {
                return tagGroupTypeEnum;
            }
        }
        return null;
    }


    @Override
    public int describeContents() {
        // 0 because no file descriptors are included.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads this int and skips exactly one string, so any change here needs a
        // matching change there.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    public static final Creator<TagGroupTypeEnum> CREATOR = new Creator<TagGroupTypeEnum>() {
        @Override
        public TagGroupTypeEnum createFromParcel(Parcel source) {
            // The type int is mapped to the constant and the label skipped, so type must stay the
            // first value written.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public TagGroupTypeEnum[] newArray(int size) {
            return new TagGroupTypeEnum[size];
        }
    };


    @Override
    public TagGroupTypeEnum valueOf(int type) {
        for (TagGroupTypeEnum config : TagGroupTypeEnum.values()) {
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

    TagGroupTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
