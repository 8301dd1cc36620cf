/*
 * Carries a signing record for a rate project (several Long ids, two names, a latest sign time, a
 * status enum and one nested RatesItemBean) and moves it through an Android Parcel. writeToParcel
 * fixes the order: category name first and the nested RatesItemBean last, which is not the field
 * declaration order. The Parcel constructor and readFromParcel must read in exactly that order.
 * The Date travels as epoch milliseconds and the enum as its ordinal, each with -1 meaning null,
 * while the Long ids use writeValue so they may be null.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType;

import java.util.Date;

public class RatesSignInfo implements Parcelable {

    /**
     * Nested item written with writeParcelable, so its own writeToParcel and CREATOR decide its
     * layout inside this parcel; it may be null.
     */
    private RatesItemBean financeRateItem;
    private String        categoryName;
    private Long          id;
    private Date latestSignTime;
    private Long          merchantId;
    private Long          rateId;
    private Long          rateProjectId;
    private Long          rateProjectItemId;
    private String rateProjectName;
    private RatePageType signStatus;
    private Long         signatoryId;

    public RatesSignInfo() {
    }
    /**
     * Same read sequence as the Parcel constructor, used to refill an existing object; both must
     * stay in step with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        categoryName = source.readString();
        id = (Long) source.readValue(Long.class.getClassLoader());
        long  lLatestSignTime = source.readLong();
        // -1 is the null marker written by writeToParcel. Any other long, for example 0, becomes a
        // Date that many milliseconds after the epoch, so a stored getTime() of exactly -1 also
        // comes back as null.
        latestSignTime = lLatestSignTime == -1 ? null : new Date(lLatestSignTime);
        merchantId = (Long) source.readValue(Long.class.getClassLoader());
        rateId = (Long) source.readValue(Long.class.getClassLoader());
        rateProjectId = (Long) source.readValue(Long.class.getClassLoader());
        rateProjectItemId = (Long) source.readValue(Long.class.getClassLoader());
        rateProjectName = source.readString();
        int tmpSignStatus = source.readInt();
        signStatus = tmpSignStatus == -1 ? null : RatePageType.values()[tmpSignStatus];
        signatoryId = (Long) source.readValue(Long.class.getClassLoader());
        // readParcelable first reads the class name stored by writeParcelable and resolves it with
        // this class loader, then calls that class's CREATOR; an item written as null comes back
        // as null.
        financeRateItem = (RatesItemBean) source.readParcelable(RatesItemBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryName);
        dest.writeValue(id);
        // getTime() gives epoch milliseconds; null is flattened to -1 because writeLong cannot
        // carry null.
        dest.writeLong(latestSignTime != null ? latestSignTime.getTime(): -1);
        dest.writeValue(merchantId);
        dest.writeValue(rateId);
        dest.writeValue(rateProjectId);
        dest.writeValue(rateProjectItemId);
        dest.writeString(rateProjectName);
        // Status is stored as its position in RatePageType, so the enum's constant order must
        // match on the writing and reading sides.
        dest.writeInt(signStatus == null ? -1 : signStatus.ordinal());
        dest.writeValue(signatoryId);
        // flags is passed on so the nested item sees the same write context, such as
        // PARCELABLE_WRITE_RETURN_VALUE.
        dest.writeParcelable(financeRateItem, flags);
    }

    protected RatesSignInfo(Parcel in) {
        categoryName = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        long  lLatestSignTime = in.readLong();
        latestSignTime = lLatestSignTime == -1 ? null : new Date(lLatestSignTime);
        merchantId = (Long) in.readValue(Long.class.getClassLoader());
        rateId = (Long) in.readValue(Long.class.getClassLoader());
        rateProjectId = (Long) in.readValue(Long.class.getClassLoader());
        rateProjectItemId = (Long) in.readValue(Long.class.getClassLoader());
        rateProjectName = in.readString();
        int tmpSignStatus = in.readInt();
        signStatus = tmpSignStatus == -1 ? null : RatePageType.values()[tmpSignStatus];
        signatoryId = (Long) in.readValue(Long.class.getClassLoader());
        financeRateItem = (RatesItemBean) in.readParcelable(RatesItemBean.class.getClassLoader());
    }

    public static final Creator<RatesSignInfo> CREATOR = new Creator<RatesSignInfo>() {
        @Override
        public RatesSignInfo createFromParcel(Parcel source) {
            return new RatesSignInfo(source);
        }

        @Override
        public RatesSignInfo[] newArray(int size) {
            return new RatesSignInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public RatesItemBean getFinanceRateItem() {
        return financeRateItem;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getId() {
        return id;
    }

    public Date getLatestSignTime() {
        return latestSignTime;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Long getRateId() {
        return rateId;
    }

    public Long getRateProjectId() {
        return rateProjectId;
    }

    public Long getRateProjectItemId() {
        return rateProjectItemId;
    }

    public String getRateProjectName() {
        return rateProjectName;
    }

    public RatePageType getSignStatus() {
        return signStatus;
    }

    public Long getSignatoryId() {
        return signatoryId;
    }

    public void setFinanceRateItem(RatesItemBean financeRateItem) {
        this.financeRateItem = financeRateItem;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLatestSignTime(Date latestSignTime) {
        this.latestSignTime = latestSignTime;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setRateId(Long rateId) {
        this.rateId = rateId;
    }

    public void setRateProjectId(Long rateProjectId) {
        this.rateProjectId = rateProjectId;
    }

    public void setRateProjectItemId(Long rateProjectItemId) {
        this.rateProjectItemId = rateProjectItemId;
    }

    public void setRateProjectName(String rateProjectName) {
        this.rateProjectName = rateProjectName;
    }

    public void setSignStatus(RatePageType signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignatoryId(Long signatoryId) {
        this.signatoryId = signatoryId;
    }
}
