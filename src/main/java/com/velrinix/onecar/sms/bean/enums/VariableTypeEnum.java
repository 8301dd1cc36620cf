/*
 * Lists the variable types, each pairing a numeric code with a label, and maps codes back to
 * constants through findByType, valueOf and findLabelByType. A parcel holds the code followed by
 * the label; CREATOR reads both but looks the constant up by code alone.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description 变量类型 枚举
 *
 */
public enum VariableTypeEnum implements BaseEnum<VariableTypeEnum>, Parcelable {
    /**
     * 1：短链接
     * 2：优惠券
     */
    SHORT_LINK(1, "短链接"),
    COUPON(2, "优惠券");
    public static final Creator<VariableTypeEnum> CREATOR = new Creator<VariableTypeEnum>() {
        public VariableTypeEnum createFromParcel(Parcel in) {
            // Looking up by code returns the existing constant, so identity checks still hold
            // after unparcelling; an unknown code yields null.
            VariableTypeEnum value = VariableTypeEnum.findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return value;
        }

        public VariableTypeEnum[] newArray(int size) {
            return new VariableTypeEnum[size];
        }
    };

    private VariableTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int type;
    public String label;

    public static VariableTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (VariableTypeEnum value : VariableTypeEnum.values()) {
            // Comparing int with Integer unboxes, so this is a numeric comparison.
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        VariableTypeEnum value = findByType(type);
        // A null code gives null, while an unknown one such as 3 gives an empty string.
        return value != null ? value.label : "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    /**
     * Required by BaseEnum; ignores the receiver, so COUPON.valueOf(1) returns SHORT_LINK.
     */
    @Override
    public VariableTypeEnum valueOf(int code) {
        for (VariableTypeEnum value : VariableTypeEnum.values()) {
            if (value.type == code) {
                return value;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    VariableTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
