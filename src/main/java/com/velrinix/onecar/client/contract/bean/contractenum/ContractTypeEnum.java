/*
 * Two contract kinds, one-off (code 1) and renewing (code 0), exposed as BaseEnum codes,
 * selectable options and Parcelable values. Lookup by code scans values(); label lookup turns an
 * unknown code into an empty string; parcelling writes the code and then the label, and reading
 * returns the matching shared constant.
 */
package com.velrinix.onecar.client.contract.bean.contractenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.core.view.dialog.SelectableOption;

public enum ContractTypeEnum implements BaseEnum<ContractTypeEnum>, SelectableOption , Parcelable {


    /**
     * Codes run opposite to declaration order, so ordinal() is not the code: RENEW.ordinal() is 1
     * while its type is 0, and DISPOSABLE is the reverse. Store or compare type, not ordinal.
     */
    DISPOSABLE(1, "一次性合同"),
    RENEW(0, "到期后续约");

    public int type;
    public String label;

    ContractTypeEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    /**
     * The parameter is primitive, so unlike the status enum there is no null case; an unknown code
     * such as 2 returns null.
     */
    public static ContractTypeEnum findByType(int type) {
        for (ContractTypeEnum contractTypeEnum : values()) {
            if(contractTypeEnum.type == type) {
                return contractTypeEnum;
            }
        }
        return null;
    }
    public static String findLabelByType(int type){
        ContractTypeEnum contractTypeEnum = findByType(type);
        if(contractTypeEnum!=null){
            return contractTypeEnum.label;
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

    public static final Parcelable.Creator<ContractTypeEnum> CREATOR = new Parcelable.Creator<ContractTypeEnum>() {
        @Override
        public ContractTypeEnum createFromParcel(Parcel source) {
            // Only codes 0 and 1 resolve to a constant; any other value yields null.
            ContractTypeEnum result = ContractTypeEnum.findByType(source.readInt());
            // consume the label written by writeToParcel
            source.readString();
            return result;
        }

        @Override
        public ContractTypeEnum[] newArray(int size) {
            return new ContractTypeEnum[size];
        }
    };

    @Override
    public ContractTypeEnum valueOf(int code) {
        for (ContractTypeEnum e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }

    ContractTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
