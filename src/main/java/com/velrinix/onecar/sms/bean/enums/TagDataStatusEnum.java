/*
 * Maps tag data extraction status codes, from -2 to 3, to constants holding a label, a shorter tip
 * and an R.mipmap icon resource id. Several constants share a tip and icon: DATA_FAIL and FAIL
 * have the same pair, as do INIT and EXTRACTING, so only type tells them apart. Lookup scans
 * values() in declaration order, and parceling resolves the stored type back to its constant. type
 * and label carry CommonSelectStringAnnotation as ANNOTATION_ID and ANNOTATION_NAME.
 */
package com.velrinix.onecar.sms.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;
import com.velrinix.onecar.sms.R;

/**
 * @Description:标签数据提取状态枚举  -- -2、数据提取失败  -1、失败  0、初始化  1、可用  2、禁用  3、数据提取中
 */
public enum TagDataStatusEnum implements BaseEnum<TagDataStatusEnum>, Parcelable {

    /**
     * -2.数据提取失败
     */
    DATA_FAIL(-2, "数据提取失败", "创建失败", R.mipmap.ic_tag_status_fail),

    /**
     * -1.失败
     */
    FAIL(-1, "失败", "创建失败", R.mipmap.ic_tag_status_fail),

    /**
     * 0.初始化
     */
    INIT(0, "初始化", "创建中", R.mipmap.ic_tag_status_init),

    /**
     * 1.可用
     */
    PASS(1, "可用", "可用", R.mipmap.ic_tag_status_pass),

    /**
     * 2.禁用
     */
    FORBIDDEN(2, "禁用", "异常", R.mipmap.ic_tag_status_forbidden),

    /**
     * 3.数据提取中
     */
    EXTRACTING(3, "数据提取中", "创建中", R.mipmap.ic_tag_status_init);

    /**
     * 类型
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    /**
     * label
     */
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;
    /**
     * 提示文案
     */
    public String tip;
    /**
     * 状态icon
     */
    public int icon;

    /**
     * icon holds an int resource id from R.mipmap, the same id for constants that share an image.
     */
    TagDataStatusEnum(int type, String label, String tip, int icon) {
        this.type = type;
        this.label = label;
        this.tip = tip;
        this.icon = icon;
    }


    /**
     * 根据type得到label
     *
     * @param status
     * @return
     */
    public static String findLabelByType(Integer status) {
        // Null gives null; a code outside -2 to 3, such as 4, gives an empty string.
        if (status == null) {
            return null;
        }
        TagDataStatusEnum tagDataStatusEnum = findByType(status);
        if (tagDataStatusEnum != null) {
            return tagDataStatusEnum.label;
        }
        return "";
    }

    /**
     * 根据type得到TagDataStatusEnum
     *
     * @param status
     * @return
     */
    public static TagDataStatusEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (TagDataStatusEnum tagDataStatusEnum : TagDataStatusEnum.values()) {
            // Negative codes match like any other: findByType(-2) returns DATA_FAIL on the first
            // step, and findByType(3) reaches EXTRACTING last.
            if (tagDataStatusEnum.type == status) {
                return tagDataStatusEnum;
            }
        }
        return null;
    }


    @Override
    public int describeContents() {
        // 0, as no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes type, label and tip; createFromParcel reads the int then skips two strings, so
        // these counts must match.
        dest.writeInt(this.type);
        dest.writeString(this.label);
        dest.writeString(this.tip);
    }

    public static final Creator<TagDataStatusEnum> CREATOR = new Creator<TagDataStatusEnum>() {
        @Override
        public TagDataStatusEnum createFromParcel(Parcel source) {
            // The type int is resolved to a constant and the strings after it skipped, so type must stay the first
            // value written. The icon is not written at all, yet it comes back with the constant.
            int type = source.readInt();
            source.readString();
            source.readString();
            return findByType(type);
        }

        @Override
        public TagDataStatusEnum[] newArray(int size) {
            return new TagDataStatusEnum[size];
        }
    };


    @Override
    public TagDataStatusEnum valueOf(int type) {
        for (TagDataStatusEnum config : TagDataStatusEnum.values()) {
            if (config.type == type) {
                return config;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        // Returns type boxed as Integer.
        return this.type;
    }

    TagDataStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
        this.tip = in.readString();
    }
}
