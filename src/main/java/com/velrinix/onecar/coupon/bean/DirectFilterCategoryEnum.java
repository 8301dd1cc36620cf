/*
 * Lists the categories a direct filter can use, each pairing an int code with a display label, and
 * converts between codes and constants. findByType and valueOf both scan values() for a matching
 * code, and findLabelByType builds on findByType. For Parcelable, writeToParcel writes the code
 * then the label, and CREATOR reads them back in that order, handing out the existing constant for
 * the code.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description 直推过滤 枚举
 *
 */
public enum DirectFilterCategoryEnum implements BaseEnum<DirectFilterCategoryEnum>, Parcelable {

    MEMBER_LEVEL(0, "会员等级"),
    TIME(1, "时间"),
    ;

    public int type;
    public String label;

    DirectFilterCategoryEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null both for a null code and for a code no constant has, such as 2; the null check
     * comes first because the comparison unboxes the Integer.
     */
    public static DirectFilterCategoryEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (DirectFilterCategoryEnum dfce : DirectFilterCategoryEnum.values()) {
            if (dfce.type == type) {
                return dfce;
            }
        }
        return null;
    }

    /**
     * Separates the two misses: a null code gives null, while an unknown code such as 7 gives an
     * empty string.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        DirectFilterCategoryEnum dfce = findByType(type);
        return dfce != null ? dfce.label : "";
    }

    @Override
    public DirectFilterCategoryEnum valueOf(int type) {
        for (DirectFilterCategoryEnum dfce : DirectFilterCategoryEnum.values()) {
            if (dfce.type == type) {
                return dfce;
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
        // The int must be written before the label, because createFromParcel reads the int first.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    DirectFilterCategoryEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    /**
     * The constant is looked up from the int written first. The label written after it is skipped,
     * and an unknown code yields null.
     */
    public static final Creator<DirectFilterCategoryEnum> CREATOR = new Creator<DirectFilterCategoryEnum>() {
        @Override
        public DirectFilterCategoryEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            // Reading the string moves the parcel past the label, leaving it positioned after this
            // value just as writeToParcel left it.
            source.readString();
            return DirectFilterCategoryEnum.findByType(type);
        }

        @Override
        public DirectFilterCategoryEnum[] newArray(int size) {
            return new DirectFilterCategoryEnum[size];
        }
    };
}
