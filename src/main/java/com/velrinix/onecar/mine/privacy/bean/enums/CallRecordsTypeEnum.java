/*
 * Maps the codes 4 and 1 to two call-type constants with labels and lets them pass through an
 * Android Parcel. Writing puts the code before the label; CREATOR reads both back and resolves the
 * code with findByType, so the reader gets the existing constant instance. findLabelByType builds
 * on findByType to turn a code into display text.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 *  通话类型
 */
public enum CallRecordsTypeEnum implements BaseEnum<CallRecordsTypeEnum>, Parcelable {
    CALLING(4, "去电"),
    CALLED(1, "来电");

    public int type;
    public String label;

    CallRecordsTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * A null argument returns null before the loop; otherwise the Integer is unboxed for each
     * comparison, so findByType(4) gives CALLING and findByType(2) gives null.
     */
    public static CallRecordsTypeEnum findByType(Integer type){
        if (type == null) {
            return  null;
        }
        for (CallRecordsTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Separates three cases: null input gives null, a known code gives its label, and an unknown
     * code such as 2 gives an empty string.
     */
    public static String findLabelByType(Integer type){
        if (type == null) {
            return  null;
        }
        CallRecordsTypeEnum typeEnum = findByType(type);
        if (typeEnum != null) {
            return typeEnum.label;
        }
        return "";
    }

    @Override
    public CallRecordsTypeEnum valueOf(int type) {
        for (CallRecordsTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    CallRecordsTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * Writes the code first, which is the only value CREATOR uses; the label after it is skipped.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CallRecordsTypeEnum> CREATOR = new Creator<CallRecordsTypeEnum>() {
        @Override
        public CallRecordsTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return findByType(type);
        }

        @Override
        public CallRecordsTypeEnum[] newArray(int size) {
            return new CallRecordsTypeEnum[size];
        }
    };
}
