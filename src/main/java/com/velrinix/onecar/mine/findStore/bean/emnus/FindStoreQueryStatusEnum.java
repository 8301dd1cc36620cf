/*
 * Defines four query statuses with codes 0 to 3 in declaration order, each carrying a display
 * lable, and makes them Parcelable. Here the code equals the ordinal, so values()[2] and
 * findByType(2) both give COMMITED, yet every lookup in the file goes by the type field. Parceling
 * writes the code and lable, and the CREATOR rebuilds the constant by looking the code up again.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum FindStoreQueryStatusEnum implements BaseEnum<FindStoreQueryStatusEnum>, Parcelable {

    NEARBY_FIND(0,"附近找店"),WAIT_COMMIT(1,"待提交"),COMMITED(2,"已提交"),PASS(3,"已通过");



    public int type;
    public String lable;

    FindStoreQueryStatusEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns null for any code outside 0 to 3, so callers must handle a missing match.
     */
    public static FindStoreQueryStatusEnum findByType(int type) {
        for(FindStoreQueryStatusEnum FindResultEnum:FindStoreQueryStatusEnum.values()){
            if (FindResultEnum.type == type){
                return FindResultEnum;
            }
        }
        return null;
    }

    /**
     * Runs the same scan as findByType through the BaseEnum instance method, so it can be called
     * on any constant: PASS.valueOf(0) returns NEARBY_FIND.
     */
    @Override
    public FindStoreQueryStatusEnum valueOf(int type) {
        for(FindStoreQueryStatusEnum FindResultEnum:FindStoreQueryStatusEnum.values()){
            if (FindResultEnum.type == type){
                return FindResultEnum;
            }
        }
        return null;
    }

    public static final Creator<FindStoreQueryStatusEnum> CREATOR = new Creator<FindStoreQueryStatusEnum>() {
        @Override
        public FindStoreQueryStatusEnum createFromParcel(Parcel in) {
            FindStoreQueryStatusEnum result = FindStoreQueryStatusEnum.findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return result;
        }

        @Override
        public FindStoreQueryStatusEnum[] newArray(int size) {
            return new FindStoreQueryStatusEnum[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(lable);
    }

    FindStoreQueryStatusEnum(Parcel in) {
        type = in.readInt();
        lable = in.readString();
    }
}
