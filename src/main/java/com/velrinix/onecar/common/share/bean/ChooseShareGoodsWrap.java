/*
 * Carries one share selection between Android components as a Parcelable: whether it is a first
 * pick or a reselect, the share type, the chosen goods or service item, and a free string
 * parameter. writeToParcel sets a field order that both the Parcel constructor behind CREATOR and
 * readFromParcel replay exactly. The two nested items travel as their own Parcelables.
 */
package com.velrinix.onecar.common.share.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;

public class ChooseShareGoodsWrap implements Parcelable {
    /**
     * Values for optType. A new instance starts as a first selection until setOptType changes it.
     */
    public static final int OPT_TYPE_FIRST_SELECT = 0;
    public static final int OPT_TYPE_RESELECT = 1;
    private int optType = OPT_TYPE_FIRST_SELECT;
    /**
     * Defaults to GOODS, but becomes null through the setter or through a parcel carrying -1.
     */
    private ShareTypeEnum shareType = ShareTypeEnum.GOODS;
    private ShareGoodsInfo selectGoods;
    private ShareServiceInfo selectService;
    private String parameter;

    public ChooseShareGoodsWrap() {
    }


    public int getOptType() {
        return optType;
    }

    public String getParameter() {
        return parameter;
    }

    public ShareGoodsInfo getSelectGoods() {
        return selectGoods;
    }

    public ShareServiceInfo getSelectService() {
        return selectService;
    }

    public ShareTypeEnum getShareType() {
        return shareType;
    }

    public void setOptType(int optType) {
        this.optType = optType;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setSelectGoods(ShareGoodsInfo selectGoods) {
        this.selectGoods = selectGoods;
    }

    public void setSelectService(ShareServiceInfo selectService) {
        this.selectService = selectService;
    }

    public void setShareType(ShareTypeEnum shareType) {
        this.shareType = shareType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills this existing instance from a parcel in the same order as the constructor. CREATOR
     * does not call it.
     */
    public void readFromParcel(Parcel source) {
        this.optType = source.readInt();
        int tmpShareType = source.readInt();
        // -1 means null. Any other value is used as an index into values(), so sender and receiver
        // must share the same enum constant order.
        this.shareType = tmpShareType == -1 ? null : ShareTypeEnum.values()[tmpShareType];
        this.selectGoods = source.readParcelable(ShareGoodsInfo.class.getClassLoader());
        this.selectService = source.readParcelable(ShareServiceInfo.class.getClassLoader());
        this.parameter = source.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.optType);
        // The enum is sent as its ordinal, not its name, with -1 meaning null, so a null type
        // comes back as null.
        dest.writeInt(this.shareType == null ? -1 : this.shareType.ordinal());
        // writeParcelable records the concrete class before the contents and accepts null, which
        // readParcelable returns as null, so either item may be unset.
        dest.writeParcelable(this.selectGoods, flags);
        dest.writeParcelable(this.selectService, flags);
        dest.writeString(this.parameter);
    }

    protected ChooseShareGoodsWrap(Parcel in) {
        this.optType = in.readInt();
        int tmpShareType = in.readInt();
        this.shareType = tmpShareType == -1 ? null : ShareTypeEnum.values()[tmpShareType];
        this.selectGoods = in.readParcelable(ShareGoodsInfo.class.getClassLoader());
        this.selectService = in.readParcelable(ShareServiceInfo.class.getClassLoader());
        this.parameter = in.readString();
    }

    public static final Creator<ChooseShareGoodsWrap> CREATOR = new Creator<ChooseShareGoodsWrap>() {
        @Override
        public ChooseShareGoodsWrap createFromParcel(Parcel source) {
            return new ChooseShareGoodsWrap(source);
        }

        @Override
        public ChooseShareGoodsWrap[] newArray(int size) {
            return new ChooseShareGoodsWrap[size];
        }
    };
}
