/*
 * Holds the five fields of a brand application and carries them through an Android Parcel.
 * writeToParcel writes the fields in a fixed order. Both the protected Parcel constructor, which
 * CREATOR uses, and readFromParcel read them back in that same order, so all three must change
 * together. The region is written as a boxed value so a null survives the trip, and the string
 * fields carry null as well.
 */
package com.velrinix.onecar.goods_service_manage.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description:品牌申请
 */
public class GoodsBrandApplyBean implements Parcelable {
    // "brandLicenseNo": "string", 品牌授权证号
    private String brandLicenseNo;
    // "brandRegion": 0, 品牌所在地域
    private Integer brandRegion;
    // "goodsCategoryCode": "string",  商品品类
    private String goodsCategoryCode;
    // "image": "string", 品牌组照
    private String image;
    // "name": "string" 品牌名称
    private String name;

    public GoodsBrandApplyBean() {
    }

    /**
     * Refills an existing instance using the same read sequence as the Parcel constructor. CREATOR
     * does not call it, so it runs only when a caller invokes it on an object it already holds.
     */
    public void readFromParcel(Parcel source) {
        this.brandLicenseNo = source.readString();
        // readValue is paired with writeValue rather than readInt, so a null region comes back as
        // null instead of failing to unbox.
        this.brandRegion = (Integer) source.readValue(Integer.class.getClassLoader());
        this.goodsCategoryCode = source.readString();
        this.image = source.readString();
        this.name = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.brandLicenseNo);
        dest.writeValue(this.brandRegion);
        dest.writeString(this.goodsCategoryCode);
        dest.writeString(this.image);
        dest.writeString(this.name);
    }

    protected GoodsBrandApplyBean(Parcel in) {
        this.brandLicenseNo = in.readString();
        this.brandRegion = (Integer) in.readValue(Integer.class.getClassLoader());
        this.goodsCategoryCode = in.readString();
        this.image = in.readString();
        this.name = in.readString();
    }

    public static final Creator<GoodsBrandApplyBean> CREATOR = new Creator<GoodsBrandApplyBean>() {
        @Override
        public GoodsBrandApplyBean createFromParcel(Parcel source) {
            return new GoodsBrandApplyBean(source);
        }

        @Override
        public GoodsBrandApplyBean[] newArray(int size) {
            return new GoodsBrandApplyBean[size];
        }
    };

    public String getBrandLicenseNo() {
        return brandLicenseNo;
    }

    public Integer getBrandRegion() {
        return brandRegion;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setBrandLicenseNo(String brandLicenseNo) {
        this.brandLicenseNo = brandLicenseNo;
    }

    public void setBrandRegion(Integer brandRegion) {
        this.brandRegion = brandRegion;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }
}
