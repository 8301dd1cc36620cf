/*
 * Maps the number-state codes 0 to 5 to constants with labels, where NONE at 0 carries an empty
 * label, and makes them parcelable. Lookup goes through findByType, which findLabelByType and the
 * CREATOR both use; the parcel form is the code followed by the label, and unparceling returns the
 * matching shared constant.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum NumberStateEnum implements BaseEnum<NumberStateEnum>,Parcelable{
    NONE(0, ""),
    UNBOUND(1, "未绑定"),
    NORMAL(2, "开机"),
    STOP(3, "暂停服务"),
    CLOSED(4, "关机"),
    CHANGED(5, "换号");

    public int type;
    public String label;

    NumberStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static NumberStateEnum findByType(Integer type){
        if (type == null) {
            return  null;
        }
        for (NumberStateEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * For 0 this returns NONE's empty label, the same value an unknown code such as 6 produces, so
     * callers that must tell the two apart should use findByType, which gives NONE or null.
     */
    public static String findLabelByType(Integer type){
        if (type == null) {
            return  null;
        }
        NumberStateEnum typeEnum = findByType(type);
        if (typeEnum != null) {
            return typeEnum.label;
        }
        return "";
    }

    @Override
    public NumberStateEnum valueOf(int type) {
        for (NumberStateEnum typeEnum : values()) {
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

    NumberStateEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * CREATOR resolves by the first int and skips the label, so the code must be written first.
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

    public static final Creator<NumberStateEnum> CREATOR = new Creator<NumberStateEnum>() {
        @Override
        public NumberStateEnum createFromParcel(Parcel in) {
            // Consumes the code and the label in the order they were written and resolves the
            // code, so a parcel holding 3 yields STOP.
            int type = in.readInt();
            in.readString();
            return findByType(type);
        }

        @Override
        public NumberStateEnum[] newArray(int size) {
            return new NumberStateEnum[size];
        }
    };
}
