/*
 * Parcelable holder that carries a page type and an optional ShareGoodsInfo between Android
 * components. The parcel layout is an int followed by the goods info; writeToParcel writes it, and
 * both the Parcel constructor used by CREATOR and readFromParcel read it back in the same order,
 * so a new field must be added to all three at the same position.
 */
package com.velrinix.onecar.common.share.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;

public class MerchantShareWrap implements Parcelable {
    /**
     * 默认商家首页
     */
    private EnumShareContentTypeNew pageType = EnumShareContentTypeNew.STORE;
    private ShareGoodsInfo goodsInfo;

    public static final Creator<MerchantShareWrap> CREATOR = new Creator<MerchantShareWrap>() {
        @Override
        public MerchantShareWrap createFromParcel(Parcel source) {
            return new MerchantShareWrap(source);
        }

        @Override
        public MerchantShareWrap[] newArray(int size) {
            return new MerchantShareWrap[size];
        }
    };

    public MerchantShareWrap() {

    }

    public void readFromParcel(Parcel source) {
        int tmppageType = source.readInt();
        this.pageType = tmppageType == -1 ? null : EnumShareContentTypeNew.values()[tmppageType];
        this.goodsInfo = source.readParcelable(ShareGoodsInfo.class.getClassLoader());
    }

    protected MerchantShareWrap(Parcel in) {
        int tmpPageType = in.readInt();
        this.pageType = tmpPageType == -1 ? null : EnumShareContentTypeNew.values()[tmpPageType];
        this.goodsInfo = in.readParcelable(ShareGoodsInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stores the enum's ordinal, with -1 meaning null; reordering the constants of
        // EnumShareContentTypeNew changes what a previously written int decodes to, for example 0
        // always maps to whichever constant is first.
        dest.writeInt(this.pageType == null ? -1 : this.pageType.ordinal());
        dest.writeParcelable(this.goodsInfo,flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ShareGoodsInfo getGoodsInfo() {
        return goodsInfo;
    }

    public EnumShareContentTypeNew getPageType() {
        return pageType;
    }

    public void setGoodsInfo(ShareGoodsInfo goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setPageType(EnumShareContentTypeNew pageType) {
        this.pageType = pageType;
    }
}
