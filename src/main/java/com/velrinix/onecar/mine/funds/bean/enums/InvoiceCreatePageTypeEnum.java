/*
 * Lists three page modes for the invoice-title page, codes 0 to 2, each with a title label, and
 * carries the chosen mode through a Parcel. findByType and valueOf do the same linear scan over
 * values(), and findLabelByType adds a label lookup on top of findByType. Parcelling keeps the
 * constant identity, because the code is resolved back to the shared instance.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 发票抬头页类型
 */
public enum InvoiceCreatePageTypeEnum implements BaseEnum<InvoiceCreatePageTypeEnum>, Parcelable {
    CREATE(0, "新增发票抬头"),
    EDIT(1, "编辑发票抬头"),
    ISSUE(2, "开具电子发票");

    public int type;
    public String label;

    InvoiceCreatePageTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the first constant with an equal code, or null for null or unmatched input; for
     * example, 1 yields EDIT.
     */
    public static InvoiceCreatePageTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (InvoiceCreatePageTypeEnum t : InvoiceCreatePageTypeEnum.values()) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    /**
     * For 2 this returns ISSUE's label, for 3 it returns an empty string, and for null it returns
     * null.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        InvoiceCreatePageTypeEnum t = findByType(type);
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
     * The argument is primitive, so no null check is needed, and the constant it is called on
     * plays no part.
     */
    @Override
    public InvoiceCreatePageTypeEnum valueOf(int type) {
        for (InvoiceCreatePageTypeEnum t : InvoiceCreatePageTypeEnum.values()) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes code then label; CREATOR resolves by the code and skips the label.
        parcel.writeInt(this.type);
        parcel.writeString(this.label);
    }

    InvoiceCreatePageTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<InvoiceCreatePageTypeEnum> CREATOR = new Creator<InvoiceCreatePageTypeEnum>() {
        @Override
        public InvoiceCreatePageTypeEnum createFromParcel(Parcel parcel) {
            // Resolves the shared constant by its code; the trailing label string is skipped.
            int type = parcel.readInt();
            parcel.readString();
            return findByType(type);
        }

        @Override
        public InvoiceCreatePageTypeEnum[] newArray(int i) {
            return new InvoiceCreatePageTypeEnum[i];
        }
    };
}
