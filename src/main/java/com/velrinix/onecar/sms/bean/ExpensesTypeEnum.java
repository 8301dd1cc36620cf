/*
 * Names the three kinds of balance movement, each with an int code and a display label, and lets a
 * constant travel through an Android Parcel. Lookups scan values() for a matching code. On the
 * Parcel path the code and label are written, and the creator maps the code back to the shared
 * constant instead of building a new object.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ExpensesTypeEnum  implements BaseEnum<ExpensesTypeEnum>,Parcelable {
    RECHARGE(1,"充值"),
    RETURN(2,"退还"),
    USED(3,"使用");

    public int type;
    public String label;

    ExpensesTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * A null argument returns null; otherwise the Integer is unboxed for the comparison, so 2
     * gives RETURN and an unknown code such as 9 gives null.
     */
    public static ExpensesTypeEnum findByType(Integer type){
        if(type==null) return null;
        for (ExpensesTypeEnum expensesTypeEnumm : ExpensesTypeEnum.values()) {
            if(expensesTypeEnumm.type==type) return expensesTypeEnumm;
        }
        return null;
    }

    /**
     * Tells two failures apart: a null input yields null, while a code with no matching constant
     * yields an empty string.
     */
    public static String findLabelByType(Integer type){
        if(type==null) return null;
        ExpensesTypeEnum expensesTypeEnum = findByType(type);
        if(expensesTypeEnum!=null) return expensesTypeEnum.label;
        return "";
    }

    @Override
    public ExpensesTypeEnum valueOf(int type) {
        for (ExpensesTypeEnum item : ExpensesTypeEnum.values()) {
            if (item.type == type) {
                return item;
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
        // writeToParcel writes type and then label; CREATOR resolves by the int and skips the
        // label, which is rebuilt from the constant.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    ExpensesTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<ExpensesTypeEnum> CREATOR = new Parcelable.Creator<ExpensesTypeEnum>() {
        @Override
        public ExpensesTypeEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            // The label still has to be read so the Parcel position moves past it, keeping any
            // data written after this enum aligned.
            source.readString();
            return ExpensesTypeEnum.findByType(type);
        }

        @Override
        public ExpensesTypeEnum[] newArray(int size) {
            return new ExpensesTypeEnum[size];
        }
    };
}
