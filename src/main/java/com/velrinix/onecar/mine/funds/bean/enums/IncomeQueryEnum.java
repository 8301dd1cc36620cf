/*
 * Enumerates three income query filters, codes 0 to 2, with labels, and lets them cross a Parcel.
 * The lookups scan values() for an equal code. findLabelByType wraps findByType and turns a miss
 * into an empty string. writeToParcel writes the code and then the label. CREATOR reads both in
 * that order but resolves the constant from the code alone.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 收益查询状态
 */
public enum IncomeQueryEnum implements BaseEnum<IncomeQueryEnum>, Parcelable {
    ALL(0, "账单明细"),
    SETTLED(1, "已结算"),
    UNBALANCEDD(2, "未结算");

    /**
     * Lookups read this code; for these constants it equals the declaration position, 0 to 2.
     */
    public int type;
    public String label;

    IncomeQueryEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * 根据类型值获取bean
     */
    public static IncomeQueryEnum findByType(Integer type) {
        // Returns null before the loop unboxes the argument.
        if (type == null) {
            return null;
        }
        for (IncomeQueryEnum t : IncomeQueryEnum.values()) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    /**
     * 根据类型值获取文字描述
     */
    public static String findLabelByType(Integer type) {
        // Null input stays null while an unknown code such as 9 becomes an empty string, so
        // callers can tell absent input from an unmatched code.
        if (type == null) {
            return null;
        }
        IncomeQueryEnum t = findByType(type);
        if (t != null) {
            return t.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public IncomeQueryEnum valueOf(int type) {
        for (IncomeQueryEnum t : IncomeQueryEnum.values()) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the reads in CREATOR: int first, then string.
        parcel.writeInt(this.type);
        parcel.writeString(this.label);
    }

    IncomeQueryEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<IncomeQueryEnum> CREATOR = new Creator<IncomeQueryEnum>() {
        @Override
        public IncomeQueryEnum createFromParcel(Parcel parcel) {
            // The label still has to be read so that the parcel position moves past it.
            int type = parcel.readInt();
            parcel.readString();
            // Returns null if the int matches no constant.
            return findByType(type);
        }

        @Override
        public IncomeQueryEnum[] newArray(int i) {
            return new IncomeQueryEnum[i];
        }
    };
}
