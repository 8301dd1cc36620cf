/*
 * Carries a page type, a creation source, references to a clue, customer, contract, payment and
 * invoice, and a billable amount as a Parcelable. Most ids are boxed Long or Integer so they can
 * be absent. writeToParcel sends the boxed values with writeValue, the strings with writeString
 * and the BigDecimal amount with writeSerializable. The Parcel constructor behind CREATOR and
 * readFromParcel read the twelve values back in the exact write order, each with the matching
 * method and cast, so a change to one of the three methods must be repeated in the other two.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

import java.math.BigDecimal;

public class CreateInvoiceWrap implements Parcelable {

    public static final Creator<CreateInvoiceWrap> CREATOR = new Creator<CreateInvoiceWrap>() {
        @Override
        public CreateInvoiceWrap createFromParcel(Parcel source) {
            return new CreateInvoiceWrap(source);
        }

        @Override
        public CreateInvoiceWrap[] newArray(int size) {
            return new CreateInvoiceWrap[size];
        }
    };
    /** pageType 参考 PageType */
    private int pageType;
    /** 创建来源 */
    private int createSource = ClientCreateSource.POOL.getCode();
    /** 客户线索ID */
    private Long customerClueId;
    /** 客户ID */
    private Long customerId;
    /** 客户公司名 */
    private String customerName;
    /** 合同ID */
    private Long contractId;
    /** 合同单号 */
    private String contractCode;
    /** 付款id */
    private Long paymentId;
    /** 付款类型 */
    private Integer paymentType;
    /** 付款单号 */
    private String paymentCode;
    /** 可开票金额 */
    private BigDecimal enableBillAmount;
    /** 发票ID */
    private Long invoiceId;

    public int getPageType() {
        return pageType;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getContractId() {
        return contractId;
    }

    /**
     * Null when no amount is set; this is the only value sent through Java serialization.
     */
    public BigDecimal getEnableBillAmount() {
        return enableBillAmount;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public int getCreateSource() {
        return createSource;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Long getPaymentId() {
        return paymentId;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public String getPaymentCode() {
        return paymentCode;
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

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setEnableBillAmount(BigDecimal enableBillAmount) {
        this.enableBillAmount = enableBillAmount;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setCreateSource(int createSource) {
        this.createSource = createSource;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setPaymentId(Long paymentId) {
        this.paymentId = paymentId;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Leaves createSource at the POOL code from ClientCreateSource until it is set; reading from a
     * Parcel always overwrites it.
     */
    public CreateInvoiceWrap() {
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        // Each boxed id is written with a type tag before its value, so null ids come back as null
        // and are not turned into 0.
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.customerId);
        dest.writeString(this.customerName);
        dest.writeValue(this.contractId);
        dest.writeString(this.contractCode);
        dest.writeValue(this.paymentId);
        // paymentType is an Integer and is written with an Integer tag, so the reader must cast to
        // Integer here, not to Long, or the cast fails.
        dest.writeValue(this.paymentType);
        dest.writeString(this.paymentCode);
        // BigDecimal is Serializable, so it goes through Java serialization and keeps its scale:
        // 1200.50 comes back as 1200.50, not 1200.5, and null comes back as null.
        dest.writeSerializable(this.enableBillAmount);
        dest.writeValue(this.invoiceId);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.createSource = source.readInt();
        this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.contractCode = source.readString();
        this.paymentId = (Long) source.readValue(Long.class.getClassLoader());
        this.paymentType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.paymentCode = source.readString();
        // Casts the object that readSerializable restores; this matches the writeSerializable call
        // on the writer side.
        this.enableBillAmount = (BigDecimal) source.readSerializable();
        this.invoiceId = (Long) source.readValue(Long.class.getClassLoader());
    }

    /**
     * Used by CREATOR; it mirrors readFromParcel step by step, so the two must change together.
     */
    protected CreateInvoiceWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractCode = in.readString();
        this.paymentId = (Long) in.readValue(Long.class.getClassLoader());
        this.paymentType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.paymentCode = in.readString();
        this.enableBillAmount = (BigDecimal) in.readSerializable();
        this.invoiceId = (Long) in.readValue(Long.class.getClassLoader());
    }

}
