/*
 * Carries one foreign-number package record as Gson reads it from JSON. Each field's
 * @SerializedName fixes its JSON key, and a key missing from the payload leaves its field null,
 * because every field is a boxed or reference type. Gson fills the private fields directly by
 * reflection, so the getters and setters serve the app's own code and do no conversion or
 * checking. Times and dates stay as the strings received, amounts are BigDecimal so decimal digits
 * are kept exactly, and the two state fields are enums that Gson maps to constants.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so both Gson and callers start from an
 * all-null object and fill it one field at a time.
 */
public class ForeignPackageDetailBean {

	/**
	 * id
	 */
	@SerializedName("id")
	private Integer id;

	/**
	 * 创建时间
	 */
	@SerializedName("createTime")
	private String createTime;

	/**
	 * 创建人
	 */
	@SerializedName("creatorId")
	private Integer creatorId;

	/**
	 * 修改人
	 */
	@SerializedName("modifierId")
	private Integer modifierId;

	/**
	 * 外显号码
	 */
	@SerializedName("number")
	private String number;

	/**
	 * 省份名称
	 */
	@SerializedName("provinceName")
	private String provinceName;

	/**
	 * 省编码
	 */
	@SerializedName("provinceCode")
	private String provinceCode;
	/**
	 * 市名称
	 */
	@SerializedName("cityName")
	private String cityName;

	/**
	 * 市编码
	 */
	@SerializedName("cityCode")
	private String cityCode;

	/**
	 * 号码状态
	 */
	@SerializedName("numberState")
	private NumberStateEnum numberState;

	/**
	 * 套餐id
	 */
	@SerializedName("packageId")
	private Integer packageId;

	/**
	 * 套餐实际支付金额
	 */
	@SerializedName("actualPaymentAmount")
	private BigDecimal actualPaymentAmount;

	/**
	 * 运营商
	 */
	@SerializedName("carrier")
	private String carrier;

	/**
	 * Stored independently of packageId; setting one never updates the other, so the two can
	 * disagree if a caller changes only one.
	 */
	@SerializedName("packageName")
	private String packageName;

	/**
	 * 关联单号
	 */
	@SerializedName("orderNo")
	private String orderNo;

	/**
	 * 完成时间
	 */
	@SerializedName("finishTime")
	private String finishTime;

	/**
	 * 月通话时长
	 */
	@SerializedName("monthCallDurationTime")
	private Integer monthCallDurationTime;

	/**
	 * 月通话次数
	 */
	@SerializedName("numMonthCall")
	private Integer numMonthCall;

	/**
	 * 月录音id
	 */
	@SerializedName("monthRecordId")
	private Integer monthRecordId;

	/**
	 * 手机号段
	 */
	@SerializedName("mobileSection")
	private String mobileSection;

	/**
	 * 省份/城市
	 */
	@SerializedName("provinceCity")
	private String provinceCity;

	/**
	 * 客源商家id
	 */
	@SerializedName("merchantId")
	private String merchantId;

	/**
	 * 置换商家ID
	 */
	@SerializedName("ownerId")
	private Integer ownerId;

	/**
	 * Kept as a String, like employeeId and merchantId, so leading zeros or non-numeric ids
	 * survive unchanged; ownerId, by contrast, is an Integer.
	 */
	@SerializedName("channelSubId")
	private String channelSubId;

	@SerializedName("employeeId")
	private String employeeId;

	/**
	 * merchantType is received as a finished value; this class does not rebuild it when
	 * merchantName, employeeId or channelSubId are set, so a caller changing those must set
	 * merchantType too.
	 */
	@SerializedName("merchantName")
	private String merchantName;

	/**
	 * 客源商家 merchantName + employeeId + channelSubId
	 */
	@SerializedName("merchantType")
	private String merchantType;

	/**
	 * Boxed Integer, so a missing key gives null and unboxing it into an int throws a
	 * NullPointerException; the same holds for every Integer field here.
	 */
	@SerializedName("packageTime")
	private Integer packageTime;

	/**
	 * BigDecimal keeps the scale it was parsed with, so 9.9 and 9.90 are not equal under equals();
	 * compare prices with compareTo, which returns 0 for both.
	 */
	@SerializedName("packagePrice")
	private BigDecimal packagePrice;

	//套餐充值价
	@SerializedName("packageRechargePrice")
	private BigDecimal packageRechargePrice;

	/**
	 * Gson turns a value it cannot match to a constant into null instead of failing the whole
	 * parse, so null here can mean either absent or unrecognised.
	 */
	@SerializedName("packageState")
	private PackageStateEnum packageState;

	/**
	 * 套餐到期开始日期
	 */
	@SerializedName("packageExpirationStartDate")
	private String packageExpirationStartDate;

	/**
	 * 套餐到期结束日期
	 */
	@SerializedName("packageExpirationEndDate")
	private String packageExpirationEndDate;

	/**
	 * 通话时长
	 */
	@SerializedName("callDurationTime")
	private Integer callDurationTime;

	/**
	 * 是否自动续充0开，1关
	 */
	@SerializedName("antoRechargeState")
	private Integer antoRechargeState;

	/**
	 * owner手机号码
	 */
	@SerializedName("ownerTelephone")
	private String ownerTelephone;

	/**
	 * 是否开通短信 1:开通，2:关闭
	 */
	@SerializedName("smsReachState")
	private Integer smsReachState;

	/**
	 * Returns the stored reference; BigDecimal is immutable, so a caller cannot alter this bean's
	 * amount through the returned value.
	 */
	public BigDecimal getActualPaymentAmount() {
		return actualPaymentAmount;
	}

	/**
	 * The two on/off flags use different codes: per the field notes, 0 means on here while
	 * smsReachState uses 1 for on, so one shared 'enabled' constant would misread one of them.
	 */
	public Integer getAntoRechargeState() {
		return antoRechargeState;
	}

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

	public String getFinishTime() {
		return finishTime;
	}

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

	public String getNumber() {
		return number;
	}

	/**
	 * May be null for an absent or unmatched value, and a switch on a null enum throws a
	 * NullPointerException, so check for null before switching.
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

	public String getPackageExpirationEndDate() {
		return packageExpirationEndDate;
	}

	public String getPackageExpirationStartDate() {
		return packageExpirationStartDate;
	}

	public Integer getPackageId() {
		return packageId;
	}

	public String getPackageName() {
		return packageName;
	}

	public BigDecimal getPackagePrice() {
		return packagePrice;
	}

	public BigDecimal getPackageRechargePrice() {
		return packageRechargePrice;
	}

	public PackageStateEnum getPackageState() {
		return packageState;
	}

	public Integer getPackageTime() {
		return packageTime;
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

	/**
	 * Only 1 and 2 carry meaning per the field note; null or any other number matches neither
	 * state, so test for the exact code rather than 'not 2'.
	 */
	public Integer getSmsReachState() {
		return smsReachState;
	}

	/**
	 * Stores the amount exactly as given, with no rounding, scale change or sign check.
	 */
	public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
		this.actualPaymentAmount = actualPaymentAmount;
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

	/**
	 * Both expiration dates are raw strings with no format check, and nothing here keeps the start
	 * before the end; that ordering is the caller's responsibility.
	 */
	public void setPackageExpirationEndDate(String packageExpirationEndDate) {
		this.packageExpirationEndDate = packageExpirationEndDate;
	}

	public void setPackageExpirationStartDate(String packageExpirationStartDate) {
		this.packageExpirationStartDate = packageExpirationStartDate;
	}

	public void setPackageId(Integer packageId) {
		this.packageId = packageId;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setPackagePrice(BigDecimal packagePrice) {
		this.packagePrice = packagePrice;
	}

	public void setPackageRechargePrice(BigDecimal packageRechargePrice) {
		this.packageRechargePrice = packageRechargePrice;
	}

	public void setPackageState(PackageStateEnum packageState) {
		this.packageState = packageState;
	}

	public void setPackageTime(Integer packageTime) {
		this.packageTime = packageTime;
	}

	/**
	 * provinceCity is stored on its own; setting provinceName or cityName does not change it, so
	 * keep them in step by hand.
	 */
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
}
