/*
 * Maps short-link type codes to constants with a label and a shorter tip text, and carries them
 * through Android Parcels. The codes are not contiguous (1, 2, 4, 5, 99), so 3 or any other gap
 * finds no constant. Lookup scans values() in declaration order; parceling writes all three fields
 * but rebuilds nothing, returning the constant found by type.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description:短链接类型 -- 1.商铺短链接 2.商品短链接 4.服务短链接 5.活动短链接 99.自定义活动页连接
 */
public enum ShortUrlTypeEnum implements BaseEnum<ShortUrlTypeEnum>, Parcelable {

    /**
     * 1.商铺短链接
     */
    STORE(1, "商铺短链接", "商铺"),

    /**
     * 2.商品短链接
     */
    GOODS(2, "商品短链接", "商品"),

    /**
     * 4.服务短链接
     */
    SERVICE(4, "服务短链接", "服务"),

    /**
     * 5.活动短链接
     */
    ACTIVITY(5, "活动短链接", "活动"),

    /**
     * 99.自定义活动页连接
     */
    CUSTOM(99, "自定义活动页连接", "活动");

    /**
     * 类型
     */
    public int type;
    /**
     * label
     */
    public String label;
    /**
     * 提示文案
     */
    public String tip;

    /**
     * Tip is not unique: ACTIVITY and CUSTOM hold the same value, so only type identifies a
     * constant.
     */
    ShortUrlTypeEnum(int type, String label, String tip) {
        this.type = type;
        this.label = label;
        this.tip = tip;
    }


    /**
     * 根据type得到label
     *
     * @param status
     * @return
     */
    public static String findLabelByType(Integer status) {
        // Null gives null, and a gap code like 3 gives an empty string.
        if (status == null) {
            return null;
        }
        ShortUrlTypeEnum shortUrlTypeEnum = findByType(status);
        if (shortUrlTypeEnum != null) {
            return shortUrlTypeEnum.label;
        }
        return "";
    }

    /**
     * 根据type得到ShortUrlTypeEnum
     *
     * @param status
     * @return
     */
    public static ShortUrlTypeEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (ShortUrlTypeEnum shortUrlTypeEnum : ShortUrlTypeEnum.values()) {
            // Unboxed comparison; findByType(99) walks all five constants before matching CUSTOM.
            if (shortUrlTypeEnum.type == status) {
                return shortUrlTypeEnum;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Three values go out, and createFromParcel reads one int then skips two strings; the
        // counts must match.
        dest.writeInt(this.type);
        dest.writeString(this.label);
        dest.writeString(this.tip);
    }

    public static final Creator<ShortUrlTypeEnum> CREATOR = new Creator<ShortUrlTypeEnum>() {
        @Override
        public ShortUrlTypeEnum createFromParcel(Parcel source) {
            // The type int is resolved to the existing constant and the strings skipped, so type must stay
            // the first value written.
            int type = source.readInt();
            source.readString();
            source.readString();
            return findByType(type);
        }

        @Override
        public ShortUrlTypeEnum[] newArray(int size) {
            return new ShortUrlTypeEnum[size];
        }
    };


    @Override
    public ShortUrlTypeEnum valueOf(int type) {
        for (ShortUrlTypeEnum config : ShortUrlTypeEnum.values()) {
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


    /**
     * Plain accessor for tip; label has no getter and is read through its public field.
     */
    public String getTip() {
        return tip;
    }

    ShortUrlTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
        this.tip = in.readString();
    }
}
