/*
 * Holds page number, page size, page type and optional filters, and passes them between Android
 * components as a Parcelable. Optional filters are boxed so null means unset; estimateDate also
 * treats -1 as unset, since its setter stores null for -1 and its getter returns null for either.
 * writeToParcel, the Parcel constructor and readFromParcel share one field order.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryCommercialWrap implements Parcelable {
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
     * 客户线索ID [可选]
     */
    private Long customerClueId;
    /**
     * 商机名称 [可选]
     */
    private String busiName;
    /**
     * 预估成交日期 [可选]，-1 视为未设置
     */
    private Integer estimateDate;
    /**
     * 商机等级 [可选]
     */
    private Integer grade;
    /**
     * 商务阶段 [可选]
     */
    private Integer busiStage;

    /**
     * Starts with the three page ints at 0 and every filter null.
     */
    public QueryCommercialWrap() {
    }

    /**
     * Clears only estimateDate, grade and busiStage; page settings, customerClueId and busiName
     * stay, e.g. a query for page 2 named "A" with grade 3 keeps page 2 and "A" but loses grade 3.
     */
    public void clientPoolDropMenuReset() {
        this.estimateDate = null;
        this.grade = null;
        this.busiStage = null;
    }

    /**
     * Refills this instance in writeToParcel's exact order; estimateDate is assigned directly,
     * bypassing setEstimateDate, so a parcelled -1 is stored as-is but still hidden by
     * getEstimateDate.
     */
    public void readFromParcel(Parcel source) {
        pageNum = source.readInt();
        pageSize = source.readInt();
        pageType = source.readInt();
        customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        busiName = source.readString();
        estimateDate = (Integer) source.readValue(Integer.class.getClassLoader());
        grade = (Integer) source.readValue(Integer.class.getClassLoader());
        busiStage = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    public String getBusiName() {
        return busiName;
    }

    public Integer getBusiStage() {
        return busiStage;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    /**
     * Maps both null and -1 to null so callers see one unset value, e.g. 20 returns 20 and -1
     * returns null.
     */
    public Integer getEstimateDate() {
        if (estimateDate == null || estimateDate == -1) {
            return null;
        } else {
            return estimateDate;
        }
    }

    public Integer getGrade() {
        return grade;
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

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public void setBusiStage(Integer busiStage) {
        this.busiStage = busiStage;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    /**
     * Normalizes -1 to null before storing, so this path never leaves -1 in the field.
     */
    public void setEstimateDate(Integer estimateDate) {
        if (estimateDate == null || estimateDate == -1) {
            this.estimateDate = null;
        } else {
            this.estimateDate = estimateDate;
        }
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three page ints first, then each nullable filter with writeValue so nulls
     * survive; flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageType);
        dest.writeValue(this.customerClueId);
        dest.writeString(this.busiName);
        dest.writeValue(this.estimateDate);
        dest.writeValue(this.grade);
        dest.writeValue(this.busiStage);
    }

    /**
     * Used by CREATOR; mirrors readFromParcel's read order, so any change to the write order must
     * be made here too.
     */
    protected QueryCommercialWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pageType = in.readInt();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.busiName = in.readString();
        this.estimateDate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.grade = (Integer) in.readValue(Integer.class.getClassLoader());
        this.busiStage = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Static field the framework looks up to unparcel instances; newArray returns a null-filled
     * array of the requested size.
     */
    public static final Parcelable.Creator<QueryCommercialWrap> CREATOR = new Parcelable.Creator<QueryCommercialWrap>() {
        @Override
        public QueryCommercialWrap createFromParcel(Parcel source) {
            return new QueryCommercialWrap(source);
        }

        @Override
        public QueryCommercialWrap[] newArray(int size) {
            return new QueryCommercialWrap[size];
        }
    };
}
