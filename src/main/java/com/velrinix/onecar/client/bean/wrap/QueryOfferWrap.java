/*
 * Holds page number, page size, page type and optional busiOpporId, customerClueId, name, date and
 * state filters, and passes them between Android components as a Parcelable. Boxed filters use
 * null for unset; offerDate also treats -1 as unset through its setter and getter, while validDate
 * is a String and is stored unchanged. writeToParcel, the Parcel constructor and readFromParcel
 * share one field order.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryOfferWrap implements Parcelable {
    /**
     * 页码[必填]
     */
    private int pageNum;
    /**
     * 页面大小[必填]
     */
    private int pageSize;
    /**
     * 页面类型[必填]
     */
    private int pageType;
    /**
     * 商务机会ID [可选]
     */
    private Long busiOpporId;

    /**
     * 客户线索ID [可选]
     */
    private Long customerClueId;

    /**
     * 报价名称 [可选]
     */
    private String offerName;
    /**
     * 报价日期 [可选]，-1 视为未设置
     */
    private Integer offerDate;
    /**
     * 有效日期 [可选]
     */
    private String validDate;

    /**
     * 状态 [可选]
     */
    private Integer state;

    /**
     * Starts with the three page ints at 0 and every filter null.
     */
    public QueryOfferWrap() {
    }

    /**
     * Clears offerDate, validDate and state, but keeps busiOpporId, customerClueId, offerName and
     * the page settings, e.g. a query scoped to one busiOpporId stays scoped to it after the
     * reset.
     */
    public void clientPoolDropMenuReset() {
        this.offerDate = null;
        this.validDate = null;
        this.state = null;
    }

    /**
     * Refills this instance in writeToParcel's exact order; offerDate is assigned directly,
     * bypassing setOfferDate.
     */
    public void readFromParcel(Parcel source) {
        pageNum = source.readInt();
        pageSize = source.readInt();
        pageType = source.readInt();
        busiOpporId = (Long) source.readValue(Long.class.getClassLoader());
        customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        offerName = source.readString();
        offerDate = (Integer) source.readValue(Integer.class.getClassLoader());
        validDate = source.readString();
        state = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    /**
     * Maps both null and -1 to null, so callers see one unset value; e.g. 14 returns 14 and -1
     * returns null.
     */
    public Integer getOfferDate() {
        if (offerDate == null || offerDate == -1) {
            return null;
        } else {
            return offerDate;
        }
    }

    public String getOfferName() {
        return offerName;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageType() {
        return pageType;
    }

    public Integer getState() {
        return state;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    /**
     * Normalizes -1 to null before storing; no other value is checked.
     */
    public void setOfferDate(Integer offerDate) {
        if (offerDate == null || offerDate == -1) {
            this.offerDate = null;
        } else {
            this.offerDate = offerDate;
        }
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * No -1 or empty-string handling here, unlike offerDate; the String is stored as given.
     */
    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings go through writeString and boxed values through writeValue, both of which keep null;
     * flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageType);
        dest.writeValue(this.busiOpporId);
        dest.writeValue(this.customerClueId);
        dest.writeString(this.offerName);
        dest.writeValue(this.offerDate);
        dest.writeString(this.validDate);
        dest.writeValue(this.state);
    }

    /**
     * Used by CREATOR; mirrors readFromParcel's order, so a change to writeToParcel must be made
     * here and there.
     */
    protected QueryOfferWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pageType = in.readInt();
        this.busiOpporId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.offerName = in.readString();
        this.offerDate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.validDate = in.readString();
        this.state = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Static field the framework looks up to unparcel instances; newArray returns a null-filled
     * array of the requested size.
     */
    public static final Parcelable.Creator<QueryOfferWrap> CREATOR = new Parcelable.Creator<QueryOfferWrap>() {
        @Override
        public QueryOfferWrap createFromParcel(Parcel source) {
            return new QueryOfferWrap(source);
        }

        @Override
        public QueryOfferWrap[] newArray(int size) {
            return new QueryOfferWrap[size];
        }
    };
}
