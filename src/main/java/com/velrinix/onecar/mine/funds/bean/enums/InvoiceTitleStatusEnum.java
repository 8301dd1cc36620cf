/*
 * Represents three review states of an invoice title, codes 0, 1 and -1, each with a label, and
 * parcels them by code. findByType and valueOf compare codes across values(), and findLabelByType
 * turns a miss into an empty string. CREATOR reads the int and the label in the order
 * writeToParcel wrote them and returns the existing constant.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 审核状态
 */
public enum InvoiceTitleStatusEnum implements BaseEnum<InvoiceTitleStatusEnum>, Parcelable {
    AUDIT(0, "待审核"),
    PASS(1, "已通过"),
    /**
     * The code is negative here, so it cannot stand in for the ordinal or an array index; UN_PASS
     * is ordinal 2.
     */
    UN_PASS(-1, "未通过");

    public int type;
    public String label;

    InvoiceTitleStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public static InvoiceTitleStatusEnum findByType(Integer type) {
        // Returns before unboxing. Otherwise -1 yields UN_PASS and 2 yields null.
        if (type == null) {
            return null;
        }
        for (InvoiceTitleStatusEnum t : InvoiceTitleStatusEnum.values()) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    /**
     * Null maps to null and an unmatched code such as 2 maps to an empty string.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        InvoiceTitleStatusEnum t = findByType(type);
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
     * Takes a primitive, so -1 can be passed directly; the receiver constant is ignored.
     */
    @Override
    public InvoiceTitleStatusEnum valueOf(int type) {
        for (InvoiceTitleStatusEnum t : InvoiceTitleStatusEnum.values()) {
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
        // Code is written first since the creator resolves by that int.
        parcel.writeInt(this.type);
        parcel.writeString(this.label);
    }

    InvoiceTitleStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<InvoiceTitleStatusEnum> CREATOR = new Creator<InvoiceTitleStatusEnum>() {
        @Override
        public InvoiceTitleStatusEnum createFromParcel(Parcel parcel) {
            int type = parcel.readInt();
            // The label is read only to move past it.
            parcel.readString();
            return findByType(type);
        }

        @Override
        public InvoiceTitleStatusEnum[] newArray(int i) {
            return new InvoiceTitleStatusEnum[i];
        }
    };
}
