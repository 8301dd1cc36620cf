/*
 * Reports a merchant's privacy-number status as Gson reads it from JSON: open and registration
 * flags, usage counts and recharge prices, each under the key in its @SerializedName. Flags and
 * counts are boxed Integers, so a missing key gives null, and unboxing it, as in
 * getIsOpenPrivacyOrder() == 1, throws a NullPointerException. The class only stores values and
 * never relates one flag to another.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PrivacyStatusBean {

	/**
	 * 主键ID
	 */
	@SerializedName("id")
	private Long id;

	/**
	 * These flags are Integer codes, not booleans, and their values are not defined in this class,
	 * so compare against the exact codes the payload uses.
	 */
	@SerializedName("isOpenPrivacyMarketing")
	private Integer isOpenPrivacyMarketing;

	@SerializedName("isOpenPrivacyOrder")
	private Integer isOpenPrivacyOrder;

	@SerializedName("isRegisterPrivacyMarketing")
	private Integer isRegisterPrivacyMarketing;

	@SerializedName("isRegisterPrivacyOrder")
	private Integer isRegisterPrivacyOrder;

	@SerializedName("isRegisterPrivacyPackage")
	private Integer isRegisterPrivacyPackage;

	/**
	 * BigDecimal keeps the scale received; compare prices with compareTo, since equals treats 10.0
	 * and 10.00 as different.
	 */
	@SerializedName("marketingRechargePrice")
	private BigDecimal marketingRechargePrice;

	/**
	 * 商户id
	 */
	@SerializedName("merchantId")
	private Long merchantId;

	/**
	 * Marketing and order counts are kept separately; no field holds their sum, and neither is
	 * checked against being negative.
	 */
	@SerializedName("merchantMarketingCount")
	private Integer merchantMarketingCount;

	@SerializedName("merchantOrderCount")
	private Integer merchantOrderCount;

	@SerializedName("orderRechargePrice")
	private BigDecimal orderRechargePrice;

	/**
	 * merchantId here is a Long, whereas ForeignPackageDetailBean keeps merchantId as a String, so
	 * matching the two needs a conversion on one side.
	 */
	public Long getId() {
		return id;
	}

	public Integer getIsOpenPrivacyMarketing() {
		return isOpenPrivacyMarketing;
	}

	public Integer getIsOpenPrivacyOrder() {
		return isOpenPrivacyOrder;
	}

	public Integer getIsRegisterPrivacyMarketing() {
		return isRegisterPrivacyMarketing;
	}

	public Integer getIsRegisterPrivacyOrder() {
		return isRegisterPrivacyOrder;
	}

	public Integer getIsRegisterPrivacyPackage() {
		return isRegisterPrivacyPackage;
	}

	public BigDecimal getMarketingRechargePrice() {
		return marketingRechargePrice;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public Integer getMerchantMarketingCount() {
		return merchantMarketingCount;
	}

	public Integer getMerchantOrderCount() {
		return merchantOrderCount;
	}

	public BigDecimal getOrderRechargePrice() {
		return orderRechargePrice;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIsOpenPrivacyMarketing(Integer isOpenPrivacyMarketing) {
		this.isOpenPrivacyMarketing = isOpenPrivacyMarketing;
	}

	public void setIsOpenPrivacyOrder(Integer isOpenPrivacyOrder) {
		this.isOpenPrivacyOrder = isOpenPrivacyOrder;
	}

	public void setIsRegisterPrivacyMarketing(Integer isRegisterPrivacyMarketing) {
		this.isRegisterPrivacyMarketing = isRegisterPrivacyMarketing;
	}

	public void setIsRegisterPrivacyOrder(Integer isRegisterPrivacyOrder) {
		this.isRegisterPrivacyOrder = isRegisterPrivacyOrder;
	}

	public void setIsRegisterPrivacyPackage(Integer isRegisterPrivacyPackage) {
		this.isRegisterPrivacyPackage = isRegisterPrivacyPackage;
	}

	public void setMarketingRechargePrice(BigDecimal marketingRechargePrice) {
		this.marketingRechargePrice = marketingRechargePrice;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setMerchantMarketingCount(Integer merchantMarketingCount) {
		this.merchantMarketingCount = merchantMarketingCount;
	}

	public void setMerchantOrderCount(Integer merchantOrderCount) {
		this.merchantOrderCount = merchantOrderCount;
	}

	public void setOrderRechargePrice(BigDecimal orderRechargePrice) {
		this.orderRechargePrice = orderRechargePrice;
	}
}
