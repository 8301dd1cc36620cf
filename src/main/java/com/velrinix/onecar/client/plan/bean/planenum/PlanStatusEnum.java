/*
 * Lists the three payment states of a plan, each with an int code and a label. They reach
 * selection dialogs through SelectableOption (code, message, never preselected) and Android
 * bundles through Parcelable. Every lookup is a linear scan over values() that compares type. On
 * unparceling, CREATOR turns the stored type back into the matching constant, so a round trip
 * yields the same constant rather than a newly built object.
 */
package com.velrinix.onecar.client.plan.bean.planenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.core.view.dialog.SelectableOption;

/**
 * @filename: PlanStatusEnum
 * @Description: 计划状态
 */
public enum PlanStatusEnum implements BaseEnum<PlanStatusEnum>, SelectableOption, Parcelable {
    NOT_PAYMENT(0, "未收款"),
    ALREADY_PAYMENT(1, "已收款"),
    PART_PAYMENT(2, "部分收款");

    public int type;
    public String label;

    PlanStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Accepts a boxed Integer and rejects null up front, because the comparison below unboxes it
     * and would throw a NullPointerException.
     */
    public static PlanStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (PlanStatusEnum feeEnum : values()) {
            if (feeEnum.type == type) {
                return feeEnum;
            }
        }
        return null;
    }

    /**
     * Separates the two missing cases: a null type gives null, while a type with no constant, such
     * as 5, gives an empty string.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        PlanStatusEnum planStatusEnum = findByType(type);
        if (planStatusEnum != null) {
            return planStatusEnum.label;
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

    @Override
    public boolean getSelected() {
        return false;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes type then label; createFromParcel reads both and resolves the constant by type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    /**
     * Works like findByType for a primitive int; the constant it is called on plays no part in the
     * result.
     */
    @Override
    public PlanStatusEnum valueOf(int type) {
        for (PlanStatusEnum feeEnum : values()) {
            if (feeEnum.type == type) {
                return feeEnum;
            }
        }
        return null;
    }

    PlanStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<PlanStatusEnum> CREATOR = new Creator<PlanStatusEnum>() {
        @Override
        public PlanStatusEnum createFromParcel(Parcel source) {
            // Reads the leading int and the label, and maps the int back to the singleton constant;
            // yields null for an unknown type.
            int type = source.readInt();
            source.readString();
            return PlanStatusEnum.findByType(type);
        }

        @Override
        public PlanStatusEnum[] newArray(int size) {
            return new PlanStatusEnum[size];
        }
    };
}
