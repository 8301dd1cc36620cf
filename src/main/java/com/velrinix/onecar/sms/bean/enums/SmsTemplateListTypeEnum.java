/*
 * Maps the template list type codes 0 and 1 to labelled constants and supports passing them in
 * Android Parcels. Lookup goes through findByType, a linear scan over values(); findLabelByType
 * and the BaseEnum valueOf follow the same matching rule. When read from a parcel only the type
 * decides the result, and the stored label is discarded in favour of the constant's own.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * @Description:短信模板列表类型枚举  -- 0、短信模板   1、历史模板
 */
public enum SmsTemplateListTypeEnum implements BaseEnum<SmsTemplateListTypeEnum>, Parcelable {

    /**
     * 0.短信模板
     */
    UNUSED(0, "短信模板"),

    /**
     * 1.历史模板
     */
    USED(1, "历史模板");


    /**
     * 类型
     */
    public int type;
    /**
     * label
     */
    public String label;

    SmsTemplateListTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    /**
     * 根据type得到label
     *
     * @param status
     * @return
     */
    public static String findLabelByType(Integer status) {
        // Null returns null; any code other than 0 or 1 returns an empty string.
        if (status == null) {
            return null;
        }
        SmsTemplateListTypeEnum smsTemplateListTypeEnum = findByType(status);
        if (smsTemplateListTypeEnum != null) {
            return smsTemplateListTypeEnum.label;
        }
        return "";
    }

    /**
     * 根据type得到SmsTemplateListTypeEnum
     *
     * @param status
     * @return
     */
    public static SmsTemplateListTypeEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (SmsTemplateListTypeEnum smsTemplateListTypeEnum : SmsTemplateListTypeEnum.values()) {
            // status is unboxed; findByType(1) passes UNUSED and returns USED.
            if (smsTemplateListTypeEnum.type == status) {
                return smsTemplateListTypeEnum;
            }
        }
        return null;
    }


    @Override
    public int describeContents() {
        // No file descriptors, hence 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel expects exactly this int followed by one string; keep the two in step.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    public static final Creator<SmsTemplateListTypeEnum> CREATOR = new Creator<SmsTemplateListTypeEnum>() {
        @Override
        public SmsTemplateListTypeEnum createFromParcel(Parcel source) {
            // The type int is turned into the constant and the label skipped, so type must stay the
            // first value written.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public SmsTemplateListTypeEnum[] newArray(int size) {
            return new SmsTemplateListTypeEnum[size];
        }
    };


    @Override
    public SmsTemplateListTypeEnum valueOf(int type) {
        for (SmsTemplateListTypeEnum config : SmsTemplateListTypeEnum.values()) {
            if (config.type == type) {
                return config;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        // Boxed type value.
        return this.type;
    }

    SmsTemplateListTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}
