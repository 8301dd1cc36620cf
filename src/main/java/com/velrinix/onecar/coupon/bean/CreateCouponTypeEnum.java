/*
 * Names the three modes of a coupon screen, each with a numeric code and a label: create, resend
 * and detail. findByType and findLabelByType resolve a code, with a null guard. The enum parcels
 * as its code and label, and CREATOR maps the code back to the existing constant.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum  CreateCouponTypeEnum implements BaseEnum<CreateCouponTypeEnum>, Parcelable {
    CREATE( 1, "添加优惠券"),
    RESEND( 2, "重新发券"),
    DETAIL( 3, "优惠券详情");

    public int type;
    public String label;

    CreateCouponTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * A null type returns null before the scan. Otherwise it compares the boxed code from getType
     * with equals, so both sides are Integer and match by value, and an unknown code gives null.
     */
    public static CreateCouponTypeEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (CreateCouponTypeEnum value : CreateCouponTypeEnum.values()) {
            if(value.getType().equals(type)){
                return value;
            }
        }
        return null;
    }

    /**
     * Separates three cases. A null type gives null, an unknown code gives an empty string, and a
     * known code gives its label. For example, 2 gives "重新发券" and 9 gives "".
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        CreateCouponTypeEnum typeEnum = findByType(type);
        return typeEnum!=null?typeEnum.label:"";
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

    CreateCouponTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    /**
     * Only the leading code is used (the label is skipped), and it is resolved to the existing constant. An unknown code
     * yields null.
     */
    public static final Creator<CreateCouponTypeEnum> CREATOR = new Creator<CreateCouponTypeEnum>() {
        @Override
        public CreateCouponTypeEnum createFromParcel(Parcel source) {
            int type = source.readInt();
            source.readString();
            // The int read here is autoboxed to Integer, so findByType's null check never fires on
            // this path.
            return CreateCouponTypeEnum.findByType(type);
        }

        @Override
        public CreateCouponTypeEnum[] newArray(int size) {
            return new CreateCouponTypeEnum[size];
        }
    };

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public CreateCouponTypeEnum valueOf(int value) {
        for (CreateCouponTypeEnum statusEnum : CreateCouponTypeEnum.values()) {
            if(statusEnum.getType().equals(value)){
                return statusEnum;
            }
        }
        return null;
    }
}
