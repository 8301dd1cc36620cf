/*
 * Holds one service entry and sends it through a Parcel: four strings (code, cover, name, category
 * name), counts for total sales, monthly sales and specs, a price, an audit status, a rejection
 * text and a publish status. The three Parcel methods share one order: four strings, three ints,
 * one long, an int, a string, and a final int. publishStatus sits last, after the rejection
 * string, so any reordering earlier in the sequence also corrupts it.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 平台服务
 */
public class PlatformServiceItemBean implements Parcelable{

    /** 服务编码 */
    private String serviceCode;
    /** 服务封面 */
    private String serviceCover;
    /** 服务名称 */
    private String serviceName;
    /** 服务类别 */
    private String categoryName;
    /** 累计销量 */
    private int totalSales;
    /** 月销量 */
    private int monthlySales;
    /** 规格数 */
    private int specNum;
    /** 服务展示价格 */
    private long displayPrice;
    /** 审核状态 */
    private int auditStatus;
    /** 被驳回的理由 */
    private String rejectResult;
    /** 发布状态 */
    private int publishStatus;

    /**
     * Overwrites every field of this instance, so a reused object can be refilled. The order must
     * stay identical to writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        serviceCode = in.readString();
        serviceCover = in.readString();
        serviceName = in.readString();
        categoryName = in.readString();
        totalSales = in.readInt();
        monthlySales = in.readInt();
        specNum = in.readInt();
        // The only long in the sequence. It must be read with readLong, or auditStatus,
        // rejectResult and publishStatus are all taken from shifted bytes.
        displayPrice = in.readLong();
        auditStatus = in.readInt();
        // readString returns null when a null rejection text was written, so callers must allow
        // null here.
        rejectResult = in.readString();
        publishStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the contract for both readers. A field added anywhere must be
        // added at the same spot in readFromParcel and in the Parcel constructor.
        dest.writeString(serviceCode);
        dest.writeString(serviceCover);
        dest.writeString(serviceName);
        dest.writeString(categoryName);
        dest.writeInt(totalSales);
        dest.writeInt(monthlySales);
        dest.writeInt(specNum);
        dest.writeLong(displayPrice);
        dest.writeInt(auditStatus);
        dest.writeString(rejectResult);
        dest.writeInt(publishStatus);
    }

    public PlatformServiceItemBean() {
    }

    /**
     * CREATOR calls this constructor. It reads in the same sequence as readFromParcel.
     */
    protected PlatformServiceItemBean(Parcel in) {
        serviceCode = in.readString();
        serviceCover = in.readString();
        serviceName = in.readString();
        categoryName = in.readString();
        totalSales = in.readInt();
        monthlySales = in.readInt();
        specNum = in.readInt();
        displayPrice = in.readLong();
        auditStatus = in.readInt();
        rejectResult = in.readString();
        publishStatus = in.readInt();
    }

    public static final Creator<PlatformServiceItemBean> CREATOR = new Creator<PlatformServiceItemBean>() {
        @Override
        public PlatformServiceItemBean createFromParcel(Parcel in) {
            return new PlatformServiceItemBean(in);
        }

        @Override
        public PlatformServiceItemBean[] newArray(int size) {
            // Gives an array of the requested size with all slots null.
            return new PlatformServiceItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are included.
        return 0;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public long getDisplayPrice() {
        return displayPrice;
    }

    public int getMonthlySales() {
        return monthlySales;
    }

    public int getPublishStatus() {
        return publishStatus;
    }

    public String getRejectResult() {
        return rejectResult;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceCover() {
        return serviceCover;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Returned as stored; nothing here checks it against any list size.
     */
    public int getSpecNum() {
        return specNum;
    }

    public int getTotalSales() {
        return totalSales;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDisplayPrice(long displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setMonthlySales(int monthlySales) {
        this.monthlySales = monthlySales;
    }

    public void setPublishStatus(int publishStatus) {
        this.publishStatus = publishStatus;
    }

    public void setRejectResult(String rejectResult) {
        this.rejectResult = rejectResult;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceCover(String serviceCover) {
        this.serviceCover = serviceCover;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSpecNum(int specNum) {
        this.specNum = specNum;
    }

    public void setTotalSales(int totalSales) {
        this.totalSales = totalSales;
    }
}
