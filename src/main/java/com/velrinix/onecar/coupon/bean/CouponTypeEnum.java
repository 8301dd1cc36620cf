/*
 * Maps the numeric coupon category codes 1 to 5 to constants, each with a display label.
 * findByType and valueOf look a code up by scanning values(). As a Parcelable, a constant is
 * written as its code and label, and CREATOR reads it back by code, so the same constant comes
 * back.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum CouponTypeEnum implements BaseEnum, Parcelable {

    GOODS(1, "商品优惠券"),
    SERVICE(2, "服务优惠券"),
    REFUEL(3, "加油优惠券"),
    DIRECT(4, "定向优惠券"),
    RENTAL(5, "租车优惠券");


    /**
     * Public and not final, so outside code can reassign it. findByType and valueOf match against
     * its current value.
     */
    public int type;
    public String label;

    CouponTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals type. For
     * example, 3 gives REFUEL and 0 gives null, so callers must handle a null result.
     */
    public static CouponTypeEnum findByType(int type) {
        for (CouponTypeEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (CouponTypeEnum value : values()) {
            if (value.type == type) {
                return value;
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
        // The code must come first, because CREATOR reads it first and then discards the label.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    CouponTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    /**
     * Skips the label and resolves the leading code to the existing constant through findByType. An
     * unknown code yields null.
     */
    public static final Creator<CouponTypeEnum> CREATOR = new Creator<CouponTypeEnum>() {
        @Override
        public CouponTypeEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            source.readString();
            return CouponTypeEnum.findByType(type);
        }

        @Override
        public CouponTypeEnum[] newArray(int size) {
            return new CouponTypeEnum[size];
        }
    };

}
