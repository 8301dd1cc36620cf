/*
 * Defines three signer kinds for agreement signing, each with a numeric code, a label and captions
 * for the signer's name, ID number and phone fields. Codes map back to constants through
 * findByType, findLabelByType and valueOf, which all scan values() and match on type. For
 * Parcelable, writeToParcel writes the code and then the label, and CREATOR reads both in that
 * order. CREATOR returns the existing constant found by code rather than building a new one.
 */
package com.velrinix.onecar.mine.agreement.bean.Enum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum AgreementSignTypeEnum implements BaseEnum<AgreementSignTypeEnum>, Parcelable {


    /**
     * PERSON and LEGAL_PERSON share the same label and captions and differ only by code (11 versus
     * 21), so only a lookup by code can tell them apart.
     */
    PERSON(11, "法人签署","法人姓名", "法人身份证号", "法人手机号"),
    LEGAL_PERSON(21, "法人签署","法人姓名", "法人身份证号", "法人手机号"),
    CERTIGIER( 31,"授权人签署", "授权人姓名",  "授权人身份证号", "授权人手机号");


    public int type;
    public String label;
    public String personName;
    public String card;
    public String phone;

    AgreementSignTypeEnum(int type, String label, String personName, String card, String phone) {
        this.type = type;
        this.label = label;
        this.personName = personName;
        this.card = card;
        this.phone = phone;
    }

    AgreementSignTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
        personName = in.readString();
        card = in.readString();
        phone = in.readString();
    }

    /**
     * A null code returns null; otherwise the Integer is unboxed for each comparison, and a code
     * that matches nothing, such as 99, also returns null.
     */
    public static AgreementSignTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (AgreementSignTypeEnum fte: values()) {
            if (fte.type == type) {
                return fte;
            }
        }
        return null;
    }

    /**
     * Unlike findByType, an unknown code gives an empty string, and only a null code gives null;
     * for example, 31 yields the CERTIGIER label.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        AgreementSignTypeEnum fte = findByType(type);
        if (fte != null) {
            return fte.label;
        } else {
            return "";
        }
    }


    @Override
    public Object getType() {
        return type;
    }

    public static final Creator<AgreementSignTypeEnum> CREATOR = new Creator<AgreementSignTypeEnum>() {
        @Override
        public AgreementSignTypeEnum createFromParcel(Parcel in) {
            // The leading int is mapped back to the existing constant; the label written after it
            // is read and dropped.
            int type = in.readInt();
            in.readString();
            // A code that matches no constant yields null instead of a constant.
            return AgreementSignTypeEnum.findByType(type);
        }

        @Override
        public AgreementSignTypeEnum[] newArray(int size) {
            return new AgreementSignTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The code written here is the only value the Creator uses to rebuild the constant; it skips the label.
        parcel.writeInt(type);
        parcel.writeString(label);
    }

    @Override
    public AgreementSignTypeEnum valueOf(int type) {
        for (AgreementSignTypeEnum fte : AgreementSignTypeEnum.values()) {
            if (fte.type == type) {
                return fte;
            }
        }
        return null;
    }
}
