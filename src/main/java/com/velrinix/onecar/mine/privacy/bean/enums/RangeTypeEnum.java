/*
 * Maps the codes 0 to 2 to day, month and year range constants with labels and makes them
 * parcelable. findByType is the single lookup used by findLabelByType and the CREATOR; the parcel
 * holds the code then the label, and unparceling returns the existing constant for the code.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 0按天 1按月 2按年
 */
public enum RangeTypeEnum implements BaseEnum<RangeTypeEnum>, Parcelable {
    DAY(0, "按天"),
    MONTH(1, "按月"),
    YEAR(2, "按年");

    public int type;
    public String label;

    RangeTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Codes start at 0 here, so findByType(0) gives DAY, findByType(2) gives YEAR, and 3 or null
     * give null.
     */
    public static RangeTypeEnum findByType(Integer type){
        if (type == null) {
            return  null;
        }
        for (RangeTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Null input returns null while an unknown code returns an empty string; a known code returns
     * its label.
     */
    public static String findLabelByType(Integer type){
        if (type == null) {
            return  null;
        }
        RangeTypeEnum rangeTypeEnum = findByType(type);
        if (rangeTypeEnum != null) {
            return rangeTypeEnum.label;
        }
        return "";
    }

    @Override
    public RangeTypeEnum valueOf(int type) {
        for (RangeTypeEnum sourceEnum : values()) {
            if (sourceEnum.type == type) {
                return sourceEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    RangeTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * Only the first int is used on unparceling and the label is skipped, so type must be written first.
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

    public static final Creator<RangeTypeEnum> CREATOR = new Creator<RangeTypeEnum>() {
        @Override
        public RangeTypeEnum createFromParcel(Parcel in) {
            // Reads the label only to step past it, then resolves the code; a parcel holding 1
            // yields MONTH.
            int type = in.readInt();
            in.readString();
            return findByType(type);
        }

        @Override
        public RangeTypeEnum[] newArray(int size) {
            return new RangeTypeEnum[size];
        }
    };
}
