/*
 * Maps the signature review status codes 0, 1 and 2 to labelled constants and lets them cross
 * Android Parcels. findLabelByType relies on findByType, which scans values() in declaration
 * order; the BaseEnum valueOf runs the same scan. A parceled value comes back as the existing
 * constant for its type, so comparisons with == still hold after unparceling.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description:签名审核状态枚举类 -- 0、审核中  1、审核通过  2、审核失败
 */
public enum SignStatusEnum implements BaseEnum<SignStatusEnum>, Parcelable {

    /**
     * 0.审核中
     */
    PROCESS(0, "审核中"),

    /**
     * 1.审核通过
     */
    SUCCESS(1, "审核通过"),

    /**
     * 2.审核失败
     */
    FAIL(2, "审核失败");

    /**
     * 类型
     */
    public int type;
    /**
     * label
     */
    public String label;

    SignStatusEnum(int type, String label) {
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
        // Null maps to null; a code outside 0 to 2, such as -1, maps to an empty string.
        if (status == null) {
            return null;
        }
        SignStatusEnum signStatusEnum = findByType(status);
        if (signStatusEnum != null) {
            return signStatusEnum.label;
        }
        return "";
    }

    /**
     * 根据type得到SignStatusEnum
     *
     * @param status
     * @return
     */
    public static SignStatusEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (SignStatusEnum signStatusEnum : SignStatusEnum.values()) {
            // Unboxes status to compare; code 0 matches PROCESS on the first step, so 0 is a valid
            // status here.
            if (signStatusEnum.type == status) {
                return signStatusEnum;
            }
        }
        return null;
    }


    @Override
    public int describeContents() {
        // 0: nothing in the parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with createFromParcel, which reads this int and then skips one string.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    public static final Creator<SignStatusEnum> CREATOR = new Creator<SignStatusEnum>() {
        @Override
        public SignStatusEnum createFromParcel(Parcel source) {
            // Returns the constant matching the leading int and skips the label, so type must stay the
            // first value written.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public SignStatusEnum[] newArray(int size) {
            return new SignStatusEnum[size];
        }
    };


    @Override
    public SignStatusEnum valueOf(int type) {
        for (SignStatusEnum config : SignStatusEnum.values()) {
            if (config.type == type) {
                return config;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        // Returns type as a boxed Integer.
        return this.type;
    }

    SignStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
