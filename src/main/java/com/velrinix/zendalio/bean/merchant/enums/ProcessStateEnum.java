/*
 * Lists eight ordered steps coded 0 to 7 with display labels, and resolves a step or its label
 * from a code. findByType, findLabelByType and valueOf all use the same linear scan over values(),
 * and findLabelByType returns the matched label. Across an Android Parcel a step is written as its
 * code and label, and CREATOR maps the code back to the constant.
 */
package com.velrinix.zendalio.bean.merchant.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description: 入驻流程枚举
 **/
public enum ProcessStateEnum implements BaseEnum<ProcessStateEnum>, Parcelable {

    /**
     * Code 0 is a real constant here, so findByType(0) returns INIT rather than null; a 0 read
     * from elsewhere therefore always resolves to this step.
     */
    INIT(0,"注册"),
    SUBMIT(1,"填写资料"),
    CERTIFICATION(2,"实名认证"),
    SIGNED(3,"协议签约"),
    PAY(4,"支付软件费"),
    AUDIT(5,"等待审核"),
    SUBMIT_RE(6,"重新提交审核-录入资料"),
    SIGNED_RE(7,"重新提交审核-协议签约"),
    ;
    public int type;
    public String label;

    ProcessStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static ProcessStateEnum findByType(Integer type) {
        if(type == null){
            return null;
        }
        for (ProcessStateEnum pse : ProcessStateEnum.values()) {
            if (pse.type == type) {
                return pse;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        // Null yields null, while an unmatched code such as 8 yields an empty string, so callers
        // see two different results for a missing step.
        if(type == null){
            return null;
        }
        ProcessStateEnum pse = ProcessStateEnum.findByType(type);
        if(pse!=null){
            return pse.label;
        }else{
            return "";
        }
    }

    @Override
    public Object getType() {
        // Boxes the int code into an Integer to fit the Object return type.
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    /**
     * Restores the constant from the leading int code alone; the label written after it is
     * skipped.
     */
    public static final Creator<ProcessStateEnum> CREATOR = new Creator<ProcessStateEnum>() {
        @Override
        public ProcessStateEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            source.readString();
            return ProcessStateEnum.findByType(type);
        }

        @Override
        public ProcessStateEnum[] newArray(int size) {
            return new ProcessStateEnum[size];
        }
    };

    @Override
    public ProcessStateEnum valueOf(int type) {
        for (ProcessStateEnum pse : ProcessStateEnum.values()) {
            if (pse.type == type) {
                return pse;
            }
        }
        return null;
    }

    ProcessStateEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
