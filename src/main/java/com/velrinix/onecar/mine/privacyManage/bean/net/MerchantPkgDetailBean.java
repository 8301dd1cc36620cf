/*
 * Holds the full state of one merchant package as a serializable bean: identifiers, merchant and
 * owner details, the number with its region and carrier, package name, prices, validity dates,
 * state codes and call counters. All members but one simply store or return a field.
 * getMainPrivacyCount combines the package's available and used counts with the recharge remainder
 * to give the calls still left. String times and dates stay unparsed, integer states stay raw
 * codes, and no setter validates its input.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantPkgDetailBean implements Serializable {

    private BigDecimal actualPaymentAmount;
    private int agreementType;
    /**
     * Two separate integer state codes, each defaulting to 0; the class never derives one from the
     * other.
     */
    private int antoRechargeMangeState;
    private int antoRechargeState;
    /**
     * Kept as a long with no unit fixed here; monthCallDurationTime is stored separately and is
     * not summed from it.
     */
    private long callDurationTime;
    private String cancelRemark;
    private String carrier;
    /**
     * Carrier is held both as a string and as an integer code, set independently, so the two can
     * disagree unless the caller keeps them in step.
     */
    private int carrierInt;
    private String channelSubId;
    private String cityCode;
    private String cityName;
    private String createTime;
    private long creatorId;
    private String employeeId;
    private String finishTime;
    /**
     * Boxed Long, so it is null when no id was set; unboxing getId() straight into a long would
     * then throw NullPointerException, unlike the primitive creatorId, modifierId and packageId,
     * which default to 0.
     */
    private Long id;
    private String merchantId;
    private String merchantName;
    private String merchantType;
    private String mobileSection;
    private long modifierId;
    private long monthCallDurationTime;
    private long monthRecordId;
    /**
     * A monthly call counter kept apart from packageUsedCallCount; getMainPrivacyCount does not
     * read it.
     */
    private int numMonthCall;
    private String number;
    private int numberState;
    private String orderNo;
    /**
     * Also a boxed Long, with the same null case as id.
     */
    private Long ownerId;
    private String ownerTelephone;
    /**
     * The package allowance from which getMainPrivacyCount subtracts packageUsedCallCount.
     */
    private int packageAvailableCallCount;
    /**
     * Start and end dates stay strings; nothing here compares them with each other or with the
     * current time, so this class does not check expiry.
     */
    private String packageExpirationEndDate;
    private String packageExpirationStartDate;
    private long packageId;
    private String packageName;
    /**
     * The three price fields and actualPaymentAmount are BigDecimal objects that stay null until
     * set, so arithmetic on a getter result needs a null check.
     */
    private BigDecimal packageOutOfCallCountPrice;
    private BigDecimal packagePrice;
    private BigDecimal packageRechargePrice;
    private int packageRechargeState;
    /**
     * Integer state codes such as this one, numberState and smsReachState default to 0, and the
     * class never interprets them.
     */
    private int packageState;
    private long packageTime;
    private int packageUsedCallCount;
    private String provinceCity;
    private String provinceCode;
    private String provinceName;
    /**
     * getMainPrivacyCount adds this in full whatever the package balance is, so the result is
     * never below this value.
     */
    private int residueRechargeCallCount;
    private int smsReachState;
    /**
     * Neither this count nor totalCallCount feeds getMainPrivacyCount.
     */
    private int staffResidueTotalCount;
    private int totalCallCount;


    /**
     * Computes remaining calls as the unused package allowance plus residueRechargeCallCount. With
     * 100 available, 30 used and 20 residue, remind is 70 and the result is 90. With 100 available
     * and 120 used, remind is -20, so only the 20 residue is returned and the overuse is not
     * charged against it. Equal counts give remind 0, which takes the same path.
     */
    public int getMainPrivacyCount() {
        // Plain int subtraction, so extreme inputs wrap around instead of failing.
        int remind = packageAvailableCallCount - packageUsedCallCount;

        // Only a positive balance is added; zero or a negative value falls through, so the
        // recharge remainder is not reduced.
        if (remind > 0) {
            return remind + residueRechargeCallCount;
        }

        return residueRechargeCallCount;
    }

    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public int getAgreementType() {
        return agreementType;
    }

    public int getAntoRechargeMangeState() {
        return antoRechargeMangeState;
    }

    public int getAntoRechargeState() {
        return antoRechargeState;
    }

    public long getCallDurationTime() {
        return callDurationTime;
    }

    public String getCancelRemark() {
        return cancelRemark;
    }

    public String getCarrier() {
        return carrier;
    }

    public int getCarrierInt() {
        return carrierInt;
    }

    public String getChannelSubId() {
        return channelSubId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public long getCreatorId() {
        return creatorId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getFinishTime() {
        return finishTime;
    }

    /**
     * May return null; see the id field.
     */
    public Long getId() {
        return id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public String getMobileSection() {
        return mobileSection;
    }

    public long getModifierId() {
        return modifierId;
    }

    public long getMonthCallDurationTime() {
        return monthCallDurationTime;
    }

    public long getMonthRecordId() {
        return monthRecordId;
    }

    public int getNumMonthCall() {
        return numMonthCall;
    }

    public String getNumber() {
        return number;
    }

    public int getNumberState() {
        return numberState;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerTelephone() {
        return ownerTelephone;
    }

    /**
     * Returns the raw allowance; the remaining count comes from getMainPrivacyCount.
     */
    public int getPackageAvailableCallCount() {
        return packageAvailableCallCount;
    }

    public String getPackageExpirationEndDate() {
        return packageExpirationEndDate;
    }

    public String getPackageExpirationStartDate() {
        return packageExpirationStartDate;
    }

    public long getPackageId() {
        return packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public BigDecimal getPackageOutOfCallCountPrice() {
        return packageOutOfCallCountPrice;
    }

    public BigDecimal getPackagePrice() {
        return packagePrice;
    }

    public BigDecimal getPackageRechargePrice() {
        return packageRechargePrice;
    }

    public int getPackageRechargeState() {
        return packageRechargeState;
    }

    public int getPackageState() {
        return packageState;
    }

    public long getPackageTime() {
        return packageTime;
    }

    public int getPackageUsedCallCount() {
        return packageUsedCallCount;
    }

    public String getProvinceCity() {
        return provinceCity;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public int getResidueRechargeCallCount() {
        return residueRechargeCallCount;
    }

    public int getSmsReachState() {
        return smsReachState;
    }

    public int getStaffResidueTotalCount() {
        return staffResidueTotalCount;
    }

    public int getTotalCallCount() {
        return totalCallCount;
    }

    public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
        this.actualPaymentAmount = actualPaymentAmount;
    }

    public void setAgreementType(int agreementType) {
        this.agreementType = agreementType;
    }

    public void setAntoRechargeMangeState(int antoRechargeMangeState) {
        this.antoRechargeMangeState = antoRechargeMangeState;
    }

    public void setAntoRechargeState(int antoRechargeState) {
        this.antoRechargeState = antoRechargeState;
    }

    public void setCallDurationTime(long callDurationTime) {
        this.callDurationTime = callDurationTime;
    }

    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setCarrierInt(int carrierInt) {
        this.carrierInt = carrierInt;
    }

    public void setChannelSubId(String channelSubId) {
        this.channelSubId = channelSubId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreatorId(long creatorId) {
        this.creatorId = creatorId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Accepts null, which then makes getId return null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public void setMobileSection(String mobileSection) {
        this.mobileSection = mobileSection;
    }

    public void setModifierId(long modifierId) {
        this.modifierId = modifierId;
    }

    public void setMonthCallDurationTime(long monthCallDurationTime) {
        this.monthCallDurationTime = monthCallDurationTime;
    }

    public void setMonthRecordId(long monthRecordId) {
        this.monthRecordId = monthRecordId;
    }

    public void setNumMonthCall(int numMonthCall) {
        this.numMonthCall = numMonthCall;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setNumberState(int numberState) {
        this.numberState = numberState;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Accepts null, like setId.
     */
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerTelephone(String ownerTelephone) {
        this.ownerTelephone = ownerTelephone;
    }

    /**
     * No range check; a change to this, packageUsedCallCount or residueRechargeCallCount shows in
     * getMainPrivacyCount on its next call, since the result is recomputed each time.
     */
    public void setPackageAvailableCallCount(int packageAvailableCallCount) {
        this.packageAvailableCallCount = packageAvailableCallCount;
    }

    public void setPackageExpirationEndDate(String packageExpirationEndDate) {
        this.packageExpirationEndDate = packageExpirationEndDate;
    }

    public void setPackageExpirationStartDate(String packageExpirationStartDate) {
        this.packageExpirationStartDate = packageExpirationStartDate;
    }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackageOutOfCallCountPrice(BigDecimal packageOutOfCallCountPrice) {
        this.packageOutOfCallCountPrice = packageOutOfCallCountPrice;
    }

    public void setPackagePrice(BigDecimal packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setPackageRechargePrice(BigDecimal packageRechargePrice) {
        this.packageRechargePrice = packageRechargePrice;
    }

    public void setPackageRechargeState(int packageRechargeState) {
        this.packageRechargeState = packageRechargeState;
    }

    public void setPackageState(int packageState) {
        this.packageState = packageState;
    }

    public void setPackageTime(long packageTime) {
        this.packageTime = packageTime;
    }

    /**
     * A value above the allowance is stored as is and makes getMainPrivacyCount fall back to the
     * residue alone.
     */
    public void setPackageUsedCallCount(int packageUsedCallCount) {
        this.packageUsedCallCount = packageUsedCallCount;
    }

    public void setProvinceCity(String provinceCity) {
        this.provinceCity = provinceCity;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Stored as is; a negative value would pull getMainPrivacyCount below the package balance.
     */
    public void setResidueRechargeCallCount(int residueRechargeCallCount) {
        this.residueRechargeCallCount = residueRechargeCallCount;
    }

    public void setSmsReachState(int smsReachState) {
        this.smsReachState = smsReachState;
    }

    public void setStaffResidueTotalCount(int staffResidueTotalCount) {
        this.staffResidueTotalCount = staffResidueTotalCount;
    }

    /**
     * Stored only; no other member reads totalCallCount.
     */
    public void setTotalCallCount(int totalCallCount) {
        this.totalCallCount = totalCallCount;
    }

}
