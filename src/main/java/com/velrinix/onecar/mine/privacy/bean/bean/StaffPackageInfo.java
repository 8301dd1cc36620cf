/*
 * Gathers the data for one phone number as a single JSON object: its employee, owner, location,
 * package, usage and payment details. Each field is bound to its key by @SerializedName so Gson
 * can fill it. The number and package states arrive as enum constants, while the recharge and SMS
 * states stay raw Integer codes. The class does no checks or derivations; every getter returns the
 * stored value, and any wrapper field missing from the JSON is null.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;

import java.math.BigDecimal;

public class StaffPackageInfo {

	/**
	 * 实付金额
	 */
	@SerializedName(value = "actualPaymentAmount")
	private BigDecimal actualPaymentAmount;

	/**
	 * 自动充值管理状态
	 */
	@SerializedName(value = "antoRechargeMangeState")
	private Integer antoRechargeMangeState;

	/**
	 * 自动充值状态
	 */
	@SerializedName(value = "antoRechargeState")
	private Integer antoRechargeState;

	/**
	 * 通话时长
	 */
	@SerializedName(value = "callDurationTime")
	private Integer callDurationTime;

	/**
	 * 运营商
	 */
	@SerializedName(value = "carrier")
	private String carrier;

	/**
	 * 渠道方id
	 */
	@SerializedName(value = "channelSubId")
	private String channelSubId;

	/**
	 * 城市编码
	 */
	@SerializedName(value = "cityCode")
	private String cityCode;

	/**
	 * 城市名称
	 */
	@SerializedName(value = "cityName")
	private String cityName;

	/**
	 * 创建时间
	 */
	@SerializedName(value = "createTime")
	private String createTime;

	/**
	 * 创建人id
	 */
	@SerializedName(value = "creatorId")
	private Integer creatorId;

	/**
	 * 员工id
	 */
	@SerializedName(value = "employeeId")
	private String employeeId;

	/**
	 * 员工电话
	 */
	@SerializedName(value = "employeeTelephone")
	private String employeeTelephone;

	/**
	 * 员工姓名
	 */
	@SerializedName(value = "employeeTrueName")
	private String employeeTrueName;

	/**
	 * 完成时间
	 */
	@SerializedName(value = "finishTime")
	private String finishTime;

	/**
	 * 主键Id
	 */
	@SerializedName(value = "id")
	private Integer id;

	/**
	 * 商户id
	 */
	@SerializedName(value = "merchantId")
	private String merchantId;

	/**
	 * 商户名称
	 */
	@SerializedName(value = "merchantName")
	private String merchantName;

	/**
	 * 商户类型
	 */
	@SerializedName(value = "merchantType")
	private String merchantType;

	/**
	 * 号段
	 */
	@SerializedName(value = "mobileSection")
	private String mobileSection;

	/**
	 * 修改人id
	 */
	@SerializedName(value = "modifierId")
	private Integer modifierId;

	/**
	 * 月拨电时长
	 */
	@SerializedName(value = "monthCallDurationTime")
	private Integer monthCallDurationTime;

	/**
	 * 月记录Id
	 */
	@SerializedName(value = "monthRecordId")
	private Integer monthRecordId;

	/**
	 * 月拨打次数
	 */
	@SerializedName(value = "numMonthCall")
	private Integer numMonthCall;

	/**
	 * 号码
	 */
	@SerializedName(value = "number")
	private String number;

	/**
	 * 号码状态
	 */
	@SerializedName(value = "numberState")
	private NumberStateEnum numberState;

	/**
	 * 订单号
	 */
	@SerializedName(value = "orderNo")
	private String orderNo;

	/**
	 * 号码所属人id
	 */
	@SerializedName(value = "ownerId")
	private Integer ownerId;

	/**
	 * 号码所属人电话
	 */
	@SerializedName(value = "ownerTelephone")
	private String ownerTelephone;

	/**
	 * 套餐到期结束时间
	 */
	@SerializedName(value = "packageExpirationEndDate")
	private String packageExpirationEndDate;

	/**
	 * 套餐到期起始时间
	 */
	@SerializedName(value = "packageExpirationStartDate")
	private String packageExpirationStartDate;

	/**
	 * 套餐名称
	 */
	@SerializedName(value = "packageName")
	private String packageName;

	/**
	 * 套餐金额
	 */
	@SerializedName(value = "packagePrice")
	private BigDecimal packagePrice;

	/**
	 * 套餐充值价格
	 */
	@SerializedName(value = "packageRechargePrice")
	private Integer packageRechargePrice;

	/**
	 * 套餐状态
	 */
	@SerializedName(value = "packageState")
	private PackageStateEnum packageState;

	/**
	 * 套餐时长
	 */
	@SerializedName(value = "packageTime")
	private Integer packageTime;

	/**
	 * 职位名称
	 */
	@SerializedName(value = "positionName")
	private String positionName;

	/**
	 * 省市
	 */
	@SerializedName(value = "provinceCity")
	private String provinceCity;

	/**
	 * 省份编码
	 */
	@SerializedName(value = "provinceCode")
	private String provinceCode;

	/**
	 * 省份名称
	 */
	@SerializedName(value = "provinceName")
	private String provinceName;

	/**
	 * 短信到达状态
	 */
	@SerializedName(value = "smsReachState")
	private Integer smsReachState;

	/**
	 * 用户id
	 */
	@SerializedName(value = "userId")
	private Integer userId;

	public BigDecimal getActualPaymentAmount() {
		return actualPaymentAmount;
	}

	public Integer getAntoRechargeMangeState() {
		return antoRechargeMangeState;
	}

	public Integer getAntoRechargeState() {
		return antoRechargeState;
	}

	/**
	 * callDurationTime, monthCallDurationTime and packageTime are bare Integers with no unit
	 * stated in this code, so confirm the unit before comparing them or splitting them into
	 * minutes and seconds.
	 */
	public Integer getCallDurationTime() {
		return callDurationTime;
	}

	public String getCarrier() {
		return carrier;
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

	public Integer getCreatorId() {
		return creatorId;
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

	/**
	 * id, ownerId, creatorId, modifierId and userId are Integer, while employeeId and merchantId
	 * are String; Gson rejects a JSON number outside Integer range for the former and fails the
	 * parse.
	 */
	public Integer getId() {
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

	public Integer getModifierId() {
		return modifierId;
	}

	public Integer getMonthCallDurationTime() {
		return monthCallDurationTime;
	}

	public Integer getMonthRecordId() {
		return monthRecordId;
	}

	public Integer getNumMonthCall() {
		return numMonthCall;
	}

	/**
	 * Phone-like values such as number, employeeTelephone and ownerTelephone are Strings, so
	 * leading zeros and a plus sign survive; compare them as text, not as numbers.
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Null when the key is absent or when Gson finds no constant matching the JSON value, so guard
	 * before a switch or a call to ordinal().
	 */
	public NumberStateEnum getNumberState() {
		return numberState;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public Integer getOwnerId() {
		return ownerId;
	}

	public String getOwnerTelephone() {
		return ownerTelephone;
	}

	/**
	 * The package term's start and end are kept as text; string order matches time order only for
	 * fixed-width formats such as yyyy-MM-dd HH:mm:ss, so parse them before comparing otherwise.
	 */
	public String getPackageExpirationEndDate() {
		return packageExpirationEndDate;
	}

	public String getPackageExpirationStartDate() {
		return packageExpirationStartDate;
	}

	public String getPackageName() {
		return packageName;
	}

	public BigDecimal getPackagePrice() {
		return packagePrice;
	}

	/**
	 * packagePrice is an exact BigDecimal but packageRechargePrice is an Integer holding whole
	 * numbers only, and a fractional JSON value makes Gson throw; to compare the two, convert this
	 * one with BigDecimal.valueOf().
	 */
	public Integer getPackageRechargePrice() {
		return packageRechargePrice;
	}

	/**
	 * PackageStateEnum comes from the common bean package, not the privacy enums used for
	 * numberState; Gson maps only JSON values that match its constants and leaves null otherwise.
	 */
	public PackageStateEnum getPackageState() {
		return packageState;
	}

	public Integer getPackageTime() {
		return packageTime;
	}

	public String getPositionName() {
		return positionName;
	}

	/**
	 * Received as its own field next to provinceName and cityName; nothing here builds it from
	 * them, so the three can disagree if the JSON sends differing values.
	 */
	public String getProvinceCity() {
		return provinceCity;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getProvinceName() {
		return provinceName;
	}

	/**
	 * Raw code in which 0 and null are distinct, null meaning the key was absent.
	 */
	public Integer getSmsReachState() {
		return smsReachState;
	}

	public Integer getUserId() {
		return userId;
	}

	/**
	 * These setters serve callers editing an instance; Gson writes the fields through reflection
	 * without them, so logic added here does not affect parsed values.
	 */
	public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
		this.actualPaymentAmount = actualPaymentAmount;
	}

	public void setAntoRechargeMangeState(Integer antoRechargeMangeState) {
		this.antoRechargeMangeState = antoRechargeMangeState;
	}

	public void setAntoRechargeState(Integer antoRechargeState) {
		this.antoRechargeState = antoRechargeState;
	}

	public void setCallDurationTime(Integer callDurationTime) {
		this.callDurationTime = callDurationTime;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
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

	public void setCreatorId(Integer creatorId) {
		this.creatorId = creatorId;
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

	public void setId(Integer id) {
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

	public void setModifierId(Integer modifierId) {
		this.modifierId = modifierId;
	}

	public void setMonthCallDurationTime(Integer monthCallDurationTime) {
		this.monthCallDurationTime = monthCallDurationTime;
	}

	public void setMonthRecordId(Integer monthRecordId) {
		this.monthRecordId = monthRecordId;
	}

	public void setNumMonthCall(Integer numMonthCall) {
		this.numMonthCall = numMonthCall;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * Null is accepted; no setter in this class checks the value passed to it.
	 */
	public void setNumberState(NumberStateEnum numberState) {
		this.numberState = numberState;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setOwnerId(Integer ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerTelephone(String ownerTelephone) {
		this.ownerTelephone = ownerTelephone;
	}

	public void setPackageExpirationEndDate(String packageExpirationEndDate) {
		this.packageExpirationEndDate = packageExpirationEndDate;
	}

	public void setPackageExpirationStartDate(String packageExpirationStartDate) {
		this.packageExpirationStartDate = packageExpirationStartDate;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setPackagePrice(BigDecimal packagePrice) {
		this.packagePrice = packagePrice;
	}

	public void setPackageRechargePrice(Integer packageRechargePrice) {
		this.packageRechargePrice = packageRechargePrice;
	}

	public void setPackageState(PackageStateEnum packageState) {
		this.packageState = packageState;
	}

	public void setPackageTime(Integer packageTime) {
		this.packageTime = packageTime;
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

	public void setSmsReachState(Integer smsReachState) {
		this.smsReachState = smsReachState;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}
}
