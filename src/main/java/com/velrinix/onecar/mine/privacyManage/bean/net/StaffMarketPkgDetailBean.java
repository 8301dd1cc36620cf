/*
 * Carries one staff member's communication package record as received from the network layer: the
 * order and its validity window, the employee it is bound to, call quota and usage counters,
 * prices, auto-renewal and push flags, and the number's carrier and location. The class only
 * stores values. Every method is a plain getter or setter with no checks, so nothing here derives
 * one field from another or keeps fields consistent. Reference fields start as null and numeric
 * primitives start as 0 until a setter or deserializer fills them.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a primitive, a String or a BigDecimal, and all of these are serializable, so
 * default Java serialization can write the whole bean.
 */
public class StaffMarketPkgDetailBean implements Serializable {

    /**
     * id : 17
     * cancelRemark : null
     * createTime : 2020-12-15 15:04:31
     * creatorId : 10000006
     * finishTime : null
     * merchantId : 891222485372133376
     * merchantType : 4
     * modifierId : 10000006
     * orderNo : PKG120427426952720384
     * ownerId : 0
     * packageExpirationEndDate : 2021-01-15 15:01:25
     * packageExpirationStartDate : 2020-12-14 18:44:25
     * packageId : 910138956739162112
     * packageName : 智能营销通讯包
     * packagePrice : 600
     * packageState : 4
     * packageTime : 30
     */

    private long id;
    /**
     * Free text that may be absent. The sample shows null, so callers must null-check it before
     * displaying it.
     */
    private String cancelRemark;
    /**
     * Timestamps are kept as text exactly as received, so sorting or comparing them needs parsing
     * first.
     */
    private String createTime;
    /**
     * Stored as a long, like modifierId, and reads 0 when the response leaves it out.
     */
    private long creatorId;
    /**
     * Null in the sample record, so an absent value is a normal case here.
     */
    private String finishTime;
    /**
     * Kept as a String although the sample value is an eighteen-digit number, so it passes along
     * with no numeric range limit; compare it with equals, not numerically.
     */
    private String merchantId;
    private String merchantName;
    /**
     * A String even though the sample shows a bare 4, so checks must compare against the text "4";
     * comparing the getter's result with an int does not compile.
     */
    private String merchantType;
    private long modifierId;
    /**
     * The sample is a letter prefix followed by digits, so this has to stay a String.
     */
    private String orderNo;
    /**
     * An int, unlike the long id fields around it; the sample value is 0.
     */
    private int ownerId;
    /**
     * Both validity bounds are plain text in the same layout as createTime. The bean never checks
     * that the start comes before the end, so any remaining-time calculation must parse both.
     */
    private String packageExpirationEndDate;
    private String packageExpirationStartDate;
    /**
     * The sample packageId is also eighteen digits, which does not fit in an int, so it is a long.
     */
    private long packageId;
    /**
     * Display text; the sample holds non-ASCII characters, so nothing should assume ASCII.
     */
    private String packageName;
    /**
     * BigDecimal keeps the amount exact. Compare prices with compareTo rather than equals, because
     * equals also checks scale, so 600 and 600.00 count as different.
     */
    private BigDecimal packagePrice;
    /**
     * A numeric state code with no value list in this class; the sample holds 4, and an unset bean
     * reads 0.
     */
    private int packageState;
    /**
     * The sample holds 30; this class records no unit for it.
     */
    private int packageTime;
    /**
     * Null until set, unlike the int counters below, so any arithmetic on it must handle the
     * missing case first.
     */
    private BigDecimal actualPaymentAmount;
    /**
     * All employee fields are Strings, including the id, so an unset employee shows up as null
     * rather than 0.
     */
    private String employeeId;
    private String positionName;
    private String employeeTelephone;
    private String employeeTrueName;
    private String employeeHeadImage;// 头像

    // 工号
    private String number;

    // 在职状态
    /**
     * 异常
     * ABNORMAL=0
     * 在职
     * ON_JOB=1
     * 离职
     * DIMISSION=2
     * 资料不全
     * LACKS=3
     */
    private int numberState;

    /**
     *未激活
     *     NOT_ACTIVATED =0
     *续航转接套餐 APPOINTED=1
     *通用电销包 GENERAL_SALES=2
    *高级电销包 ADVANCED_SALES=3
    *线索运营包 CLUE_OPERATION=4
    *智能营销通讯包 INTELLIGENT_COMMUNICATION=5
    *智能营销通讯包+ EICEWUDZDG
     */
    private int packageRechargeState;

    // 可用外呼数 内派
    private int packageAvailableCallCount;

    // 标准销售包（智能摇号）已使用的使用外呼额度
    private int packageUsedCallCount;

    // packageRechargeState==7时候，剩余充值的外呼数
    private int residueRechargeCallCount;

    //通信月产生的通话时长 所有
    private int monthCallDurationTime;

    //通信月产生的通话时长 外呼
    private int callDurationTime;

    //通信月产生的外呼数
    private int numMonthCall;

    // 外呼数总总
    private int totalCallCount;

    /**
     * Another exact BigDecimal amount, like packageRechargePrice below; it is null if the response
     * omitted it.
     */
    private BigDecimal packageOutOfCallCountPrice;

    /**
     * An int form of the carrier that sits next to the String carrier field. Neither setter
     * touches the other, so the two can disagree if only one is filled.
     */
    private int carrierInt;

    private String ownerTelephone;

    private long monthRecordId;
    private BigDecimal packageRechargePrice;

    /**
     * 自动续费状态
     * 自动续费管理状态
     * 不允许自动续费 -10
     * 允许自动续费 10
     */
    private int antoRechargeMangeState;
    /**
     *自动续费状态 不开启 0 开启 10
     */
    private int antoRechargeState;
    /**
     * 推送状态
     */
    private int smsReachState;

    /**
     * 换号
     */
    private String cityCode;
    /**
     * cityName and cityCode are set separately; changing one does not update the other.
     */
    private String cityName;
    private String channelSubId;
    private  String mobileSection;
    private String carrier;
    private String provinceCode;
    /**
     * Stored on its own and not built from provinceName and cityName here, so all three must be
     * set if all three are shown.
     */
    private String provinceCity;
    private String provinceName;





    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this bean's
     * amount through it.
     */
    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    /**
     * Returns the raw code. The field's comment lists 10 and -10, but an unset bean gives 0, which
     * is neither value.
     */
    public int getAntoRechargeMangeState() {
        return antoRechargeMangeState;
    }

    /**
     * An unset bean returns 0, which the field's comment lists as not enabled.
     */
    public int getAntoRechargeState() {
        return antoRechargeState;
    }

    public int getCallDurationTime() {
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

    public String getEmployeeHeadImage() {
        return employeeHeadImage;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeTelephone() {
        return employeeTelephone;
    }

    public String getEmployeeTrueName() {
        return employeeTrueName;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public long getId() {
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

    public int getMonthCallDurationTime() {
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

    /**
     * An unset bean returns 0, which the field's list maps to ABNORMAL rather than to an unknown
     * state.
     */
    public int getNumberState() {
        return numberState;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public String getOwnerTelephone() {
        return ownerTelephone;
    }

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

    /**
     * Returns 0 for an unset bean, which is the NOT_ACTIVATED entry in the field's list.
     */
    public int getPackageRechargeState() {
        return packageRechargeState;
    }

    public int getPackageState() {
        return packageState;
    }

    public int getPackageTime() {
        return packageTime;
    }

    public int getPackageUsedCallCount() {
        return packageUsedCallCount;
    }

    public String getPositionName() {
        return positionName;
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

    /**
     * Returned as stored. It is not summed from the available and used counts, so it can differ
     * from them.
     */
    public int getTotalCallCount() {
        return totalCallCount;
    }

    /**
     * Setters store the value as given with no range or null checks. Reference setters accept
     * null, and int setters accept codes outside the documented lists.
     */
    public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
        this.actualPaymentAmount = actualPaymentAmount;
    }

    public void setAntoRechargeMangeState(int antoRechargeMangeState) {
        this.antoRechargeMangeState = antoRechargeMangeState;
    }

    public void setAntoRechargeState(int antoRechargeState) {
        this.antoRechargeState = antoRechargeState;
    }

    public void setCallDurationTime(int callDurationTime) {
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

    public void setEmployeeHeadImage(String employeeHeadImage) {
        this.employeeHeadImage = employeeHeadImage;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeTelephone(String employeeTelephone) {
        this.employeeTelephone = employeeTelephone;
    }

    public void setEmployeeTrueName(String employeeTrueName) {
        this.employeeTrueName = employeeTrueName;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setId(long id) {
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

    public void setMonthCallDurationTime(int monthCallDurationTime) {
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

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerTelephone(String ownerTelephone) {
        this.ownerTelephone = ownerTelephone;
    }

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

    /**
     * Any int is accepted, so a value missing from the field's list passes through unchanged.
     */
    public void setPackageRechargeState(int packageRechargeState) {
        this.packageRechargeState = packageRechargeState;
    }

    public void setPackageState(int packageState) {
        this.packageState = packageState;
    }

    public void setPackageTime(int packageTime) {
        this.packageTime = packageTime;
    }

    public void setPackageUsedCallCount(int packageUsedCallCount) {
        this.packageUsedCallCount = packageUsedCallCount;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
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

    public void setResidueRechargeCallCount(int residueRechargeCallCount) {
        this.residueRechargeCallCount = residueRechargeCallCount;
    }

    public void setSmsReachState(int smsReachState) {
        this.smsReachState = smsReachState;
    }

    public void setTotalCallCount(int totalCallCount) {
        this.totalCallCount = totalCallCount;
    }
}
