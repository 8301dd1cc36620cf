/*
 * Lists two invoice kinds, codes 1 and 2, with their labels, and makes them Parcelable by code.
 * The lookups walk values() for an equal code, and findLabelByType adds a label step over
 * findByType. CREATOR reads the code and label in the order writeToParcel wrote them and returns
 * the shared constant.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 发票类型
 */
public enum InvoiceTypeEnum implements BaseEnum<InvoiceTypeEnum>, Parcelable {
    /**
     * Codes start at 1, so 0 matches nothing, and each ordinal is one less than its code.
     */
    NORMAL(1, "增值税普通发票"),
    SPECIAL(2, "增值税专用发票");

    public int type;
    public String label;

    InvoiceTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static InvoiceTypeEnum findByType(Integer type) {
        // The null guard has to run before the loop unboxes the Integer.
        if (type == null) {
            return null;
        }
        for (InvoiceTypeEnum t : InvoiceTypeEnum.values()) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    /**
     * For example, 2 gives SPECIAL's label, 0 gives an empty string, and null gives null.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        InvoiceTypeEnum t = findByType(type);
        if (t != null) {
            return t.label;
        }
        return "";
    }


    @Override
    public Object getType() {
        return type;
    }

    /**
     * The constant it is called on plays no part; only the argument is matched.
     */
    @Override
    public InvoiceTypeEnum valueOf(int type) {
        for (InvoiceTypeEnum t : InvoiceTypeEnum.values()) {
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
        // Writes code then label; CREATOR skips the label.
        parcel.writeInt(this.type);
        parcel.writeString(this.label);
    }

    InvoiceTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<InvoiceTypeEnum> CREATOR = new Creator<InvoiceTypeEnum>() {
        @Override
        public InvoiceTypeEnum createFromParcel(Parcel parcel) {
            int type = parcel.readInt();
            // Skipped so that the parcel position ends after this value.
            parcel.readString();
            return findByType(type);
        }

        @Override
        public InvoiceTypeEnum[] newArray(int i) {
            return new InvoiceTypeEnum[i];
        }
    };
}
