/*
 * Enumerates two new-store cases, each pairing an integer code with a display label. Lookups run
 * from code to constant (valueOf, findByType) and from code to label (findLabelByType). Parcelable
 * support writes the code and label but rebuilds on read by code lookup, so a parceled value comes
 * back as the same constant rather than a new object.
 */
package com.velrinix.zendalio.merchant.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 新店类型
 */

public enum SettledNewStoreTypeEnum implements BaseEnum<SettledNewStoreTypeEnum>, Parcelable {

    STORE_MANAGER(1, "老店不再经营，新开新店"),
    STORE_STAFF(2, "老店已离职，新开新店");

    public int type;
    public String label;

    SettledNewStoreTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override public Object getType() {
        return type;
    }

    /**
     * Instance form of the code lookup required by BaseEnum; it ignores the receiver, scans all
     * constants, and returns null when no code matches, e.g. valueOf(3) is null.
     */
    @Override
    public SettledNewStoreTypeEnum valueOf(int type) {
        for (SettledNewStoreTypeEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }


    /**
     * 根据类型查找
     */
    public static SettledNewStoreTypeEnum findByType(Integer type) {
        // A null code returns null before the loop; otherwise the comparison unboxes type, so
        // findByType(2) gives STORE_STAFF.
        if (type == null) return null;
        for (SettledNewStoreTypeEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    /**
     * 根据类型查找名称
     */
    public static String findLabelByType(Integer type) {
        // Null input gives null but an unknown code gives an empty string, so callers can tell the
        // two apart: findLabelByType(9) returns "".
        if (type == null) return null;
        SettledNewStoreTypeEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        return "";
    }


    @Override public int describeContents() {
        return 0;
    }

    /**
     * Writes type and then label; the creator resolves by the type and skips the label.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    SettledNewStoreTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<SettledNewStoreTypeEnum> CREATOR = new Parcelable.Creator<SettledNewStoreTypeEnum>() {
        @Override public SettledNewStoreTypeEnum createFromParcel(Parcel source) {
            // Resolves by type code, so the same constant comes back after a round trip; the label
            // written after the code is skipped.
            int type = source.readInt();
            source.readString();
            return SettledNewStoreTypeEnum.findByType(type);
        }

        @Override public SettledNewStoreTypeEnum[] newArray(int size) {
            return new SettledNewStoreTypeEnum[size];
        }
    };
}
