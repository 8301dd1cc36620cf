/*
 * Holds a smaller set of a payment plan's fields, which Gson fills from the keys in each
 * @SerializedName, and passes them between Android components as a Parcelable. Its parcel layout
 * differs from PlanDetailBean's in two ways. Each Long id uses a presence byte instead of
 * writeValue, and state is written through the enum's own Parcelable form instead of an ordinal.
 * The protected constructor, reached through CREATOR, has to read the fields in exactly the order
 * writeToParcel writes them.
 */
package com.velrinix.onecar.client.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;

import java.math.BigDecimal;

/**
 * @描述 简单的展示子计划列表
 */
public class PlanInfoBean implements Parcelable {

    @SerializedName("contractCode")
    private String contractCode;
    @SerializedName("contractId")
    private Long contractId;
    @SerializedName("customerClueId")
    private Long customerClueId;
    @SerializedName("customerId")
    private Long customerId;
    @SerializedName("customerName")
    private String customerName;
    @SerializedName("expectDate")
    private String expectDate;
    @SerializedName("paymentPlanCode")
    private String paymentPlanCode;
    /**
     * None of PlanDetailBean's fields corresponds to paymentPlanId.
     */
    @SerializedName("paymentPlanId")
    private Long paymentPlanId;
    /**
     * PlanStatusEnum has to implement Parcelable, because writeToParcel passes this field to
     * writeParcelable.
     */
    @SerializedName("state")
    private PlanStatusEnum state;
    @SerializedName("trackerId")
    private Long trackerId;
    @SerializedName("trackerName")
    private String trackerName;
    /**
     * The three amounts are BigDecimal, and a key missing from the JSON leaves them null.
     */
    @SerializedName("paymentPlanAmount")
    private BigDecimal paymentPlanAmount;
    @SerializedName("enableBillAmount")
    private BigDecimal enableBillAmount;
    @SerializedName("enableReceiptAmount")
    private BigDecimal enableReceiptAmount;


    /**
     * Leaves every field null so that Gson can create an instance and set the fields afterward.
     */
    public PlanInfoBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * For each Long, a byte is written first: 0 means null and 1 means a long follows. For
     * example, contractId 42 becomes bytes 1 then long 42, while null becomes a single 0. The
     * constructor reads in this exact order. paymentPlanAmount, enableBillAmount and
     * enableReceiptAmount are written last as serializable values, and null stays null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contractCode);
        // The reader checks this byte before it reads a long. Writing the long without the byte
        // would shift every later field by one value.
        if (this.contractId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.contractId);
        }
        if (this.customerClueId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.customerClueId);
        }
        if (this.customerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.customerId);
        }
        dest.writeString(this.customerName);
        dest.writeString(this.expectDate);
        dest.writeString(this.paymentPlanCode);
        if (this.paymentPlanId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.paymentPlanId);
        }
        // writeParcelable writes the enum's class name before its data and also accepts null. The
        // reader then uses PlanStatusEnum's class loader to find that class.
        dest.writeParcelable(this.state, flags);
        if (this.trackerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.trackerId);
        }
        dest.writeString(this.trackerName);
        dest.writeSerializable(this.paymentPlanAmount);
        dest.writeSerializable(this.enableBillAmount);
        dest.writeSerializable(this.enableReceiptAmount);
    }

    /**
     * Mirrors writeToParcel step for step. A byte of 0 gives null, and any other byte means a long
     * follows.
     */
    protected PlanInfoBean(Parcel in) {
        this.contractCode = in.readString();
        // If contractId was null, only the 0 byte was written, so no long is read here and
        // customerClueId's byte comes next.
        if (in.readByte() == 0) {
            this.contractId = null;
        } else {
            this.contractId = in.readLong();
        }
        if (in.readByte() == 0) {
            this.customerClueId = null;
        } else {
            this.customerClueId = in.readLong();
        }
        if (in.readByte() == 0) {
            this.customerId = null;
        } else {
            this.customerId = in.readLong();
        }
        this.customerName = in.readString();
        this.expectDate = in.readString();
        this.paymentPlanCode = in.readString();
        if (in.readByte() == 0) {
            this.paymentPlanId = null;
        } else {
            this.paymentPlanId = in.readLong();
        }
        // readParcelable finds the class through the given loader and returns null when null was
        // written.
        this.state = in.readParcelable(PlanStatusEnum.class.getClassLoader());
        if (in.readByte() == 0) {
            this.trackerId = null;
        } else {
            this.trackerId = in.readLong();
        }
        this.trackerName = in.readString();
        // readSerializable returns a new BigDecimal equal in value to the one written, or null.
        this.paymentPlanAmount = (BigDecimal) in.readSerializable();
        this.enableBillAmount = (BigDecimal) in.readSerializable();
        this.enableReceiptAmount = (BigDecimal) in.readSerializable();
    }

    /**
     * Android looks up this static CREATOR to rebuild the bean. newArray only allocates an array
     * of nulls.
     */
    public static final Creator<PlanInfoBean> CREATOR = new Creator<PlanInfoBean>() {
        @Override
        public PlanInfoBean createFromParcel(Parcel source) {return new PlanInfoBean(source);}

        @Override
        public PlanInfoBean[] newArray(int size) {return new PlanInfoBean[size];}
    };

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public String getPaymentPlanCode() {
        return paymentPlanCode;
    }

    public void setPaymentPlanCode(String paymentPlanCode) {
        this.paymentPlanCode = paymentPlanCode;
    }

    /**
     * May return null, either because the JSON lacked the key or because a 0 byte was read from
     * the parcel.
     */
    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    public PlanStatusEnum getState() {
        return state;
    }

    public void setState(PlanStatusEnum state) {
        this.state = state;
    }

    public Long getTrackerId() {
        return trackerId;
    }

    public void setTrackerId(Long trackerId) {
        this.trackerId = trackerId;
    }

    public String getTrackerName() {
        return trackerName;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    public BigDecimal getPaymentPlanAmount() {
        return paymentPlanAmount;
    }

    public void setPaymentPlanAmount(BigDecimal paymentPlanAmount) {
        this.paymentPlanAmount = paymentPlanAmount;
    }

    public BigDecimal getEnableBillAmount() {
        return enableBillAmount;
    }

    public void setEnableBillAmount(BigDecimal enableBillAmount) {
        this.enableBillAmount = enableBillAmount;
    }

    /**
     * Returns the stored reference unchanged. BigDecimal is immutable, so callers cannot alter
     * this bean through it.
     */
    public BigDecimal getEnableReceiptAmount() {
        return enableReceiptAmount;
    }

    public void setEnableReceiptAmount(BigDecimal enableReceiptAmount) {
        this.enableReceiptAmount = enableReceiptAmount;
    }
}
