/*
 * Holds one payment receipt and moves it across an Android Parcel. The receipt has amounts as
 * BigDecimal, contract, customer, owner, operator and payment plan references, codes, a date
 * string, a remark, and integer state, pay type and type. writeToParcel fixes the order, starting
 * with receiptId and customerClueId, and both readFromParcel and the protected constructor behind
 * CREATOR read exactly that order. Three ids (receiptId, customerClueId, ownerId) are primitive
 * longs written with writeLong. The other ids and the integer fields are boxed and written with
 * writeValue, so null is kept. The remaining methods are plain accessors.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class PaymentReceiptInfo implements Parcelable {

    private BigDecimal billAmount;
    private String contractCode;
    private Long contractId;
    /**
     * Primitive here, so it reads 0 when never set, and a null clue id cannot be carried.
     */
    private long customerClueId;
    private Long customerId;
    private String customerName;
    private BigDecimal enableBillAmount;
    private Long operator;
    private String operatorName;
    private long ownerId;
    private String ownerName;
    /**
     * Boxed like state and type, so null means unset and it goes through writeValue and readValue.
     */
    private Integer payType;
    private BigDecimal paymentAmount;
    private String paymentPlanCode;
    private Long paymentPlanId;
    private String receiptCode;
    private String receiptDate;
    private long receiptId;
    private String remark;
    private Integer state;
    private Integer type;
    private BigDecimal verifyAmount;

    /**
     * Refills an existing instance from data written by writeToParcel, in the same order as the
     * Parcel constructor, and the parcel must be at the start of that data. Changing the order
     * here alone shifts every later read; for example, swapping the two leading readLong calls
     * would put the receipt id into customerClueId.
     */
    public void readFromParcel(Parcel source) {
        receiptId = source.readLong();
        customerClueId = source.readLong();
        // readValue returns the boxed Long written by writeValue, or null if null was written, so
        // the cast holds for both.
        customerId = (Long) source.readValue(Long.class.getClassLoader());
        customerName = source.readString();
        ownerId = source.readLong();
        ownerName = source.readString();
        // Comes back as a BigDecimal with the same scale it was written with, and a written null
        // reads back as null.
        paymentAmount = (BigDecimal) source.readSerializable();
        receiptCode = source.readString();
        receiptDate = source.readString();
        state = (Integer) source.readValue(Integer.class.getClassLoader());
        billAmount = (BigDecimal) source.readSerializable();
        enableBillAmount = (BigDecimal) source.readSerializable();
        contractId = (Long) source.readValue(Long.class.getClassLoader());
        contractCode = source.readString();
        operator = (Long) source.readValue(Long.class.getClassLoader());
        operatorName = source.readString();
        payType = (Integer) source.readValue(Integer.class.getClassLoader());
        paymentPlanId = (Long) source.readValue(Long.class.getClassLoader());
        paymentPlanCode = source.readString();
        remark = source.readString();
        type = (Integer) source.readValue(Integer.class.getClassLoader());
        verifyAmount = (BigDecimal) source.readSerializable();
    }

    /**
     * The order here is the contract for both readers: primitive ids first, then strings, boxed
     * numbers and amounts interleaved. flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(receiptId);
        dest.writeLong(customerClueId);
        dest.writeValue(customerId);
        dest.writeString(customerName);
        dest.writeLong(ownerId);
        dest.writeString(ownerName);
        dest.writeSerializable(paymentAmount);
        dest.writeString(receiptCode);
        dest.writeString(receiptDate);
        dest.writeValue(state);
        dest.writeSerializable(billAmount);
        dest.writeSerializable(enableBillAmount);
        dest.writeValue(contractId);
        dest.writeString(contractCode);
        dest.writeValue(operator);
        dest.writeString(operatorName);
        dest.writeValue(payType);
        dest.writeValue(paymentPlanId);
        dest.writeString(paymentPlanCode);
        dest.writeString(remark);
        dest.writeValue(type);
        // Last field written. Anything added after it must also be read last in both
        // readFromParcel and the Parcel constructor.
        dest.writeSerializable(verifyAmount);
    }

    /**
     * 0 says the written contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android needs to rebuild receipts, and arrays of them, from a Parcel.
     */
    public static final Creator<PaymentReceiptInfo> CREATOR = new Creator<PaymentReceiptInfo>() {
        @Override
        public PaymentReceiptInfo createFromParcel(Parcel source) {
            return new PaymentReceiptInfo(source);
        }

        @Override
        public PaymentReceiptInfo[] newArray(int size) {
            return new PaymentReceiptInfo[size];
        }
    };

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public long getCustomerClueId() {
        return customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Returned as stored. It is null until set or read from a parcel, since the amounts have no
     * initial value.
     */
    public BigDecimal getEnableBillAmount() {
        return enableBillAmount;
    }

    public Long getOperator() {
        return operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Integer getPayType() {
        return payType;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public String getPaymentPlanCode() {
        return paymentPlanCode;
    }

    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    /**
     * 0 when the receipt id was never set, as receiptId is a primitive long.
     */
    public long getReceiptId() {
        return receiptId;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getState() {
        return state;
    }

    public Integer getType() {
        return type;
    }

    public BigDecimal getVerifyAmount() {
        return verifyAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setEnableBillAmount(BigDecimal enableBillAmount) {
        this.enableBillAmount = enableBillAmount;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setPaymentPlanCode(String paymentPlanCode) {
        this.paymentPlanCode = paymentPlanCode;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public void setReceiptId(long receiptId) {
        this.receiptId = receiptId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setVerifyAmount(BigDecimal verifyAmount) {
        this.verifyAmount = verifyAmount;
    }

    /**
     * All boxed and reference fields start null, and the three primitive ids start at 0.
     */
    public PaymentReceiptInfo() {
    }

    /**
     * Used by CREATOR and mirrors readFromParcel read for read, so any layout change goes in
     * writeToParcel, readFromParcel and here together.
     */
    protected PaymentReceiptInfo(Parcel in) {
        receiptId = in.readLong();
        customerClueId = in.readLong();
        customerId = (Long) in.readValue(Long.class.getClassLoader());
        customerName = in.readString();
        ownerId = in.readLong();
        ownerName = in.readString();
        paymentAmount = (BigDecimal) in.readSerializable();
        receiptCode = in.readString();
        receiptDate = in.readString();
        state = (Integer) in.readValue(Integer.class.getClassLoader());
        billAmount = (BigDecimal) in.readSerializable();
        enableBillAmount = (BigDecimal) in.readSerializable();
        contractId = (Long) in.readValue(Long.class.getClassLoader());
        contractCode = in.readString();
        operator = (Long) in.readValue(Long.class.getClassLoader());
        operatorName = in.readString();
        payType = (Integer) in.readValue(Integer.class.getClassLoader());
        paymentPlanId = (Long) in.readValue(Long.class.getClassLoader());
        paymentPlanCode = in.readString();
        remark = in.readString();
        type = (Integer) in.readValue(Integer.class.getClassLoader());
        verifyAmount = (BigDecimal) in.readSerializable();
    }
}
