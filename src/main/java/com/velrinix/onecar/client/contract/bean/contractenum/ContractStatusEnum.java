/*
 * Contract status codes 0 to 4 with labels, usable as selectable dialog options and as Parcelable
 * values. Lookups scan values() by code; the Parcel round trip writes the code and then the label,
 * and reading maps the code back to the shared constant, so a parcelled status comes back as the
 * same enum instance.
 */
package com.velrinix.onecar.client.contract.bean.contractenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.core.view.dialog.SelectableOption;

public enum ContractStatusEnum implements BaseEnum<ContractStatusEnum>, SelectableOption , Parcelable {


    SIGNED(0, "签约"),
    PROGRESS(1, "执行中"),
    COMPLETE(2, "完毕"),
    TERMINATION(3, "终止"),
    VOID(4, "作废")
    ;

    public int type;
    public String label;

    ContractStatusEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    /**
     * The boxed parameter allows a missing status: null returns null, and the comparison below
     * unboxes type to int.
     */
    public static ContractStatusEnum findByType(Integer type) {
        if(null == type) {
            return null;
        }
        for (ContractStatusEnum contractStatusEnum : values()) {
            if(contractStatusEnum.type == type) {
                return contractStatusEnum;
            }
        }
        return null;
    }
    /**
     * Distinguishes two empty cases: null input gives null, an unmatched code such as 7 gives an
     * empty string, and 3 gives TERMINATION's label.
     */
    public static String  findLabelByType(Integer type){
        if(null==type){
            return null;
        }
        ContractStatusEnum contractStatusEnum = findByType(type);
        if(contractStatusEnum!=null){
            return contractStatusEnum.label;
        }else {
            return "";
        }
    }

    @Override
    public int getCode() {
        return type;
    }

    @Override
    public String getMsg() {
        return label;
    }

    /**
     * Constant false; selection state isn't stored on the constants.
     */
    @Override
    public boolean getSelected() {
        return false;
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
     dest.writeInt(type);
     dest.writeString(label);
    }

    public static final Parcelable.Creator<ContractStatusEnum> CREATOR = new Parcelable.Creator<ContractStatusEnum>() {
        @Override
        public ContractStatusEnum createFromParcel(Parcel source) {
         // A code outside 0..4 yields null here, yet the label read below still runs.
         ContractStatusEnum result = ContractStatusEnum.findByType(source.readInt());
         // consume the label written by writeToParcel
         source.readString();
         return result;
        }

        @Override
        public ContractStatusEnum[] newArray(int size) {
            return new ContractStatusEnum[size];
        }
    };

    @Override
    public ContractStatusEnum valueOf(int code) {
        for (ContractStatusEnum e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }

    ContractStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
