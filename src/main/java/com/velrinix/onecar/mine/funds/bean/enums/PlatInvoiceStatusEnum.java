/*
 * Maps platform invoice review codes 0 to 3 to a label and two tip texts, and carries the status
 * across a Parcel by code. findByType and valueOf scan values() for the code, and findLabelByType
 * returns an empty string on a miss. writeToParcel writes the int followed by three strings, and
 * CREATOR consumes all four in that order before resolving the constant.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 发票状态
 */
public enum PlatInvoiceStatusEnum implements BaseEnum<PlatInvoiceStatusEnum>, Parcelable {
    /**
     * tip and tip2 differ only for PASS; the other three constants carry the same text in both.
     */
    AUDIT(0, "待审核", "待审核","待审核"),
    REJECT(1, "审核驳回", "不通过","不通过"),
    PASS(2, "审核通过", "通过","已开票"),
    CANCEL(3, "作废", "己作废","己作废");

    public int type;
    public String label;
    public String tip;
    public String tip2;

    PlatInvoiceStatusEnum(int type, String label, String tip, String tip2) {
        this.type = type;
        this.label = label;
        this.tip = tip;
        this.tip2 = tip2;
    }

    public String getLabel() {
        return label;
    }

    public String getTip() {
        return tip;
    }

    public String getTip2() {
        return tip2;
    }

    /**
     * For example, 3 yields CANCEL, while 4 or null yields null.
     */
    public static PlatInvoiceStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (PlatInvoiceStatusEnum t : PlatInvoiceStatusEnum.values()) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    /**
     * Null gives null, and an unmatched code such as 4 gives an empty string.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        PlatInvoiceStatusEnum t = findByType(type);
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
     * Primitive argument; the receiver is not consulted.
     */
    @Override
    public PlatInvoiceStatusEnum valueOf(int type) {
        for (PlatInvoiceStatusEnum t : PlatInvoiceStatusEnum.values()) {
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
        // CREATOR reads exactly these four values, so any write added or removed here must be
        // matched there, or later data in the parcel will be misread.
        parcel.writeInt(this.type);
        parcel.writeString(this.label);
        parcel.writeString(this.tip);
        parcel.writeString(this.tip2);
    }

    PlatInvoiceStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
        this.tip = in.readString();
    }

    public static final Creator<PlatInvoiceStatusEnum> CREATOR = new Creator<PlatInvoiceStatusEnum>() {
        @Override
        public PlatInvoiceStatusEnum createFromParcel(Parcel parcel) {
            // Returns the existing constant of the code; the three strings that follow are
            // skipped.
            int type = parcel.readInt();
            parcel.readString();
            parcel.readString();
            parcel.readString();
            return findByType(type);
        }

        @Override
        public PlatInvoiceStatusEnum[] newArray(int i) {
            return new PlatInvoiceStatusEnum[i];
        }
    };
}
