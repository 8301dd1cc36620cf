/*
 * Maps the package codes 1 to 3 to constants with labels and makes them parcelable. findByType is
 * the shared lookup behind findLabelByType and the CREATOR; a parcel carries the code then the
 * label, and reading it back returns the existing constant for that code.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 1车主套餐 2商家套餐 3商家营销套餐
 */
public enum PackageTypeEnum implements BaseEnum<PackageTypeEnum>, Parcelable {
    OWNER(1, "车主套餐"),
    MERCHANT(2, "商家套餐"),
    MARKETING(3, "商家营销套餐");

    public int type;
    public String label;

    PackageTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * A null argument returns null before the loop; a known code returns its constant, for example
     * 2 gives MERCHANT, and any other code gives null.
     */
    public static PackageTypeEnum findByType(Integer type){
        if (type == null) {
            return  null;
        }
        for (PackageTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Distinguishes null input, which returns null, from an unknown code, which returns an empty
     * string.
     */
    public static String findLabelByType(Integer type){
        if (type == null) {
            return  null;
        }
        PackageTypeEnum typeEnum = findByType(type);
        if (typeEnum != null) {
            return typeEnum.label;
        }
        return "";
    }

    @Override
    public PackageTypeEnum valueOf(int type) {
        for (PackageTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    PackageTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * Only the type written first is used on unparceling; the label is carried but skipped.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackageTypeEnum> CREATOR = new Creator<PackageTypeEnum>() {
        @Override
        public PackageTypeEnum createFromParcel(Parcel in) {
            // The label is read and discarded so the parcel position moves past it; the constant
            // comes from the code alone, so the label in the parcel has no effect on the result.
            int type = in.readInt();
            in.readString();
            return findByType(type);
        }

        @Override
        public PackageTypeEnum[] newArray(int size) {
            return new PackageTypeEnum[size];
        }
    };
}
