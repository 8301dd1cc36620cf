/*
 * Maps the recharge type codes 1 and 2 to constants with a display label, and lets them pass
 * through an Android Parcel. Lookups scan values() in declaration order: findLabelByType goes
 * through findByType, and the BaseEnum valueOf repeats the same scan. Parceling writes type and
 * label, yet reading back hands out the existing constant found by type.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description:自动充值类型枚举 -- 1.普通充值  2.微信充值
 */
public enum AutoRechargeTypeEnum implements BaseEnum<AutoRechargeTypeEnum>, Parcelable {

    /**
     * 1.普通充值
     */
    COMMON(1, "普通"),

    /**
     * 2.微信充值
     */
    WECHAT(2, "微信");

    /**
     * 类型
     */
    public int type;
    /**
     * label
     */
    public String label;

    AutoRechargeTypeEnum(int type, String label) {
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
        // Null in gives null out, while a code with no constant falls through to an empty string,
        // so the two cases stay distinct.
        if (status == null) {
            return null;
        }
        AutoRechargeTypeEnum autoRechargeTypeEnum = findByType(status);
        if (autoRechargeTypeEnum != null) {
            return autoRechargeTypeEnum.label;
        }
        return "";
    }

    /**
     * 根据type得到AutoRechargeTypeEnum
     *
     * @param status
     * @return
     */
    public static AutoRechargeTypeEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (AutoRechargeTypeEnum autoRechargeTypeEnum : AutoRechargeTypeEnum.values()) {
            // status is unboxed for this int comparison, after the null check above. findByType(2)
            // passes COMMON and returns WECHAT; findByType(3) ends in null.
            if (autoRechargeTypeEnum.type == status) {
                return autoRechargeTypeEnum;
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
        // createFromParcel reads back one int and one string in this order, so the writes here
        // must keep that shape or later values in the same parcel are misread.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    public static final Creator<AutoRechargeTypeEnum> CREATOR = new Creator<AutoRechargeTypeEnum>() {
        @Override
        public AutoRechargeTypeEnum createFromParcel(Parcel source) {
            // The leading int is mapped back to the existing constant and the label skipped, so type must
            // stay the first value written. An unknown type gives null.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public AutoRechargeTypeEnum[] newArray(int size) {
            return new AutoRechargeTypeEnum[size];
        }
    };

    @Override
    public AutoRechargeTypeEnum valueOf(int type) {
        for (AutoRechargeTypeEnum config : AutoRechargeTypeEnum.values()) {
            if (config.type == type) {
                return config;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        // Returns type boxed as an Integer, not the constant itself.
        return this.type;
    }

    AutoRechargeTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
