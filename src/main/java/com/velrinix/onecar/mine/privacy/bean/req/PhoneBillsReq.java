/*
 * Query parameters for fetching phone bills, which Android can pass between components as a
 * Parcelable. getPhoneBillsReq builds one from the logged-in account's merchant and staff ids plus
 * the paging and date choices in a PhoneBillsWrap. Without a wrap, a request keeps its field
 * defaults: the current time, the month range code, the package record code and callType 0.
 * writeToParcel, the parcel constructor and readFromParcel must all use the same field order and
 * the same -1 encoding for a null date.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import java.util.Date;

public class PhoneBillsReq implements Parcelable {

    /**
     * merchantId and employeeId are always taken from AppPrefs.getLoginInfo(), even when info is
     * null. In that case paging stays null and the other fields keep their defaults. With a wrap,
     * numbers are turned into text by String.valueOf, so a page number 2 becomes "2". Dates and
     * callType are copied as they are, so a null date from the wrap replaces the default.
     */
    public static PhoneBillsReq getPhoneBillsReq(PhoneBillsWrap info){
        PhoneBillsReq req = new PhoneBillsReq();
        req.setMerchantId(String.valueOf(AppPrefs.getLoginInfo().getMerchantId()));
        req.setEmployeeId(String.valueOf(AppPrefs.getLoginInfo().getMerchantStaffId()));
        if (info != null){
            req.setPageNum(String.valueOf(info.getPageNum()));
            req.setPageSize(String.valueOf(info.getPageSize()));
            req.setDataType(String.valueOf(info.getDataType()));
            req.setType(String.valueOf(info.getType()));
            req.setDateMonth(info.getDateMonth());
            req.setDateTime(info.getDateTime());
            req.setStartDate(info.getStartDate());
            req.setEndDate(info.getEndDate());
            req.setCallType(info.getCallType());
        }
        return req;
    }
    /**
     * Paging values are kept as Strings because getPhoneBillsReq stores them in text form.
     */
    private String pageNum;
    private String pageSize;

    private String merchantId;
    private String employeeId;
    /**
     * dateTime defaults to the moment the object is created, unless a setter or a parcel read
     * replaces it.
     */
    private Date dateTime = new Date();
    private Date startDate;
    private Date endDate;
    /**
     * The default codes come from the enums' type fields and are turned into text when the object
     * is created.
     */
    private String dataType = String.valueOf(RangeTypeEnum.MONTH.type);
    private String type = String.valueOf(CallRecordTypeEnum.PACKAGE.type);
    private String dateMonth;
    /**
     * callType defaults to 0 and is a primitive, so it is never null.
     */
    private int callType = 0;

    /**
     * Keeps every field default: the current dateTime, the month dataType, the package type and
     * callType 0. Ids and paging start null.
     */
    public PhoneBillsReq() {
    }


    /**
     * Overwrites every field on an existing instance in writeToParcel's order. A stored -1 becomes
     * a null date, and any other value becomes a Date at that millisecond.
     */
    public void readFromParcel(Parcel source) {
        this.pageNum = source.readString();
        this.pageSize = source.readString();
        this.merchantId = source.readString();
        this.employeeId = source.readString();
        long tmpDateTime = source.readLong();
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        long tmpStartDate = source.readLong();
        this.startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = source.readLong();
        this.endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
        this.dataType = source.readString();
        this.type = source.readString();
        this.callType = source.readInt();
        // dateMonth is read last because writeToParcel writes it after callType.
        this.dateMonth = source.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild requests through the parcel constructor.
     * newArray only allocates null slots.
     */
    public static final Creator<PhoneBillsReq> CREATOR = new Creator<PhoneBillsReq>() {
        @Override
        public PhoneBillsReq createFromParcel(Parcel source) {
            return new PhoneBillsReq(source);
        }

        @Override
        public PhoneBillsReq[] newArray(int size) {
            return new PhoneBillsReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pageNum);
        dest.writeString(this.pageSize);
        dest.writeString(this.merchantId);
        dest.writeString(this.employeeId);
        // A null Date is written as -1, and any other Date as its epoch milliseconds. For example,
        // a Date at 5000 ms is written as 5000 and read back as a Date at 5000 ms.
        dest.writeLong(this.dateTime != null ? this.dateTime.getTime() : -1);
        dest.writeLong(this.startDate != null ? this.startDate.getTime() : -1);
        dest.writeLong(this.endDate != null ? this.endDate.getTime() : -1);
        dest.writeString(this.dataType);
        dest.writeString(this.type);
        dest.writeInt(this.callType);
        dest.writeString(this.dateMonth);
    }

    /**
     * Used by CREATOR. The field initializers run first, and then every field is replaced by the
     * parcel's values, so defaults such as the current dateTime never survive. It repeats
     * readFromParcel step for step, so the two must change together.
     */
    protected PhoneBillsReq(Parcel in) {
        this.pageNum = in.readString();
        this.pageSize = in.readString();
        this.merchantId = in.readString();
        this.employeeId = in.readString();
        long tmpDateTime = in.readLong();
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        long tmpStartDate = in.readLong();
        this.startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = in.readLong();
        this.endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
        this.dataType = in.readString();
        this.type = in.readString();
        this.callType = in.readInt();
        this.dateMonth = in.readString();
    }

    public int getCallType() {
        return callType;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDateMonth() {
        return dateMonth;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public Date getStartDate() {
        return startDate;
    }

    public String getType() {
        return type;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDateMonth(String dateMonth) {
        this.dateMonth = dateMonth;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setType(String type) {
        this.type = type;
    }
}
