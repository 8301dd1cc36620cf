/*
 * Lists the payment methods for automatic renewal. Each pairs a numeric type code with a label,
 * and the annotations mark these as the id and the name in a selection list. findByType, valueOf
 * and the parcel CREATOR each turn a code back into a constant by a linear scan and return null
 * for unknown codes. A parcel holds the type and then the label, but reading returns the shared
 * constant found by type.
 */
package com.velrinix.onecar.common.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

/**
 * 自动续费 支付方式设置
 *
 */
public enum CareAutoPayTypeEnum implements BaseEnum<CareAutoPayTypeEnum>, Parcelable {
    //1.营销账户余额 2 账户余额 3在线支付 4营销账户支付
    MARKET_ACCOUNT(1,"营销账户余额"),
    ACCOUNT_FUND(2,"账户余额"),
    ACCOUNT_PAY_ING(3,"在线支付"),
    ACCOUNT_ACCOUNT_PAY(4,"营销账户支付");
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;
    CareAutoPayTypeEnum(int type, String label){
        this.type = type;
        this.label = label;
    }

    public static CareAutoPayTypeEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for(CareAutoPayTypeEnum type1 : CareAutoPayTypeEnum.values()){
            if(type1.type == type){
                return type1;
            }
        }
        return null;
    }

    /**
     * Null input gives null, an unknown code gives an empty string, and a known code gives its
     * label. For example, 5 gives an empty string and 2 gives 账户余额.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        CareAutoPayTypeEnum payType = findByType(type);
        if(payType != null){
            return payType.label;
        }
        return "";
    }
    public static final Creator<CareAutoPayTypeEnum> CREATOR = new Creator<CareAutoPayTypeEnum>() {
        @Override
        public CareAutoPayTypeEnum createFromParcel(Parcel in) {
            // Both values are read in write order so that the parcel position ends past this enum,
            // even though the label is dropped and the constant's own label is kept.
            int type = in.readInt();
            in.readString();
            return CareAutoPayTypeEnum.findByType(type);
        }

        @Override
        public CareAutoPayTypeEnum[] newArray(int size) {
            return new CareAutoPayTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the type first and the label second, matching what CREATOR reads.
        dest.writeInt(type);
        dest.writeString(label);
    }

    @Override
    public CareAutoPayTypeEnum valueOf(int type) {
        for (CareAutoPayTypeEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    CareAutoPayTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }
}
