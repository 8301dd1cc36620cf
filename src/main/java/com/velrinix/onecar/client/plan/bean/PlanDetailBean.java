/*
 * Holds one payment plan's full record, which Gson fills from the JSON keys named in each
 * @SerializedName, and lets it pass between Android components as a Parcelable. writeToParcel
 * writes every field in one fixed order. The protected constructor, which CREATOR calls, and
 * readFromParcel both read the fields back in that same order. Adding, removing or reordering a
 * field therefore means changing all three together. Amounts travel as serialized BigDecimal, Long
 * ids go through writeValue so that null survives, and the two enums travel as their ordinal, with
 * -1 standing for null.
 */
package com.velrinix.onecar.client.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;

import java.math.BigDecimal;

/**
 * @描述 付款计划详情bean
 */
public class PlanDetailBean implements Parcelable {

    /**
     * Amounts are BigDecimal, so they keep their exact decimal digits. A key missing from the JSON
     * leaves the field null, not zero.
     */
    @SerializedName("actReceiveAmount")
    private BigDecimal actReceiveAmount;
    /**
     * Dates and times stay as the raw JSON strings. Nothing in this class parses them or checks
     * their format.
     */
    @SerializedName("actReceiveDate")
    private String actReceiveDate;
    @SerializedName("bedDebts")
    private BigDecimal bedDebts;
    @SerializedName("contractCode")
    private String contractCode;
    /**
     * Ids are boxed Long, so an absent id stays null instead of becoming 0. writeValue and
     * readValue carry that null through a parcel.
     */
    @SerializedName("contractId")
    private Long contractId;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("customerClueId")
    private Long customerClueId;
    @SerializedName("customerId")
    private Long customerId;
    @SerializedName("customerName")
    private String customerName;
    @SerializedName("expectDate")
    private String expectDate;
    @SerializedName("modifyTime")
    private String modifyTime;
    @SerializedName("operator")
    private Long operator;
    @SerializedName("operatorName")
    private String operatorName;
    @SerializedName("paymentPlanAmount")
    private BigDecimal paymentPlanAmount;
    @SerializedName("paymentPlanCode")
    private String paymentPlanCode;
    @SerializedName("remark")
    private String remark;
    /**
     * Gson turns the JSON value into a PlanStatusEnum constant. In a parcel the constant travels
     * only as its ordinal.
     */
    @SerializedName("state")
    private PlanStatusEnum state;
    @SerializedName("trackerId")
    private Long trackerId;
    @SerializedName("trackerName")
    private String trackerName;
    @SerializedName("type")
    private PlanTypeEnum type;
    /**
     * enableBillAmount and enableReceiptAmount are the last two values in the parcel, after type.
     */
    @SerializedName("enableBillAmount")
    private BigDecimal enableBillAmount;
    @SerializedName("enableReceiptAmount")
    private BigDecimal enableReceiptAmount;



    /**
     * Leaves every field null. Gson can create an instance through this constructor and then set
     * the fields.
     */
    public PlanDetailBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Refills this existing instance from a parcel in the same order as writeToParcel and the
     * Parcel constructor. It must start where writeToParcel started writing; otherwise each read
     * takes another field's bytes and the casts can fail.
     */
    public void readFromParcel(Parcel source) {
        this.actReceiveAmount = (BigDecimal) source.readSerializable();
        this.actReceiveDate = source.readString();
        this.bedDebts = (BigDecimal) source.readSerializable();
        this.contractCode = source.readString();
        // readValue returns null when writeValue stored null, so a missing id survives the round
        // trip.
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.createTime = source.readString();
        this.customerClueId = (Long)source.readValue(Long.class.getClassLoader());
        this.customerId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.expectDate = source.readString();
        this.modifyTime = source.readString();
        this.operator = (Long) source.readValue(Long.class.getClassLoader());
        this.operatorName = source.readString();
        this.paymentPlanAmount = (BigDecimal) source.readSerializable();
        this.paymentPlanCode = source.readString();
        this.remark = source.readString();
        // Worked case: a state with ordinal 2 was written as int 2 and comes back as values()[2],
        // while a null state was written as -1 and comes back as null. This holds only while
        // PlanStatusEnum lists its constants in the same order on the writing and reading side.
        int tmpState = source.readInt();
        this.state = tmpState == -1 ? null : PlanStatusEnum.values()[tmpState];
        this.trackerId = (Long) source.readValue(Long.class.getClassLoader());
        this.trackerName = source.readString();
        // Uses the same ordinal scheme as state, here for PlanTypeEnum.
        int tmpType = source.readInt();
        this.type = tmpType == -1 ? null : PlanTypeEnum.values()[tmpType];
        this.enableBillAmount = (BigDecimal) source.readSerializable();
        this.enableReceiptAmount = (BigDecimal) source.readSerializable();
    }

    /**
     * Writes fields in exactly the order both readers expect. writeSerializable also accepts a
     * null BigDecimal, and readSerializable then returns null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.actReceiveAmount);
        dest.writeString(this.actReceiveDate);
        dest.writeSerializable(this.bedDebts);
        dest.writeString(this.contractCode);
        dest.writeValue(this.contractId);
        dest.writeString(this.createTime);
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.customerId);
        dest.writeString(this.customerName);
        dest.writeString(this.expectDate);
        dest.writeString(this.modifyTime);
        dest.writeValue(this.operator);
        dest.writeString(this.operatorName);
        dest.writeSerializable(this.paymentPlanAmount);
        dest.writeString(this.paymentPlanCode);
        dest.writeString(this.remark);
        // Stores the ordinal instead of the enum object and uses -1 as the null marker. No
        // constant has ordinal -1, so the marker cannot clash with a real value.
        dest.writeInt(this.state == null ? -1 : this.state.ordinal());
        dest.writeValue(this.trackerId);
        dest.writeString(this.trackerName);
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeSerializable(this.enableBillAmount);
        dest.writeSerializable(this.enableReceiptAmount);
    }

    /**
     * This is the read path CREATOR uses. Its body matches readFromParcel step for step and must
     * stay in step with it and with writeToParcel.
     */
    protected PlanDetailBean(Parcel in) {
        this.actReceiveAmount = (BigDecimal) in.readSerializable();
        this.actReceiveDate = in.readString();
        this.bedDebts = (BigDecimal) in.readSerializable();
        this.contractCode = in.readString();
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.createTime = in.readString();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.expectDate = in.readString();
        this.modifyTime = in.readString();
        this.operator = (Long) in.readValue(Long.class.getClassLoader());
        this.operatorName = in.readString();
        this.paymentPlanAmount = (BigDecimal) in.readSerializable();
        this.paymentPlanCode = in.readString();
        this.remark = in.readString();
        int tmpState = in.readInt();
        this.state = tmpState == -1 ? null : PlanStatusEnum.values()[tmpState];
        this.trackerId = (Long) in.readValue(Long.class.getClassLoader());
        this.trackerName = in.readString();
        int tmpType = in.readInt();
        this.type = tmpType == -1 ? null : PlanTypeEnum.values()[tmpType];
        this.enableBillAmount = (BigDecimal) in.readSerializable();
        this.enableReceiptAmount = (BigDecimal) in.readSerializable();
    }

    /**
     * Android looks up this static CREATOR field to rebuild the bean from a parcel.
     * createFromParcel hands the parcel to the protected constructor.
     */
    public static final Creator<PlanDetailBean> CREATOR = new Creator<PlanDetailBean>() {
        @Override
        public PlanDetailBean createFromParcel(Parcel source) {return new PlanDetailBean(source);}

        // Only allocates an array of the given size with every slot null.
        @Override
        public PlanDetailBean[] newArray(int size) {return new PlanDetailBean[size];}
    };

    /**
     * The accessors below return and store field references directly, with no checks. BigDecimal
     * is immutable, so sharing an amount cannot change this bean.
     */
    public BigDecimal getActReceiveAmount() {
        return actReceiveAmount;
    }

    public void setActReceiveAmount(BigDecimal actReceiveAmount) {
        this.actReceiveAmount = actReceiveAmount;
    }

    public String getActReceiveDate() {
        return actReceiveDate;
    }

    public void setActReceiveDate(String actReceiveDate) {
        this.actReceiveDate = actReceiveDate;
    }

    public BigDecimal getBedDebts() {
        return bedDebts;
    }

    public void setBedDebts(BigDecimal bedDebts) {
        this.bedDebts = bedDebts;
    }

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public BigDecimal getPaymentPlanAmount() {
        return paymentPlanAmount;
    }

    public void setPaymentPlanAmount(BigDecimal paymentPlanAmount) {
        this.paymentPlanAmount = paymentPlanAmount;
    }

    public String getPaymentPlanCode() {
        return paymentPlanCode;
    }

    public void setPaymentPlanCode(String paymentPlanCode) {
        this.paymentPlanCode = paymentPlanCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * May return null when the JSON had no state or the parcel held -1.
     */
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

    public PlanTypeEnum getType() {
        return type;
    }

    public void setType(PlanTypeEnum type) {
        this.type = type;
    }

    public BigDecimal getEnableBillAmount() {
        return enableBillAmount;
    }

    public void setEnableBillAmount(BigDecimal enableBillAmount) {
        this.enableBillAmount = enableBillAmount;
    }

    /**
     * May be null when the JSON lacked this key, so callers doing arithmetic must check for null
     * first.
     */
    public BigDecimal getEnableReceiptAmount() {
        return enableReceiptAmount;
    }

    public void setEnableReceiptAmount(BigDecimal enableReceiptAmount) {
        this.enableReceiptAmount = enableReceiptAmount;
    }
}
