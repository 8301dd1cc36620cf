/*
 * Names the two goods scopes a coupon can cover, the whole store as code 1 and specified goods as
 * code 2, and maps codes to constants. Both lookups scan values() for the code. The Parcelable
 * methods write the code then the label, and CREATOR returns the matching shared constant.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @描述 商品优惠券枚举
 */
public enum GoodsCouponEnum implements BaseEnum<GoodsCouponEnum>, Parcelable {

    GOODS_ALL(1, "全店商品"),
    GOODS_SPECIAL(2, "指定商品"),
    ;

    public int type;
    public String lable;

    GoodsCouponEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }


    /**
     * Takes a primitive int, so there is no null check; any code other than 1 or 2, including 0,
     * returns null.
     */
    public static GoodsCouponEnum findByType(int type) {
        for (GoodsCouponEnum gce : GoodsCouponEnum.values()) {
            if (gce.type == type) {
                return gce;
            }
        }
        return null;
    }

    @Override
    public GoodsCouponEnum valueOf(int type) {
        for (GoodsCouponEnum enumType : GoodsCouponEnum.values()) {
            if (enumType.type == type) {
                return enumType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first because createFromParcel reads the code before the label.
        dest.writeInt(this.type);
        dest.writeString(this.lable);
    }

    GoodsCouponEnum(Parcel in) {
        this.type = in.readInt();
        this.lable = in.readString();
    }

    /**
     * The constant is looked up from the int written first. The label is skipped, and an
     * unknown code gives null.
     */
    public static final Creator<GoodsCouponEnum> CREATOR = new Creator<GoodsCouponEnum>() {
        @Override
        public GoodsCouponEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            // Reading the label string keeps the parcel positioned after this value, matching what
            // writeToParcel wrote.
            source.readString();
            return GoodsCouponEnum.findByType(type);
        }

        @Override
        public GoodsCouponEnum[] newArray(int size) {
            return new GoodsCouponEnum[size];
        }
    };
}
