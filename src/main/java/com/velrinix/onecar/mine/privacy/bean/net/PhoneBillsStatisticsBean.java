/*
 * A statistics row with counts, call time, owner, merchant and employee ids, a bill date and a
 * total amount, all stored as plain fields. The two constructors differ only in how they start
 * out. A bean from the no-arg constructor reports a total of zero. The two-argument constructor
 * takes its date and total from the caller. Primitive ids and counts default to 0 when unset.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

public class PhoneBillsStatisticsBean {
    private int answerCount;

    private long merchantId;

    private int callCount;

    private int callTime;

    /**
     * The type is kept as a PageTypeEnum object, while dataType is a bare int code.
     */
    private PageTypeEnum type;

    /**
     * billDate is held by reference, so changing the Date passed in or returned changes this bean.
     */
    private Date billDate;

    private long ownerId;

    /**
     * Starting at BigDecimal.ZERO means an untouched bean sums as zero instead of failing on null.
     */
    private BigDecimal totalAmount = BigDecimal.ZERO;

    private int dataType;

    private long employeeId;

    private int totalCount;

    private long id;

    public PhoneBillsStatisticsBean() {
    }

    /**
     * The ZERO assignment is then replaced by the argument, so totalAmount ends up exactly as
     * passed. For example, passing null leaves it null.
     */
    public PhoneBillsStatisticsBean(Date billDate, BigDecimal totalAmount) {
        this.totalAmount = BigDecimal.ZERO;
        this.billDate = billDate;
        this.totalAmount = totalAmount;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public Date getBillDate() {
        return billDate;
    }

    public int getCallCount() {
        return callCount;
    }

    public int getCallTime() {
        return callTime;
    }

    public int getDataType() {
        return dataType;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public PageTypeEnum getType() {
        return type;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public void setCallCount(int callCount) {
        this.callCount = callCount;
    }

    public void setCallTime(int callTime) {
        this.callTime = callTime;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setType(PageTypeEnum type) {
        this.type = type;
    }
}
