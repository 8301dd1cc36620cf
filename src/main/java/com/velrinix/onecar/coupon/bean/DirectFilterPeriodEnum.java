/*
 * Defines the no-spending periods offered as a filter; each constant's code is its length in days,
 * from 30 up to 365, paired with a label. Lookups scan values() for an exact code match. For
 * Parcelable, the code and label are written in that order, and CREATOR rebuilds the shared
 * constant from the code.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description 直推过滤周期 枚举
 *
 */
public enum DirectFilterPeriodEnum implements BaseEnum<DirectFilterPeriodEnum>, Parcelable {

    DAY_30(30, "近30天未消费"),
    DAY_60(60, "近60天未消费"),
    DAY_90(90, "近90天未消费"),
    HALF_YEAR(180, "近半年未消费"),
    YEAR(365, "近一年未消费"),
    ;

    public int type;
    public String label;

    DirectFilterPeriodEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    /**
     * Matches codes exactly, so 45 or 100 return null rather than the nearest period; a null code
     * also returns null before any unboxing.
     */
    public static DirectFilterPeriodEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (DirectFilterPeriodEnum dfpe: DirectFilterPeriodEnum.values()){
            if(dfpe.type == type){
                return dfpe;
            }
        }
        return null;
    }

    /**
     * A null code gives null, but a code with no constant, for example 120, gives an empty string.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        DirectFilterPeriodEnum dfpe = findByType(type);
        return  dfpe != null ? dfpe.label : "";
    }

    @Override
    public DirectFilterPeriodEnum valueOf(int type) {
        for (DirectFilterPeriodEnum dfpe: DirectFilterPeriodEnum.values()){
            if(dfpe.type == type){
                return dfpe;
            }
        }
        return null;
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
        // The write order, int then label, is what createFromParcel expects when it reads.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    DirectFilterPeriodEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    /**
     * Resolves the constant from the leading int and skips the parcelled label, so the label always comes from the
     * constant. An unknown code gives null.
     */
    public static final Creator<DirectFilterPeriodEnum> CREATOR = new Creator<DirectFilterPeriodEnum>() {
        @Override
        public DirectFilterPeriodEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            // The label is read only to advance past it, so a value parcelled after this one is
            // read from the right position.
            source.readString();
            return DirectFilterPeriodEnum.findByType(type);
        }

        @Override
        public DirectFilterPeriodEnum[] newArray(int size) {
            return new DirectFilterPeriodEnum[size];
        }
    };


}
