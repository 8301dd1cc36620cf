/*
 * Holds four constants coded 10 to 13, each with a display label, and converts between a code, its
 * constant and its label. Lookups by code scan values() in declaration order, and findLabelByType
 * adds the label on top of findByType. Parceling writes the code and then the label, and CREATOR
 * restores the constant from the code through findByType.
 */
package com.velrinix.zendalio.bean.merchant.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description: 实名认证类型
 **/
public enum CertificationStateEnum implements BaseEnum<CertificationStateEnum>, Parcelable {

    CERTIFICATION(10,"实名认证"),
    FACE(11,"人脸识别"),
    AUDIT(12,"等待审核"),
    FINISH(13,"审核完成"),
    ;
    public int type;
    public String label;

    CertificationStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static CertificationStateEnum findByType(Integer type) {
        if(type == null){
            return null;
        }
        // Codes start at 10, so a small code such as 1 matches nothing and the method returns
        // null.
        for (CertificationStateEnum cse : CertificationStateEnum.values()) {
            if (cse.type == type) {
                return cse;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        if(type == null){
            return null;
        }
        CertificationStateEnum cse = CertificationStateEnum.findByType(type);
        if(cse!=null){
            return cse.label;
        }else{
            return "";
        }
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int must be written before the string, because CREATOR reads it back first and then
        // reads past the label.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    /**
     * Resolves the leading int code and skips the label written after it. A code with no match
     * gives null.
     */
    public static final Creator<CertificationStateEnum> CREATOR = new Creator<CertificationStateEnum>() {
        @Override
        public CertificationStateEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            source.readString();
            return CertificationStateEnum.findByType(type);
        }

        @Override
        public CertificationStateEnum[] newArray(int size) {
            return new CertificationStateEnum[size];
        }
    };

    /**
     * This is an instance method taking a primitive int, so it has no null check; any constant can
     * serve as the receiver, since the result does not depend on it.
     */
    @Override
    public CertificationStateEnum valueOf(int type) {
        for (CertificationStateEnum cse : CertificationStateEnum.values()) {
            if (cse.type == type) {
                return cse;
            }
        }
        return null;
    }

    CertificationStateEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
