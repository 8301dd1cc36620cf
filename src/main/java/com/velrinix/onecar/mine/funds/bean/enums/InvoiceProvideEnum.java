/*
 * Holds a two-valued flag, code 1 and code 0, with labels, and makes it Parcelable. The lookups
 * scan values() for an equal code, and findLabelByType derives the label from findByType. The
 * parcel format is the int code followed by the label. CREATOR consumes both and returns the
 * shared constant, so identity comparisons still hold after a round trip.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 发票是否提供
 */
public enum InvoiceProvideEnum implements BaseEnum<InvoiceProvideEnum>, Parcelable {
    /**
     * Code 1 is declared first, so PROVIDE.ordinal() is 0 while its code is 1.
     */
    PROVIDE(1, "提供"),
    UN_PROVIDE(0, "不提供");

    public int type;
    public String label;

    InvoiceProvideEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static InvoiceProvideEnum findByType(Integer type) {
        // This guard is needed because t.type == type unboxes the Integer.
        if (type == null) {
            return null;
        }
        for (InvoiceProvideEnum t : InvoiceProvideEnum.values()) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    /**
     * Null in gives null out, and any code other than 0 or 1 gives an empty string.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        InvoiceProvideEnum t = findByType(type);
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
     * Ignores the constant it is called on and returns null for codes other than 0 and 1.
     */
    @Override
    public InvoiceProvideEnum valueOf(int type) {
        for (InvoiceProvideEnum t : InvoiceProvideEnum.values()) {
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
        // Writes int then string; CREATOR reads them in the same order.
        parcel.writeInt(this.type);
        parcel.writeString(this.label);
    }

    InvoiceProvideEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<InvoiceProvideEnum> CREATOR = new Creator<InvoiceProvideEnum>() {
        @Override
        public InvoiceProvideEnum createFromParcel(Parcel parcel) {
            int type = parcel.readInt();
            // Read only to advance past the label.
            parcel.readString();
            return findByType(type);
        }

        @Override
        public InvoiceProvideEnum[] newArray(int i) {
            return new InvoiceProvideEnum[i];
        }
    };
}
