/*
 * Holds the query parameters for a paged phone-bill request and carries them between Android
 * components through a Parcel. writeToParcel flattens the fields in a fixed order. Both the Parcel
 * constructor and readFromParcel read them back in that same order, so adding, removing or
 * reordering a parceled field means changing all three together. Date fields travel as epoch
 * milliseconds, with -1 standing for null.
 */
package com.velrinix.onecar.mine.privacy.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;

import java.util.Date;

/**
 * @描述 通话记录
 */
public class PhoneBillsWrap implements Parcelable {

    private int pageNum;
    /**
     * Starts at ten rows per page until setPageSize overrides it.
     */
    private int pageSize = 10;
    private long merchantId;
    private long employeeId;
    /**
     * dateTime and endDate are set to the moment the object is built, while startDate starts null
     * and is written as -1 until a caller sets it.
     */
    private Date dateTime = new Date();
    private Date startDate;
    private Date endDate = new Date(System.currentTimeMillis());
    /**
     * The defaults are the int type fields of the two enums; the parcel carries only these ints
     * and never the enum constants.
     */
    private int dataType = RangeTypeEnum.MONTH.type;
    private int type = CallRecordTypeEnum.PACKAGE.type;
    private int callType = 0;
    private String dateMonth;
    private String number;

    public PhoneBillsWrap() {
    }

    /**
     * Refills an existing instance in place from a Parcel, reading in exactly the order
     * writeToParcel writes, and repeats the work of the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        pageNum = source.readInt();
        pageSize = source.readInt();
        merchantId = source.readLong();
        employeeId = source.readLong();
        long tmpDateTime = source.readLong();
        // A stored -1 decodes back to null, matching the sentinel writeToParcel uses; any other
        // value becomes a Date that many milliseconds after the epoch.
        dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        long tmpStartDate = source.readLong();
        startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = source.readLong();
        endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
        dataType = source.readInt();
        type = source.readInt();
        callType = source.readInt();
        dateMonth = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in the order both readers expect: two ints, two longs, three date
        // longs, three ints, then the month string.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeLong(this.merchantId);
        dest.writeLong(this.employeeId);
        // Parcel.writeLong has no null form, so a null Date becomes -1; for example a null
        // startDate is written as -1 and read back as null.
        dest.writeLong(this.dateTime != null ? this.dateTime.getTime() : -1);
        dest.writeLong(this.startDate != null ? this.startDate.getTime() : -1);
        dest.writeLong(this.endDate != null ? this.endDate.getTime() : -1);
        dest.writeInt(this.dataType);
        dest.writeInt(this.type);
        dest.writeInt(this.callType);
        dest.writeString(this.dateMonth);
    }

    /**
     * CREATOR uses this constructor to rebuild an instance on the receiving side; the field
     * initializers run first, then every parceled field is overwritten from the stream.
     */
    protected PhoneBillsWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.merchantId = in.readLong();
        this.employeeId = in.readLong();
        long tmpDateTime = in.readLong();
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        long tmpStartDate = in.readLong();
        this.startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = in.readLong();
        this.endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
        this.dataType = in.readInt();
        this.type = in.readInt();
        this.callType = in.readInt();
        this.dateMonth = in.readString();
    }

    /**
     * Android's required unparceling factory: createFromParcel delegates to the protected
     * constructor and newArray supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<PhoneBillsWrap> CREATOR = new Parcelable.Creator<PhoneBillsWrap>() {
        @Override
        public PhoneBillsWrap createFromParcel(Parcel source) {
            return new PhoneBillsWrap(source);
        }

        @Override
        public PhoneBillsWrap[] newArray(int size) {
            return new PhoneBillsWrap[size];
        }
    };

    /**
     * Returns 0 because no parceled field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public String getDateMonth() {
        return dateMonth;
    }

    public void setDateMonth(String dateMonth) {
        this.dateMonth = dateMonth;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
