/*
 * Maps three status codes to constants with display lables and makes them Parcelable, looking
 * constants up by code both for callers and when a parcel is read back.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * desc   :审核状态
 */

public enum FindStoreStatusEnum implements BaseEnum<FindStoreStatusEnum>, Parcelable {

    /**
     * Declaration order gives WAIT_AUDIT, REFUSE and PASS ordinals 0, 1 and 2, the reverse of
     * their codes, so compare and look up by type and not by ordinal() or values() index:
     * values()[0] is WAIT_AUDIT, though its code is 2.
     */
    WAIT_AUDIT(2,"等待审核"),REFUSE(1,"审核不通过"),PASS(0,"审核通过");



    public int type;
    public String lable;

    FindStoreStatusEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * findByType(0) scans to the third constant and returns PASS; codes outside 0 to 2 return
     * null.
     */
    public static FindStoreStatusEnum findByType(int type) {
        for(FindStoreStatusEnum FindResultEnum: FindStoreStatusEnum.values()){
            if (FindResultEnum.type == type){
                return FindResultEnum;
            }
        }
        return null;
    }

    @Override
    public FindStoreStatusEnum valueOf(int type) {
        for(FindStoreStatusEnum FindResultEnum: FindStoreStatusEnum.values()){
            if (FindResultEnum.type == type){
                return FindResultEnum;
            }
        }
        return null;
    }

    public static final Creator<FindStoreStatusEnum> CREATOR = new Creator<FindStoreStatusEnum>() {
        @Override
        public FindStoreStatusEnum createFromParcel(Parcel in) {
            FindStoreStatusEnum result = FindStoreStatusEnum.findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return result;
        }

        @Override
        public FindStoreStatusEnum[] newArray(int size) {
            return new FindStoreStatusEnum[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the code and then the lable, the order in which createFromParcel reads them back.
        dest.writeInt(type);
        dest.writeString(lable);
    }

    FindStoreStatusEnum(Parcel in) {
        type = in.readInt();
        lable = in.readString();
    }
}
