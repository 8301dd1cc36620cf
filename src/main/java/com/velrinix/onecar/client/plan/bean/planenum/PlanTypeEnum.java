/*
 * Lists four kinds of plan, each with an int code and a label, for use as dialog options through
 * SelectableOption and as Parcelable values. Lookups scan values() and compare type, and
 * findLabelByType builds on findByType and reads the label through getLabel. On unparceling,
 * CREATOR resolves the constant from the leading int and discards the label.
 */
package com.velrinix.onecar.client.plan.bean.planenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.core.view.dialog.SelectableOption;

public enum PlanTypeEnum implements BaseEnum<PlanTypeEnum>, SelectableOption, Parcelable {
    NORMAL(0, "常规"),
    MARGIN(1, "保证金"),
    FINAL_PAYMENT(2, "尾款"),
    PREPAID(3, "预收款");

    public int type;
    public String label;

    PlanTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null before the loop because comparing against the boxed type unboxes it. An unknown
     * code such as 9 also yields null.
     */
    public static PlanTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (PlanTypeEnum feeEnum : values()) {
            if (feeEnum.type == type) {
                return feeEnum;
            }
        }
        return null;
    }

    /**
     * Returns null for a null type but an empty string for an unmatched one, so callers can tell
     * the two cases apart.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        PlanTypeEnum planTypeEnum = findByType(type);
        if (planTypeEnum != null) {
            return planTypeEnum.getLabel();
        }
        return "";
    }

    @Override
    public int getCode() {
        return type;
    }

    @Override
    public String getMsg() {
        return label;
    }

    /**
     * No option starts preselected when these constants fill a selection dialog.
     */
    @Override
    public boolean getSelected() {
        return false;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Type first, then label; CREATOR resolves by the type and skips the label, so the int must
     * stay the first value written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    /**
     * Runs the same search as findByType with a primitive int; the constant it is called on is
     * ignored.
     */
    @Override
    public PlanTypeEnum valueOf(int type) {
        for (PlanTypeEnum feeEnum : values()) {
            if (feeEnum.type == type) {
                return feeEnum;
            }
        }
        return null;
    }

    PlanTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<PlanTypeEnum> CREATOR = new Creator<PlanTypeEnum>() {
        @Override
        public PlanTypeEnum createFromParcel(Parcel source) {
            PlanTypeEnum planType = PlanTypeEnum.findByType(source.readInt());
            source.readString();
            return planType;
        }

        @Override
        public PlanTypeEnum[] newArray(int size) {
            return new PlanTypeEnum[size];
        }
    };
}
