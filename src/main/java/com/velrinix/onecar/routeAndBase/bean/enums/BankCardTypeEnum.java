/*
 * Lists bank card types with a code and label, and lets a constant travel through an Android
 * Parcel as its code followed by its label. Reading a parcel resolves the code back to the
 * existing constant instead of building a new one, so identity comparisons still hold after
 * unparceling.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum BankCardTypeEnum implements BaseEnum<BankCardTypeEnum>,Parcelable{

    UN_KNOW(0, "未知"),
    VALUE_CARD(1, "储值卡");

    public int type;

    public String label;

    BankCardTypeEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    BankCardTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    @Override
    public Object getType(){
        return type;
    }

    /**
     * A null code returns null before the loop, because unboxing it would throw.
     */
    public static BankCardTypeEnum findByType(Integer type) {
        if(type==null){
            return null;
        }
        for (BankCardTypeEnum item: values()
                ) {
            if(item.type==type.intValue()){
                return item;
            }
        }
        return null;
    }


    /**
     * Null input gives null, but a non-null unknown code such as 7 gives an empty string.
     */
    public static String findLabelByType(Integer type) {
        if(type==null){
            return null;
        }
        BankCardTypeEnum bankCardTypeEnum = findByType(type);
        return bankCardTypeEnum!=null?bankCardTypeEnum.label:"";
    }

    public static final Creator<BankCardTypeEnum> CREATOR = new Creator<BankCardTypeEnum>() {
        @Override
        public BankCardTypeEnum createFromParcel(Parcel in) {
            // Reads in the same order that writeToParcel writes; the int is autoboxed for
            // findByType, and an unknown code yields null.
            BankCardTypeEnum result = BankCardTypeEnum.findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return result;
        }

        @Override
        public BankCardTypeEnum[] newArray(int size) {
            return new BankCardTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(label);
    }


    @Override
    public BankCardTypeEnum valueOf(int type) {
        for(BankCardTypeEnum drte:BankCardTypeEnum.values()){
            if(drte.type == type){
                return drte;
            }
        }
        return null;
    }
}
