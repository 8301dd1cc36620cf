/*
 * Holds a page type, a creation source, receipt, contract, payment-plan, customer and clue ids
 * with their codes and a customer name, plus an amount, and carries them between Android
 * components as a Parcelable. writeToParcel emits the fields in one fixed sequence, and the Parcel
 * constructor (reached through CREATOR) and readFromParcel both read them back in that same
 * sequence, so all three must change together. Boxed ids go through writeValue/readValue so a null
 * id stays null, and the amount goes through Java serialization.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

import java.math.BigDecimal;

public class CreatePaymentWrap implements Parcelable {

    /**
     * 页面类型
     */
    private int pageType;
    /**
     * 创建来源
     */
    private int createSource = ClientCreateSource.POOL.getCode();

    /**
     * 收款ID
     */
    private Long receiptId;

    /**
     * 合同ID
     */
    public Long contractId;
    /**
     * 合同编号
     */
    public String contractCode;

    /**
     * 收款计划ID
     */
    public Long paymentPlanId;

    /**
     * 收款计划编号
     */
    public String paymentPlanCode;

    /**
     * 可收款金额
     */
    private BigDecimal enableReceiptAmount;

    /**
     * 客户id
     */
    private Long customerId;
    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户线索ID
     */
    private Long customerClueId;

    /**
     * Refills this existing instance, rather than allocating a new one, from a parcel written by
     * writeToParcel. A Parcel carries no field names, so if any read here falls out of step with
     * the write order, every later field receives another field's bytes.
     */
    public void readFromParcel(Parcel source) {
        pageType = source.readInt();
        createSource = source.readInt();
        // Passing Long's class loader lets readValue return the boxed Long, or null when
        // writeValue stored a null.
        customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        customerId = (Long) source.readValue(Long.class.getClassLoader());
        customerName = source.readString();
        receiptId = (Long) source.readValue(Long.class.getClassLoader());
        contractId = (Long) source.readValue(Long.class.getClassLoader());
        contractCode = source.readString();
        paymentPlanId = (Long) source.readValue(Long.class.getClassLoader());
        paymentPlanCode = source.readString();
        // BigDecimal is Serializable, so both its unscaled value and its scale come back intact,
        // e.g. 12.50 returns as 12.50, not 12.5.
        enableReceiptAmount = (BigDecimal) source.readSerializable();
    }
    /**
     * Leaves createSource at the POOL code from its field initializer, pageType at 0, and every
     * id, code, name and the amount null.
     */
    public CreatePaymentWrap() {
    }

    public int getPageType() {
        return pageType;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public int getCreateSource() {
        return createSource;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getEnableReceiptAmount() {
        return enableReceiptAmount;
    }

    public String getPaymentPlanCode() {
        return paymentPlanCode;
    }

    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    public Long getReceiptId() {
        return receiptId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCreateSource(int createSource) {
        this.createSource = createSource;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setEnableReceiptAmount(BigDecimal enableReceiptAmount) {
        this.enableReceiptAmount = enableReceiptAmount;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setPaymentPlanCode(String paymentPlanCode) {
        this.paymentPlanCode = paymentPlanCode;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    public void setReceiptId(Long receiptId) {
        this.receiptId = receiptId;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order pageType, createSource, clue id, customer id, customer name, receipt id,
     * contract id, contract code, plan id, plan code, amount; flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.customerId);
        dest.writeString(this.customerName);
        dest.writeValue(this.receiptId);
        dest.writeValue(this.contractId);
        dest.writeString(this.contractCode);
        dest.writeValue(this.paymentPlanId);
        dest.writeString(this.paymentPlanCode);
        dest.writeSerializable(this.enableReceiptAmount);
    }

    /**
     * Rebuilds an instance for CREATOR with the same read sequence as readFromParcel; the
     * createSource initializer runs before this body and is then overwritten by the parcelled
     * value.
     */
    protected CreatePaymentWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.receiptId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractCode = in.readString();
        this.paymentPlanId = (Long) in.readValue(Long.class.getClassLoader());
        this.paymentPlanCode = in.readString();
        this.enableReceiptAmount = (BigDecimal) in.readSerializable();
    }

    /**
     * The framework finds this static field by reflection to unparcel instances; newArray only
     * allocates, so its slots start null.
     */
    public static final Parcelable.Creator<CreatePaymentWrap> CREATOR = new Parcelable.Creator<CreatePaymentWrap>() {
        @Override
        public CreatePaymentWrap createFromParcel(Parcel source) {
            return new CreatePaymentWrap(source);
        }

        @Override
        public CreatePaymentWrap[] newArray(int size) {
            return new CreatePaymentWrap[size];
        }
    };
}
