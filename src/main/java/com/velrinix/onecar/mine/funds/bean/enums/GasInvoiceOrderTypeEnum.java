/*
 * Names two order kinds, code 1 and code 0, each with a display label, and lets them travel in a
 * Parcel. findByType and valueOf scan values() for a matching code, and findLabelByType builds on
 * findByType. writeToParcel and CREATOR share a fixed layout of an int followed by a string.
 * Because CREATOR resolves the code through findByType, a round trip hands back one of the
 * existing constants, or null for an unknown code.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 油卡订单类型
 */
public enum GasInvoiceOrderTypeEnum implements BaseEnum<GasInvoiceOrderTypeEnum>, Parcelable {
    /**
     * Declaration order differs from code order: WASH is ordinal 0 but code 1, so code and
     * ordinal() must not be mixed up.
     */
    WASH(1, "洗车"),
    GAS(0, "加油");

    public int type;
    public String label;

    GasInvoiceOrderTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * 根据类型值获取bean
     */
    public static GasInvoiceOrderTypeEnum findByType(Integer type) {
        // This check must come first, because the comparison below unboxes the Integer and would
        // throw on null.
        if (type == null) {
            return null;
        }
        for (GasInvoiceOrderTypeEnum t : GasInvoiceOrderTypeEnum.values()) {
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
        // There are three outcomes: null input gives null, an unknown code such as 5 gives an
        // empty string, and a known code gives its label.
        if (type == null) {
            return null;
        }
        GasInvoiceOrderTypeEnum t = findByType(type);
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
     * Does the same scan as findByType but takes a primitive, so there is no null case. The
     * constant it is called on is not consulted.
     */
    @Override
    public GasInvoiceOrderTypeEnum valueOf(int type) {
        for (GasInvoiceOrderTypeEnum t : GasInvoiceOrderTypeEnum.values()) {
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
        // The label is written after the type; the creator skips it and resolves the constant by
        // code.
        parcel.writeInt(this.type);
        parcel.writeString(this.label);
    }

    GasInvoiceOrderTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<GasInvoiceOrderTypeEnum> CREATOR = new Creator<GasInvoiceOrderTypeEnum>() {
        @Override
        public GasInvoiceOrderTypeEnum createFromParcel(Parcel parcel) {
            // The leading int picks the constant; the label written after it is read and dropped.
            int type = parcel.readInt();
            parcel.readString();
            return findByType(type);
        }

        @Override
        public GasInvoiceOrderTypeEnum[] newArray(int i) {
            return new GasInvoiceOrderTypeEnum[i];
        }
    };
}
