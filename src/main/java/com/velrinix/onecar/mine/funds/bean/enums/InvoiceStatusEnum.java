/*
 * Maps invoice status codes to a status label, a tip text and a colour resource id, and passes the
 * status through a Parcel by code. The codes run from 0 to 5, then 7 and 8; 6 has no constant, so
 * a lookup of 6 yields null. findByType and valueOf scan values(), and findLabelByType maps a miss
 * to an empty string.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.mine.R;

/**
 * 发票状态
 */
public enum InvoiceStatusEnum implements BaseEnum<InvoiceStatusEnum>, Parcelable {
    /**
     * The six statuses other than MAKE_OUT and MAKE_OUT_FAIL share one tip text. Only
     * MAKE_OUT_FAIL uses the gray colour; every other constant uses the orange one.
     */
    SUBMITTED(0, "已提交", "开票中",R.color.c_orange_fe7701),
    WAIT_MAKE_OUT(1, "等待开票", "开票中",R.color.c_orange_fe7701),
    MAKE_OUT(2, "已开票", "已开票",R.color.c_orange_fe7701),
    REJECT(3, "已驳回", "开票中",R.color.c_orange_fe7701),
    WAIT_VOIDED(4, "等待作废", "开票中",R.color.c_orange_fe7701),
    VOIDED(5, "已作废", "开票中",R.color.c_orange_fe7701),
    MAKE_OUT_FAIL(7, "开票失败", "开票失败",R.color.c_gray_999999),
    VOIDED_FAIL(8, "作废失败", "开票中",R.color.c_orange_fe7701);

    public int type;
    public String label;
    /**
     * Several codes share one tip, so the tip cannot be used to recover a status.
     */
    public String tip;
    /**
     * Holds an R.color resource id, not a colour value; it must be resolved through Android
     * resources before drawing.
     */
    public int color_2;

    InvoiceStatusEnum(int type, String label, String tip,int color) {
        this.type = type;
        this.label = label;
        this.tip = tip;
        this.color_2 = color;
    }

    public String getLabel() {
        return label;
    }

    /**
     * For example, 7 yields MAKE_OUT_FAIL and 6 yields null.
     */
    public static InvoiceStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (InvoiceStatusEnum t : InvoiceStatusEnum.values()) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    /**
     * Null gives null; an unmatched code such as 6 gives an empty string.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        InvoiceStatusEnum t = findByType(type);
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
     * Primitive argument; the constant it is called on is not used.
     */
    @Override
    public InvoiceStatusEnum valueOf(int type) {
        for (InvoiceStatusEnum t : InvoiceStatusEnum.values()) {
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
        // Only the code and label go into the parcel.
        parcel.writeInt(this.type);
        parcel.writeString(this.label);
    }

    InvoiceStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<InvoiceStatusEnum> CREATOR = new Creator<InvoiceStatusEnum>() {
        @Override
        public InvoiceStatusEnum createFromParcel(Parcel parcel) {
            // Returns the constant matching the code, skipping the label; it already carries its tip
            // and colour.
            int type = parcel.readInt();
            parcel.readString();
            return findByType(type);
        }

        @Override
        public InvoiceStatusEnum[] newArray(int i) {
            return new InvoiceStatusEnum[i];
        }
    };
}
