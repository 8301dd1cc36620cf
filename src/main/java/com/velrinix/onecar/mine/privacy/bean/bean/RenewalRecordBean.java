/*
 * Carries one renewal order, with Gson filling each field from the JSON key named in its
 * @SerializedName. Three money values are BigDecimal: a unit price, an original amount and the
 * amount actually paid. Order state and type stay raw Integer codes, and all times stay strings.
 * The class only stores values: nothing links quantity, unit price and the amounts, so any total
 * shown must come from these fields as received.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class RenewalRecordBean {

    /**
     * 实付金额
     */
    @SerializedName(value = "actualPaymentAmount")
    private BigDecimal actualPaymentAmount;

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
	 * 修改人id
	 */
	@SerializedName(value = "modifierId")
	private Integer modifierId;

	/**
	 * 订单编号
	 */
	@SerializedName(value = "orderNo")
	private String orderNo;

	/**
	 * 订单数量
	 */
	@SerializedName(value = "orderQuantity")
	private Integer orderQuantity;

	/**
	 * 订单状态
	 */
	@SerializedName(value = "orderState")
	private Integer orderState;

	/**
	 * 订单类型
	 */
	@SerializedName(value = "orderType")
	private Integer orderType;

	/**
	 * 单价
	 */
	@SerializedName(value = "orderUnitPrice")
	private BigDecimal orderUnitPrice;

	/**
	 * 原支付金额
	 */
	@SerializedName(value = "originalAmount")
	private BigDecimal originalAmount;

	/**
	 * 套餐id
	 */
	@SerializedName(value = "packageId")
	private Integer packageId;

	/**
	 * 支付渠道
	 */
	@SerializedName(value = "paymentChannel")
	private String paymentChannel;

	/**
	 * 关联id
	 */
	@SerializedName(value = "relationId")
	private String relationId;

	/**
	 * 备注
	 */
	@SerializedName(value = "remarks")
	private String remarks;

	/**
	 * 选号
	 */
	@SerializedName(value = "selectedNumber")
	private String selectedNumber;

    /**
     * Kept separately from getOriginalAmount(); this class derives neither from the other, so show
     * the field that matches the label.
     */
    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getCreatorId() {
        return creatorId;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public Integer getId() {
        return id;
    }

    /**
     * merchantId is a String while id, creatorId and modifierId are Integer; for the Integer ones,
     * Gson rejects a JSON number that is fractional or beyond Integer range and fails the whole
     * parse.
     */
    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Integer getModifierId() {
        return modifierId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Integer codes whose meanings are not defined in this class; null means the key was absent,
     * so unboxing into int without a check throws NullPointerException.
     */
    public Integer getOrderState() {
        return orderState;
    }

    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Gson reads the JSON number straight into BigDecimal, so a value such as 0.1 keeps its exact
     * digits instead of becoming a binary double.
     */
    public BigDecimal getOrderUnitPrice() {
        return orderUnitPrice;
    }

    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    public Integer getPackageId() {
        return packageId;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public String getRelationId() {
        return relationId;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Kept as text, so leading zeros or a plus sign survive where a numeric type would drop them.
     */
    public String getSelectedNumber() {
        return selectedNumber;
    }

    public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
        this.actualPaymentAmount = actualPaymentAmount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreatorId(Integer creatorId) {
        this.creatorId = creatorId;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * These setters serve callers that build or change a record by hand; Gson sets the fields
     * directly through reflection and does not call them.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setModifierId(Integer modifierId) {
        this.modifierId = modifierId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderQuantity(Integer orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderUnitPrice(BigDecimal orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    public void setOriginalAmount(BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setPackageId(Integer packageId) {
        this.packageId = packageId;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSelectedNumber(String selectedNumber) {
        this.selectedNumber = selectedNumber;
    }
}
