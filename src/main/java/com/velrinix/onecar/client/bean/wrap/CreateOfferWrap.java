/*
 * Carries a page type, a creation source, customer clue, opportunity and customer ids, the company
 * and opportunity names, and an offer id as a Parcelable. The ids are boxed Longs written with
 * writeValue, so null means unset; the names go through writeString; the two ints come first.
 * writeToParcel fixes the order of eight values, which the Parcel constructor behind CREATOR and
 * readFromParcel must follow exactly.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

public class CreateOfferWrap implements Parcelable {

    /**
     * Android finds this static field by name to rebuild instances; newArray supplies typed arrays
     * when a Parcel holds several of them.
     */
    public static final Creator<CreateOfferWrap> CREATOR = new Creator<CreateOfferWrap>() {
        @Override
        public CreateOfferWrap createFromParcel(Parcel source) {
            return new CreateOfferWrap(source);
        }

        @Override
        public CreateOfferWrap[] newArray(int size) {
            return new CreateOfferWrap[size];
        }
    };
    /** 页面类型 参考常量类PageType*/
    private int pageType;
    /** 创建来源 */
    private int createSource = ClientCreateSource.POOL.getCode();
    /** 客户线索ID */
    private Long customerClueId;
    /** 商机ID */
    private Long busiOpporId;
    /** 客户ID */
    private Long customerId;
    /** 公司名称 */
    private String customerName;
    /** 商机名称 */
    private String busiOpporName;
    /** 报价单ID */
    private Long crmOfferId;


    public int getPageType() {
        return pageType;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public Long getCrmOfferId() {
        return crmOfferId;
    }

    public int getCreateSource() {
        return createSource;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public void setCrmOfferId(Long crmOfferId) {
        this.crmOfferId = crmOfferId;
    }

    public void setCreateSource(int createSource) {
        this.createSource = createSource;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Leaves createSource at the POOL code of ClientCreateSource until it is set or read from a
     * Parcel.
     */
    public CreateOfferWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        // Three boxed ids follow in a row: clue, opportunity, customer. Each carries a Long tag,
        // so reading them in another order would not fail but would mix the ids up.
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.busiOpporId);
        dest.writeValue(this.customerId);
        // Both names may be null and come back as null.
        dest.writeString(this.customerName);
        dest.writeString(this.busiOpporName);
        dest.writeValue(this.crmOfferId);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.createSource = source.readInt();
        // Each readValue returns the Long written at the same position, or null; with
        // customerClueId null and busiOpporId 7, the first read gives null and the second gives 7.
        this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        this.busiOpporId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.busiOpporName = source.readString();
        this.crmOfferId = (Long) source.readValue(Long.class.getClassLoader());
    }

    protected CreateOfferWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.busiOpporId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.busiOpporName = in.readString();
        this.crmOfferId = (Long) in.readValue(Long.class.getClassLoader());
    }

}
