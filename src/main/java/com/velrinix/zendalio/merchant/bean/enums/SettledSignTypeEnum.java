/*
 * Enumerates three signer types, each with an integer code, a label, and the captions for the
 * signer's name, ID number and phone fields; PERSON and LEGAL_PERSON carry identical text and
 * differ only by code. Code lookups mirror the new-store enum, and parceling writes code and label
 * but resolves by code on read, so the returned constant keeps its captions.
 */
package com.velrinix.zendalio.merchant.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 签署人类型
 */

public enum SettledSignTypeEnum implements BaseEnum<SettledSignTypeEnum>, Parcelable {

    PERSON(1, "法人签署", "法人姓名", "法人身份证号", "法人手机号"),
    LEGAL_PERSON(2, "法人签署", "法人姓名", "法人身份证号", "法人手机号"),
    CERTIGIER(3, "授权人签署", "授权人姓名", "授权人身份证号", "授权人手机号");

    public int type;
    public String label;
    public String personName;
    public String card;
    public String phone;

    SettledSignTypeEnum(int type, String label, String personName, String card, String phone) {
        this.type = type;
        this.label = label;
        this.personName = personName;
        this.card = card;
        this.phone = phone;
    }

    @Override public Object getType() {
        return type;
    }

    /**
     * Scans every constant and returns null for an unknown code; valueOf(3) yields CERTIGIER.
     */
    @Override
    public SettledSignTypeEnum valueOf(int type) {
        for (SettledSignTypeEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }


    /**
     * 根据类型查找
     */
    public static SettledSignTypeEnum findByType(Integer type) {
        // Null returns null at once; otherwise the boxed code is unboxed for the comparison.
        if (type == null) return null;
        for (SettledSignTypeEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    /**
     * 根据类型查找名称
     */
    public static String findLabelByType(Integer type) {
        // Separates null input (null) from an unmatched code (empty string); codes 1 and 2 both
        // return the same label text.
        if (type == null) return null;
        SettledSignTypeEnum enums = findByType(type);
        if (enums != null) {
            return enums.label;
        }
        return "";
    }


    @Override public int describeContents() {
        return 0;
    }

    /**
     * Writes only code and label; the three caption fields need no parceling because CREATOR
     * restores them from the matching constant.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    SettledSignTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
        this.personName = in.readString();
        this.card = in.readString();
        this.phone = in.readString();
    }

    public static final Creator<SettledSignTypeEnum> CREATOR = new Creator<SettledSignTypeEnum>() {
        @Override public SettledSignTypeEnum createFromParcel(Parcel source) {
            // Only the type code is used (the label is skipped), and the matching constant is returned with all its
            // fields intact.
            int type = source.readInt();
            source.readString();
            return SettledSignTypeEnum.findByType(type);
        }

        @Override public SettledSignTypeEnum[] newArray(int size) {
            return new SettledSignTypeEnum[size];
        }
    };
}
