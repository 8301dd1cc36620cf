/*
 * Defines three term units coded 1 to 3, each with a display label, and finds a unit or its label
 * from a code. Lookups walk values() until the first code match and return null when none matches.
 * Parceling stores the code and the label, and CREATOR resolves the unit again from the stored
 * code.
 */
package com.velrinix.zendalio.bean.merchant.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description: 服务期限
 **/
public enum ServiceTermUnitEnum implements BaseEnum<ServiceTermUnitEnum>, Parcelable {

    YEAR(1,"年"),
    MONTH(2,"月"),
    DAY(3,"日"),
    ;
    public int type;
    public String label;

    ServiceTermUnitEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ServiceTermUnitEnum findByType(Integer type) {
        if(type == null){
            return null;
        }
        for (ServiceTermUnitEnum stue : ServiceTermUnitEnum.values()) {
            if (stue.type == type) {
                return stue;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        if(type == null){
            return null;
        }
        ServiceTermUnitEnum stue = ServiceTermUnitEnum.findByType(type);
        if(stue!=null){
            return stue.label;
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
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    /**
     * Reads the int code, reads the label only to move past it, and looks the unit up again, so a
     * parcel holding code 4 restores null.
     */
    public static final Creator<ServiceTermUnitEnum> CREATOR = new Creator<ServiceTermUnitEnum>() {
        @Override
        public ServiceTermUnitEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            source.readString();
            return ServiceTermUnitEnum.findByType(type);
        }

        @Override
        public ServiceTermUnitEnum[] newArray(int size) {
            return new ServiceTermUnitEnum[size];
        }
    };

    @Override
    public ServiceTermUnitEnum valueOf(int type) {
        // Same scan as findByType, but on a primitive int, so there is no null case to check.
        for (ServiceTermUnitEnum stue : ServiceTermUnitEnum.values()) {
            if (stue.type == type) {
                return stue;
            }
        }
        return null;
    }

    ServiceTermUnitEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
