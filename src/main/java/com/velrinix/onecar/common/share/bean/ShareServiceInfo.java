/*
 * Holds one service item's listing details (code, name, category, cost, images, sales counts, ids,
 * status) and moves them across Parcels. writeToParcel sets the order of its eleven fields. Both
 * the Parcel constructor used by CREATOR and readFromParcel must read them back in exactly that
 * order with matching calls, because the parcel stores values without names. ChooseShareGoodsWrap
 * carries one instance as its selected service.
 */
package com.velrinix.onecar.common.share.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShareServiceInfo implements Parcelable {


    private String auditOption;
    private BigDecimal cost;
    private Long draftId;
    private Integer recent30DaysSaleCount;
    private Integer saleCount;
    private String serviceCategory;
    private String serviceCode;
    /**
     * Starts empty, but after unparceling it is a new ArrayList built from the parcel, or null if
     * the sender's list was null.
     */
    private List<String> serviceImages = new ArrayList<>();
    private Long serviceInfoId;
    private String serviceName;
    private Integer status;

    /**
     * Leaves the list empty and every other field null.
     */
    public ShareServiceInfo() {
    }

    public String getAuditOption() {
        return auditOption;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public Long getDraftId() {
        return draftId;
    }

    public Integer getRecent30DaysSaleCount() {
        return recent30DaysSaleCount;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public String getServiceCategory() {
        return serviceCategory;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public List<String> getServiceImages() {
        return serviceImages;
    }

    public Long getServiceInfoId() {
        return serviceInfoId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAuditOption(String auditOption) {
        this.auditOption = auditOption;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }

    public void setRecent30DaysSaleCount(Integer recent30DaysSaleCount) {
        this.recent30DaysSaleCount = recent30DaysSaleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public void setServiceCategory(String serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceImages(List<String> serviceImages) {
        this.serviceImages = serviceImages;
    }

    public void setServiceInfoId(Long serviceInfoId) {
        this.serviceInfoId = serviceInfoId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Zero flags, meaning no file descriptors are written.
        return 0;
    }

    /**
     * Refills an existing instance with the same call sequence as the Parcel constructor. CREATOR
     * does not use it.
     */
    public void readFromParcel(Parcel source) {
        this.auditOption = source.readString();
        // Paired with writeSerializable for cost, so the BigDecimal keeps its exact value and
        // scale, and null stays null.
        this.cost = (BigDecimal) source.readSerializable();
        this.draftId = (Long) source.readValue(Long.class.getClassLoader());
        this.recent30DaysSaleCount = (Integer) source.readValue(Integer.class.getClassLoader());
        this.saleCount = (Integer) source.readValue(Integer.class.getClassLoader());
        this.serviceCategory = source.readString();
        this.serviceCode = source.readString();
        // createStringArrayList reads the count written by writeStringList, then that many
        // strings. A count of -1 yields null instead of a list.
        this.serviceImages = source.createStringArrayList();
        this.serviceInfoId = (Long) source.readValue(Long.class.getClassLoader());
        this.serviceName = source.readString();
        this.status = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.auditOption);
        // BigDecimal has no Parcel method of its own, so it goes through Java serialization.
        dest.writeSerializable(this.cost);
        dest.writeValue(this.draftId);
        dest.writeValue(this.recent30DaysSaleCount);
        dest.writeValue(this.saleCount);
        dest.writeString(this.serviceCategory);
        dest.writeString(this.serviceCode);
        // writeStringList writes the size, or -1 for a null list, followed by each string. Null
        // entries are preserved too.
        dest.writeStringList(this.serviceImages);
        dest.writeValue(this.serviceInfoId);
        dest.writeString(this.serviceName);
        dest.writeValue(this.status);
    }

    /**
     * Runs after the field initializer, so the empty serviceImages default is always replaced by
     * the parceled list or null.
     */
    protected ShareServiceInfo(Parcel in) {
        this.auditOption = in.readString();
        this.cost = (BigDecimal) in.readSerializable();
        this.draftId = (Long) in.readValue(Long.class.getClassLoader());
        this.recent30DaysSaleCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.saleCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.serviceCategory = in.readString();
        this.serviceCode = in.readString();
        this.serviceImages = in.createStringArrayList();
        this.serviceInfoId = (Long) in.readValue(Long.class.getClassLoader());
        this.serviceName = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android finds this field by name when unparceling, for example when ChooseShareGoodsWrap
     * reads selectService through readParcelable.
     */
    public static final Parcelable.Creator<ShareServiceInfo> CREATOR = new Parcelable.Creator<ShareServiceInfo>() {
        @Override
        public ShareServiceInfo createFromParcel(Parcel source) {
            return new ShareServiceInfo(source);
        }

        @Override
        public ShareServiceInfo[] newArray(int size) {
            return new ShareServiceInfo[size];
        }
    };
}
