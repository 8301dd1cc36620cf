/*
 * Lists service entries, each with a code, an icon resource id, a display label and a path string,
 * and makes them parcelable. Codes run from 1 to 10 and are the only key: findByType scans
 * values() for them, findLabelByType builds on it, and the CREATOR resolves the shared constant
 * from the code after skipping the other three written fields. Several entries share a path, so a
 * path does not identify a single entry.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.mine.R;

public enum ServiceTypeEnum implements BaseEnum<ServiceTypeEnum>, Parcelable {
    PACKAGE(1, R.mipmap.ic_privacy_service_package, "我的套餐","/moduleMine/privacy/renewal_manage"),
    RENEWAL(2, R.mipmap.ic_privacy_service_renewal, "续费管理","/moduleMine/privacy/renewal_manage"),
    HANDLE(3, R.mipmap.ic_privacy_service_handle, "办理小号","/moduleMine/privacy/bind_phone"),
    CALL_RECORDS(4, R.mipmap.ic_privacy_service_call_records, "通话记录","/moduleMine/privacynumber/call_records_list"),
    RECHARGE(5, R.mipmap.ic_privacy_service_recharge, "充值", "/moduleMine/privacy/recharge"),
    /**
     * Shares its label and path with CALL_RECORDS and differs only in code and icon, so code
     * lookups are what keep the two apart.
     */
    CALL_RECORDS_2(6, R.mipmap.ic_privacy_service_call_records2, "通话记录","/moduleMine/privacynumber/call_records_list"),
    CALL_BILL(7, R.mipmap.ic_privacy_service_call_bill, "通话账单","/moduleMine/privacynumber/phone_bills"),
    NUMBER_POOL(8, R.mipmap.ic_privacy_service_number_pool, "号码池","/moduleMine/privacy/number_pool"),
    RECHARGE_RECORDS(9, R.mipmap.ic_privacy_service_recharge_records, "充值记录","/moduleMine/privacy/recharge_records"),
    LOG_OUT(10, R.mipmap.ic_privacy_service_recharge_records, "注销小号","/moduleMine/privacy/renewal_manage");

    /**
     * Fields are public and non-final, so any assignment changes the shared constant for every
     * user of it.
     */
    public int type;
    public int icon;
    public String label;
    public String path;

    ServiceTypeEnum(int type, int icon, String label, String path) {
        this.type = type;
        this.icon = icon;
        this.label = label;
        this.path = path;
    }

    /**
     * Returns null for null input, the matching constant for a known code such as 7 (CALL_BILL),
     * and null for any code outside 1 to 10.
     */
    public static ServiceTypeEnum findByType(Integer type){
        if (type == null) {
            return  null;
        }
        for (ServiceTypeEnum typeEnum : values()) {
            if (typeEnum.type == type) {
                return typeEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type){
        if (type == null) {
            return  null;
        }
        ServiceTypeEnum typeEnum = findByType(type);
        if (typeEnum != null) {
            return typeEnum.label;
        }
        return "";
    }

    @Override
    public ServiceTypeEnum valueOf(int type) {
        for (ServiceTypeEnum typeEnum : values()) {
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

    /**
     * Not used by the constants; the read order matches writeToParcel, but CREATOR uses only the
     * type.
     */
    ServiceTypeEnum(Parcel in) {
        type = in.readInt();
        icon = in.readInt();
        label = in.readString();
        path = in.readString();
    }

    /**
     * Writes type, icon, label, path in that order; CREATOR resolves by the leading type and skips
     * the rest, so it must stay first.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(icon);
        dest.writeString(label);
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ServiceTypeEnum> CREATOR = new Creator<ServiceTypeEnum>() {
        @Override
        public ServiceTypeEnum createFromParcel(Parcel in) {
            // Reads icon, label and path in their written order and drops them, so the parcel
            // position ends past this object; changing the field list in writeToParcel needs the
            // same change here.
            int type = in.readInt();
            in.readInt();
            in.readString();
            in.readString();
            return findByType(type);
        }

        @Override
        public ServiceTypeEnum[] newArray(int size) {
            return new ServiceTypeEnum[size];
        }
    };
}
