/*
 * Models the review states of a withdrawal application, with codes 0 to 3 stored in a field named
 * process, and makes them Parcelable. Parcels carry the code and then the label, and CREATOR maps
 * the code back to a constant through findByType. Lookups by code, through findByType,
 * findLabelByType and valueOf, scan values() and return null, or an empty label, when nothing
 * matches.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * 提现申请状态
 */
public enum WalletApplyStatusEnum implements BaseEnum<WalletApplyStatusEnum>, Parcelable {
    UN_COMMIT(0, "暂存"),
    COMMIT(1, "待审核"),
    REJECT(2, "审核不通过"),
    PASS(3, "审核通过");

    public static final Creator<WalletApplyStatusEnum> CREATOR = new Creator<WalletApplyStatusEnum>() {
        @Override
        public WalletApplyStatusEnum createFromParcel(Parcel source) {
            // Returns the existing constant of the process int. The label written after it is
            // skipped, and unknown values give null.
            int type = source.readInt();
            source.readString();
            return WalletApplyStatusEnum.findByType(type);
        }

        @Override
        public WalletApplyStatusEnum[] newArray(int size) {
            return new WalletApplyStatusEnum[size];
        }
    };
    /**
     * These fields are public and settable, yet each constant is a single shared instance, so
     * changing process or label alters what every later lookup, parcel write and getType call
     * sees.
     */
    public int process;
    public String label;

    WalletApplyStatusEnum(int process, String label) {
        this.process = process;
        this.label = label;
    }

    public static WalletApplyStatusEnum findByType(Integer process) {
        if (process == null) {
            return null;
        }
        WalletApplyStatusEnum[] values = values();
        for (WalletApplyStatusEnum value : values) {
            // The Integer argument is unboxed here; if two constants ever held the same code, the
            // first in declaration order would win.
            if (value.process == process) {
                return value;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer process) {
        if (process == null) {
            return null;
        }
        // For 2 this yields "审核不通过"; for 9 it stays empty.
        String label = "";
        WalletApplyStatusEnum subjectTypeEnum = findByType(process);
        if (subjectTypeEnum != null) {
            label = subjectTypeEnum.label;
        }
        return label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order createFromParcel reads them: the int, then the string.
        dest.writeInt(this.process);
        dest.writeString(this.label);
    }

    @Override
    public WalletApplyStatusEnum valueOf(int value) {
        WalletApplyStatusEnum[] values = values();
        for (WalletApplyStatusEnum itemEnum : values) {
            if (itemEnum.process == value) {
                return itemEnum;
            }
        }
        return null;
    }

    WalletApplyStatusEnum(Parcel in) {
        this.process = in.readInt();
        this.label = in.readString();
    }

    public String getLabel() {
        return label;
    }

    public int getProcess() {
        return process;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getType() {
        return process;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setProcess(int process) {
        this.process = process;
    }
}
