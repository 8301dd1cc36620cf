/*
 * Holds the data for one call record as plain fields, with no logic linking them. Each getter
 * returns exactly what the matching setter last stored. The calling and called parties have
 * matching groups of fields: number, carrier, province, city and identity. A new attribute for one
 * party therefore usually needs a field on both sides. The class is Serializable, so every field
 * type must stay serializable for Java serialization to work.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CallRecordInfo implements Serializable {

    /**
     * Minutes and seconds are two separate boxed Longs and nothing here converts between them, so
     * a caller must set each one it needs; either may be null.
     */
    private Long callDurationMinutes;

    private Long callDurationSeconds;

    /**
     * The Date is held by reference, so getCallTime and setCallTime share the same object.
     * Changing the returned Date changes this record.
     */
    private Date callTime;

    private String calledCarrier;

    private String calledCityName;

    /**
     * The identity fields are boxed Integers and stay null until set, unlike the primitive int
     * fields below, which default to 0.
     */
    private Integer calledIdentity;

    private String calledNumber;

    private String calledProvinceName;

    private String callingCarrier;

    private String callingCityName;

    private Integer callingIdentity;

    /**
     * callingNumber, calledNumber and number are stored independently, and no field is derived
     * from another.
     */
    private String callingNumber;

    private String callingProvinceName;

    /**
     * 消费金额
     */
    private BigDecimal merchantCallAmount;

    /**
     * 收益金额
     */
    private BigDecimal ownerCallAmount;

    private String number;

    /**
     * A primitive id defaults to 0 when never set, so 0 cannot be told apart from an id that was
     * never assigned.
     */
    private long id;

    /**
     * riskState and strRiskState are set separately, and nothing here keeps the int code and the
     * text in agreement.
     */
    private int riskState;

    private int type;

    private String strRiskState;

    /**
     * smsContent is a free text field that this class never reads or checks.
     */
    private String smsContent;

    public Long getCallDurationMinutes() {
        return callDurationMinutes;
    }

    public Long getCallDurationSeconds() {
        return callDurationSeconds;
    }

    public Date getCallTime() {
        return callTime;
    }

    public String getCalledCarrier() {
        return calledCarrier;
    }

    public String getCalledCityName() {
        return calledCityName;
    }

    public Integer getCalledIdentity() {
        return calledIdentity;
    }

    public String getCalledNumber() {
        return calledNumber;
    }

    public String getCalledProvinceName() {
        return calledProvinceName;
    }

    public String getCallingCarrier() {
        return callingCarrier;
    }

    public String getCallingCityName() {
        return callingCityName;
    }

    public Integer getCallingIdentity() {
        return callingIdentity;
    }

    public String getCallingNumber() {
        return callingNumber;
    }

    public String getCallingProvinceName() {
        return callingProvinceName;
    }

    public long getId() {
        return id;
    }

    public BigDecimal getMerchantCallAmount() {
        return merchantCallAmount;
    }

    public String getNumber() {
        return number;
    }

    public BigDecimal getOwnerCallAmount() {
        return ownerCallAmount;
    }

    public int getRiskState() {
        return riskState;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public String getStrRiskState() {
        return strRiskState;
    }

    public int getType() {
        return type;
    }

    public void setCallDurationMinutes(Long callDurationMinutes) {
        this.callDurationMinutes = callDurationMinutes;
    }

    public void setCallDurationSeconds(Long callDurationSeconds) {
        this.callDurationSeconds = callDurationSeconds;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    public void setCalledCarrier(String calledCarrier) {
        this.calledCarrier = calledCarrier;
    }

    public void setCalledCityName(String calledCityName) {
        this.calledCityName = calledCityName;
    }

    public void setCalledIdentity(Integer calledIdentity) {
        this.calledIdentity = calledIdentity;
    }

    public void setCalledNumber(String calledNumber) {
        this.calledNumber = calledNumber;
    }

    public void setCalledProvinceName(String calledProvinceName) {
        this.calledProvinceName = calledProvinceName;
    }

    public void setCallingCarrier(String callingCarrier) {
        this.callingCarrier = callingCarrier;
    }

    public void setCallingCityName(String callingCityName) {
        this.callingCityName = callingCityName;
    }

    public void setCallingIdentity(Integer callingIdentity) {
        this.callingIdentity = callingIdentity;
    }

    public void setCallingNumber(String callingNumber) {
        this.callingNumber = callingNumber;
    }

    public void setCallingProvinceName(String callingProvinceName) {
        this.callingProvinceName = callingProvinceName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantCallAmount(BigDecimal merchantCallAmount) {
        this.merchantCallAmount = merchantCallAmount;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOwnerCallAmount(BigDecimal ownerCallAmount) {
        this.ownerCallAmount = ownerCallAmount;
    }

    public void setRiskState(int riskState) {
        this.riskState = riskState;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public void setStrRiskState(String strRiskState) {
        this.strRiskState = strRiskState;
    }

    public void setType(int type) {
        this.type = type;
    }
}
