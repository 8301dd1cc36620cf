/*
 * Holds a draft of the store onboarding form (the store detail, the draft page reached and the
 * current phone) and passes it between Android components as a Parcelable. writeToParcel and both
 * readers (the Parcel constructor used by CREATOR, and readFromParcel) go through the same three
 * fields in one fixed order.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 店铺入驻页面的草稿信息
 */
public class StoreDraftInfo implements Parcelable {
    /**
     *  门店详细信息
     */
    private StoreDetailInfo storeDetailInfo;
    /**
     *  草稿页
     */
    private Integer draftPage;
    /**
     *  当前手机号
     */
    private String curPhone;
    /**
     * Clears the draft: the detail and page become null, while the phone becomes an empty string
     * rather than null.
     */
    public void init(){
        storeDetailInfo = null;
        draftPage = null;
        curPhone = "";
    }

    public StoreDraftInfo(StoreDetailInfo storeDetailInfo, Integer draftPage, String curPhone) {
        this.storeDetailInfo = storeDetailInfo;
        this.draftPage = draftPage;
        this.curPhone = curPhone;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: detail info first, then the page
     * number, then the phone. Any field added to one side must be added at the same position in the other and in
     * the Parcel constructor.
     */
    public void readFromParcel(Parcel in) {
        storeDetailInfo = in.readParcelable(StoreDetailInfo.class.getClassLoader());
        draftPage = (Integer) in.readValue(Integer.class.getClassLoader());
        curPhone = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.storeDetailInfo, flags);
        // writeValue is used instead of writeInt so that a null page survives the round trip, and
        // readValue returns either the boxed Integer or null.
        dest.writeValue(this.draftPage);
        dest.writeString(this.curPhone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR calls this when the framework rebuilds the draft. It repeats readFromParcel's
     * sequence, so both must stay in step with writeToParcel.
     */
    protected StoreDraftInfo(Parcel in) {
        this.storeDetailInfo = in.readParcelable(StoreDetailInfo.class.getClassLoader());
        this.draftPage = (Integer) in.readValue(Integer.class.getClassLoader());
        this.curPhone = in.readString();
    }

    public static final Creator<StoreDraftInfo> CREATOR = new Creator<StoreDraftInfo>() {
        @Override
        public StoreDraftInfo createFromParcel(Parcel source) {
            return new StoreDraftInfo(source);
        }

        @Override
        public StoreDraftInfo[] newArray(int size) {
            return new StoreDraftInfo[size];
        }
    };

    public String getCurPhone() {
        return curPhone;
    }

    public Integer getDraftPage() {
        return draftPage;
    }

    public StoreDetailInfo getStoreDetailInfo() {
        return storeDetailInfo;
    }

    public void setCurPhone(String curPhone) {
        this.curPhone = curPhone;
    }

    public void setDraftPage(Integer draftPage) {
        this.draftPage = draftPage;
    }

    public void setStoreDetailInfo(StoreDetailInfo storeDetailInfo) {
        this.storeDetailInfo = storeDetailInfo;
    }
}
