/*
 * Carries the query for an account's in/out records: paging numbers, account id and type, a
 * funds-flow code, purpose, record date and month, record type and a deposit amount, all set
 * through setters and read through getters. The object can cross Android component boundaries as a
 * Parcel. writeToParcel emits the fields in a fixed order, and both the Parcel constructor (used
 * by CREATOR) and readFromParcel read them back in that same order. The three enum fields travel
 * as ordinals with -1 marking null, so their parcelled form depends on each enum's declaration
 * order.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.enums.EnumAccountType;
import com.velrinix.onecar.mine.bean.enums.InAccountTypeEnum;
import com.velrinix.onecar.mine.bean.net.EnumInAndOutWayRecordType;

import java.math.BigDecimal;

public class AccountInOutReq implements Parcelable {
    /**
     * The numeric fields are boxed so each can stay null when unset, and writeValue and readValue
     * carry that null through a parcel.
     */
    private Integer pageNum;
    private Integer pageSize;
    private Long    accountId;
    private EnumAccountType    accountType;
    private Integer    fundsFlow;
    private InAccountTypeEnum purpose;
    private String             recordDate;
    private String             recordMouth;
    private EnumInAndOutWayRecordType recordType;
    private BigDecimal depositAmount;

    /**
     * Refills this existing instance from a parcel, reading in exactly the order writeToParcel
     * wrote. It repeats the Parcel constructor, so a field added to one must be added to the other
     * and to writeToParcel at the same position.
     */
    public void readFromParcel(Parcel source) {
        this.pageNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.pageSize = (Integer) source.readValue(Integer.class.getClassLoader());
        this.accountId = (Long) source.readValue(Long.class.getClassLoader());
        int tmpAccountType = source.readInt();
        // An ordinal of -1 restores null, and any other value indexes values(); for example, 2
        // becomes values()[2]. An ordinal beyond the enum's size throws
        // ArrayIndexOutOfBoundsException, and reordering the enum maps old parcels onto different
        // constants.
        this.accountType = tmpAccountType == -1 ? null : EnumAccountType.values()[tmpAccountType];
        this.fundsFlow = (Integer) source.readValue(Integer.class.getClassLoader());
        int tmpPurpose = source.readInt();
        this.purpose = tmpPurpose == -1 ? null : InAccountTypeEnum.values()[tmpPurpose];
        this.recordDate = source.readString();
        this.recordMouth = source.readString();
        int tmpRecordType = source.readInt();
        this.recordType = tmpRecordType == -1 ? null : EnumInAndOutWayRecordType.values()[tmpRecordType];
        // Read as a Serializable object to match writeSerializable, so a null amount comes back as
        // null.
        this.depositAmount = (BigDecimal) source.readSerializable();
    }

    public AccountInOutReq() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.pageNum);
        dest.writeValue(this.pageSize);
        dest.writeValue(this.accountId);
        // Null enums are written as -1 so the reader can tell them apart from ordinal 0, the first
        // constant.
        dest.writeInt(this.accountType == null ? -1 : this.accountType.ordinal());
        dest.writeValue(this.fundsFlow);
        dest.writeInt(this.purpose == null ? -1 : this.purpose.ordinal());
        dest.writeString(this.recordDate);
        dest.writeString(this.recordMouth);
        dest.writeInt(this.recordType == null ? -1 : this.recordType.ordinal());
        // Written last, so it must stay the final read in both readers.
        dest.writeSerializable(depositAmount);
    }

    protected AccountInOutReq(Parcel in) {
        this.pageNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.pageSize = (Integer) in.readValue(Integer.class.getClassLoader());
        this.accountId = (Long) in.readValue(Long.class.getClassLoader());
        int tmpAccountType = in.readInt();
        this.accountType = tmpAccountType == -1 ? null : EnumAccountType.values()[tmpAccountType];
        this.fundsFlow = (Integer) in.readValue(Integer.class.getClassLoader());
        int tmpPurpose = in.readInt();
        this.purpose = tmpPurpose == -1 ? null : InAccountTypeEnum.values()[tmpPurpose];
        this.recordDate = in.readString();
        this.recordMouth = in.readString();
        int tmpRecordType = in.readInt();
        this.recordType = tmpRecordType == -1 ? null : EnumInAndOutWayRecordType.values()[tmpRecordType];
        this.depositAmount  = (BigDecimal) in.readSerializable();
    }

    /**
     * Android uses CREATOR to rebuild instances from a parcel through the protected constructor,
     * and to allocate typed arrays of the requested size.
     */
    public static final Creator<AccountInOutReq> CREATOR = new Creator<AccountInOutReq>() {
        @Override
        public AccountInOutReq createFromParcel(Parcel source) {
            return new AccountInOutReq(source);
        }

        @Override
        public AccountInOutReq[] newArray(int size) {
            return new AccountInOutReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Long getAccountId() {
        return accountId;
    }

    public EnumAccountType getAccountType() {
        return accountType;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public Integer getFundsFlow() {
        return fundsFlow;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public InAccountTypeEnum getPurpose() {
        return purpose;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public String getRecordMouth() {
        return recordMouth;
    }

    public EnumInAndOutWayRecordType getRecordType() {
        return recordType;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountType(EnumAccountType accountType) {
        this.accountType = accountType;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setFundsFlow(Integer fundsFlow) {
        this.fundsFlow = fundsFlow;
    }

    public void setPageNum(Integer pageNo) {
        this.pageNum = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPurpose(InAccountTypeEnum purpose) {
        this.purpose = purpose;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setRecordMouth(String recordMouth) {
        this.recordMouth = recordMouth;
    }

    public void setRecordType(EnumInAndOutWayRecordType recordType) {
        this.recordType = recordType;
    }
}
