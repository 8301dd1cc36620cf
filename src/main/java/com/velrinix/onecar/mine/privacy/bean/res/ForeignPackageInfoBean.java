/*
 * Describes one foreign-number package offering as Gson reads it from JSON, each field under the
 * key named in its @SerializedName, with absent keys left null. Unlike ForeignPackageDetailBean,
 * its ids are Long and its packageState is a raw Integer code rather than an enum, so values from
 * the two classes need converting before they are compared. Every field type is itself
 * Serializable, so a whole instance can pass through Java object streams.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java derives the serial version from the class's structure here, so adding, removing or retyping
 * a field makes previously serialized instances fail to deserialize.
 */
public class ForeignPackageInfoBean implements Serializable {

	/**
	 * 创建时间
	 */
	@SerializedName("createTime")
	private String createTime;

	/**
	 * 创建人
	 */
	@SerializedName("creatorId")
	private Long creatorId;

	/**
	 * id
	 */
	@SerializedName("id")
	private Long id;

	/**
	 * 修改人
	 */
	@SerializedName("modifierId")
	private Long modifierId;

	/**
	 * Boxed Integer, so a missing key leaves null; check for null before unboxing into an int.
	 */
	@SerializedName("packageAvailableCallCount")
	private Integer packageAvailableCallCount;

	@SerializedName("packageExplain")
	private String packageExplain;

	/**
	 * 套餐体
	 */
	@SerializedName("packageName")
	private String packageName;

	/**
	 * Like the other prices, compare with compareTo rather than equals, because equals also
	 * compares scale: 5.0 and 5.00 are unequal under equals but equal under compareTo.
	 */
	@SerializedName("packageOutOfCallCountPrice")
	private BigDecimal packageOutOfCallCountPrice;

	/**
	 * 套餐价格
	 */
	@SerializedName("packagePrice")
	private BigDecimal packagePrice;

	/**
	 * 套餐的充值价格
	 */
	@SerializedName("packageRechargePrice")
	private BigDecimal packageRechargePrice;

	/**
	 * 套餐充值时限状态;1:启用,2:停用
	 */
	@SerializedName("packageRechargeState")
	private Integer packageRechargeState;

	/**
	 * 备注
	 */
	@SerializedName("packageRemarks")
	private String packageRemarks;

	/**
	 * 套餐状态;1:启用,2:停用
	 */
	@SerializedName("packageState")
	private Integer packageState;

	/**
	 * 套餐充值期限
	 */
	@SerializedName("packageTermOfRecharge")
	private Integer packageTermOfRecharge;

	/**
	 * 套餐有效期
	 */
	@SerializedName("packageTermOfValidity")
	private Integer packageTermOfValidity;

	/**
	 * Raw Integer code with no constants defined in this class; values are neither checked when
	 * read nor when set.
	 */
	@SerializedName("packageType")
	private Integer packageType;

	/**
	 * 排序
	 */
	@SerializedName("sort")
	private Integer sort;

	public String getCreateTime() {
		return createTime;
	}

	public Long getCreatorId() {
		return creatorId;
	}

	/**
	 * ForeignPackageDetailBean.packageId is an Integer, and Long.equals given an Integer always
	 * returns false, so compare the numeric values instead, for example via longValue().
	 */
	public Long getId() {
		return id;
	}

	public Long getModifierId() {
		return modifierId;
	}

	public Integer getPackageAvailableCallCount() {
		return packageAvailableCallCount;
	}

	public String getPackageExplain() {
		return packageExplain;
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

	public Integer getPackageRechargeState() {
		return packageRechargeState;
	}

	public String getPackageRemarks() {
		return packageRemarks;
	}

	/**
	 * Per the field note, 1 means enabled and 2 disabled; null or any other number is neither, so
	 * test for the exact code.
	 */
	public Integer getPackageState() {
		return packageState;
	}

	public Integer getPackageTermOfRecharge() {
		return packageTermOfRecharge;
	}

	public Integer getPackageTermOfValidity() {
		return packageTermOfValidity;
	}

	public Integer getPackageType() {
		return packageType;
	}

	public Integer getSort() {
		return sort;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setCreatorId(Long creatorId) {
		this.creatorId = creatorId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setModifierId(Long modifierId) {
		this.modifierId = modifierId;
	}

	public void setPackageAvailableCallCount(Integer packageAvailableCallCount) {
		this.packageAvailableCallCount = packageAvailableCallCount;
	}

	public void setPackageExplain(String packageExplain) {
		this.packageExplain = packageExplain;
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

	public void setPackageRechargeState(Integer packageRechargeState) {
		this.packageRechargeState = packageRechargeState;
	}

	public void setPackageRemarks(String packageRemarks) {
		this.packageRemarks = packageRemarks;
	}

	public void setPackageState(Integer packageState) {
		this.packageState = packageState;
	}

	public void setPackageTermOfRecharge(Integer packageTermOfRecharge) {
		this.packageTermOfRecharge = packageTermOfRecharge;
	}

	public void setPackageTermOfValidity(Integer packageTermOfValidity) {
		this.packageTermOfValidity = packageTermOfValidity;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}

	/**
	 * Stored as given; nothing here reorders any list or rejects duplicate sort values.
	 */
	public void setSort(Integer sort) {
		this.sort = sort;
	}
}
