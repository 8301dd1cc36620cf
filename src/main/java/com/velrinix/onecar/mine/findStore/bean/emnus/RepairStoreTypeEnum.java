/*
 * Maps store category codes, including ALL at -1, to constants with display lables and makes them
 * Parcelable. Unlike the other enums here, type is a boxed Integer, so lookups by code take an
 * Integer and getType returns the field as it is.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum RepairStoreTypeEnum implements BaseEnum<RepairStoreTypeEnum>, Parcelable {
    ALL(-1,"全部"),

    REPAIR_STORE(2,"汽修店"),
    DIANDONGCHE_STORE(18,"电摩维修");

    public Integer type;
    public String lable;

    RepairStoreTypeEnum(Integer type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    public static RepairStoreTypeEnum findByType(Integer type) {
        for(RepairStoreTypeEnum repairStoreTypeEnum:RepairStoreTypeEnum.values()){
            if (repairStoreTypeEnum.type == type){
                return repairStoreTypeEnum;
            }
        }
        return null;
    }

    /**
     * Returns the lable for a code, or an empty string rather than null when nothing matches, so
     * the result can go straight into text; getLableByType(18) gives the DIANDONGCHE_STORE lable.
     */
    public static String getLableByType(Integer type) {
        for(RepairStoreTypeEnum repairStoreTypeEnum:RepairStoreTypeEnum.values()){
            if (repairStoreTypeEnum.type == type){
                return repairStoreTypeEnum.lable;
            }
        }
        return "";
    }

    @Override
    public RepairStoreTypeEnum valueOf(int type) {
        for(RepairStoreTypeEnum repairStoreTypeEnum:RepairStoreTypeEnum.values()){
            if (repairStoreTypeEnum.type == type){
                return repairStoreTypeEnum;
            }
        }
        return null;
    }

    public static final Creator<RepairStoreTypeEnum> CREATOR = new Creator<RepairStoreTypeEnum>() {
        @Override
        public RepairStoreTypeEnum createFromParcel(Parcel in) {
            // readInt returns a primitive that is autoboxed to Integer for findByType; an unknown
            // code yields null.
            RepairStoreTypeEnum result = RepairStoreTypeEnum.findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return result;
        }

        @Override
        public RepairStoreTypeEnum[] newArray(int size) {
            return new RepairStoreTypeEnum[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unboxes type to write it; each declared constant is built with a non-null literal code,
        // -1, 2 or 18.
        dest.writeInt(type);
        dest.writeString(lable);
    }

    RepairStoreTypeEnum(Parcel in) {
        type = in.readInt();
        lable = in.readString();
    }
}
