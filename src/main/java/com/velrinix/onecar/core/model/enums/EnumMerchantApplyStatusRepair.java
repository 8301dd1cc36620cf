/*
 * A finer-grained settle-in status with codes 0 to 6 plus 100 and 200, each with a label. It
 * converts codes through BaseEnum and static lookups. It is also Parcelable, so it can pass
 * through an Android Parcel: writeToParcel sends the code and label, and CREATOR maps the code
 * back to an existing constant instead of making a new one.
 */
package com.velrinix.onecar.core.model.enums;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public enum EnumMerchantApplyStatusRepair implements BaseEnum<EnumMerchantApplyStatusRepair>, Parcelable, Serializable {
    UN_COMMIT    (0,"暂存"),
    COMMIT       (1, "待审核"),
    REJECT       (2, "审核不通过"),
    PASS         (3, "审核通过"),
    WAIT_PAY     (4, "待付款"),
    PAY_FAIL     (5, "付款失败"),
    PAY_SUCCESS  (6, "付款成功"),
    FINISH       (100, "已入驻"),
    RECOMMIT     (200,"重新提交审核");
    public int process;
    public String label;

    EnumMerchantApplyStatusRepair(int process, String label) {
        this.process = process;
        this.label = label;
    }

    @Override
    public EnumMerchantApplyStatusRepair valueOf(int process) {
        for (EnumMerchantApplyStatusRepair e : EnumMerchantApplyStatusRepair.values()) {
            if (e.process == process) {
                return e;
            }
        }
        return null;
    }

    /**
     * Returns null for a null input or an unknown code such as 7; the Integer is unboxed for the
     * comparison.
     */
    public static EnumMerchantApplyStatusRepair findByType(Integer process) {
        if (process == null) {
            return null;
        }
        for (EnumMerchantApplyStatusRepair e : EnumMerchantApplyStatusRepair.values()) {
            if (e.process == process) {
                return e;
            }
        }
        return null;
    }

    /**
     * Distinguishes two empty results: a null code returns null, while an unknown code returns an
     * empty string. For example, 4 returns the WAIT_PAY label "待付款".
     */
    public static String findLabelByType(Integer process) {
        if (process == null) {
            return null;
        }
        EnumMerchantApplyStatusRepair e = findByType(process);
        if (e != null) {
            return e.label;
        }
        return "";
    }

    public String getLabel() {
        return label;
    }

    public int getProcess() {
        return process;
    }

    @Override
    public Object getType() {
        return process;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Changing the code here changes what writeToParcel sends and which code findByType matches.
     */
    public void setProcess(int process) {
        this.process = process;
    }

    /**
     * Only an int and a string are written, with no file descriptors, so the contents flag is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the process code first and the label second. createFromParcel resolves by the int
     * and skips the label.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(process);
        dest.writeString(label);
    }

    /**
     * Reads the fields in the same order writeToParcel writes them.
     */
    EnumMerchantApplyStatusRepair(Parcel in) {
        process = in.readInt();
        label = in.readString();
    }

    /**
     * Enum constants cannot be constructed from outside, so CREATOR returns the existing constant
     * that matches the parceled code.
     */
    public static final Creator<EnumMerchantApplyStatusRepair> CREATOR = new Creator<EnumMerchantApplyStatusRepair>() {
        @Override
        public EnumMerchantApplyStatusRepair createFromParcel(Parcel in) {
            int type = in.readInt();
            // Reading the string consumes it, so the read position ends after this value, matching
            // the two writes in writeToParcel.
            in.readString();
            // An unmatched code yields null rather than an exception.
            return EnumMerchantApplyStatusRepair.findByType(type);
        }

        @Override
        public EnumMerchantApplyStatusRepair[] newArray(int size) {
            return new EnumMerchantApplyStatusRepair[size];
        }
    };
}
