/*
 * Maps the short-link insert mode codes 0 to 2 to labelled constants usable in Android Parcels.
 * Code 0 is a real constant, NONE, so findByType(0) returns it rather than null; only null input
 * or codes outside 0 to 2 give null. Reading from a parcel resolves the stored type through
 * findByType instead of building a new instance.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description:短链接插入方式枚举类 -- 0、空  1、选择   2、手动输入
 */
public enum ShortUrlInsertTypeEnum implements BaseEnum<ShortUrlInsertTypeEnum>, Parcelable {

    /**
     * 0.空
     */
    NONE(0, "空"),

    /**
     * 1.选择
     */
    CHOOSE(1, "选择"),

    /**
     * 2.手动输入
     */
    INPUT(2, "手动输入");

    /**
     * 类型
     */
    public int type;
    /**
     * label
     */
    public String label;

    ShortUrlInsertTypeEnum(int type, String label) {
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
        // Null gives null; an unmatched code such as 5 gives an empty string.
        if (status == null) {
            return null;
        }
        ShortUrlInsertTypeEnum shortUrlInsertTypeEnum = findByType(status);
        if (shortUrlInsertTypeEnum != null) {
            return shortUrlInsertTypeEnum.label;
        }
        return "";
    }

    /**
     * 根据type得到ShortUrlInsertTypeEnum
     *
     * @param status
     * @return
     */
    public static ShortUrlInsertTypeEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (ShortUrlInsertTypeEnum shortUrlInsertTypeEnum : ShortUrlInsertTypeEnum.values()) {
            // Unboxed int comparison; the scan stops at the first equal type, so 2 reaches INPUT
            // on the third step.
            if (shortUrlInsertTypeEnum.type == status) {
                return shortUrlInsertTypeEnum;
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
        // The one int and one string written here are what createFromParcel reads back; both sides
        // must change together.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    public static final Creator<ShortUrlInsertTypeEnum> CREATOR = new Creator<ShortUrlInsertTypeEnum>() {
        @Override
        public ShortUrlInsertTypeEnum createFromParcel(Parcel source) {
            // The type int is resolved to a constant and the label skipped, so type must stay the
            // first value written.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public ShortUrlInsertTypeEnum[] newArray(int size) {
            return new ShortUrlInsertTypeEnum[size];
        }
    };


    @Override
    public ShortUrlInsertTypeEnum valueOf(int type) {
        for (ShortUrlInsertTypeEnum config : ShortUrlInsertTypeEnum.values()) {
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

    ShortUrlInsertTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
