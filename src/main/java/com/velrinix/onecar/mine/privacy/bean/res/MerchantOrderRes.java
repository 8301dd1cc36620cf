/*
 * Holds an order number with its total and actually paid amounts. With no @SerializedName, any
 * JSON mapping uses the field names themselves as keys.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import java.math.BigDecimal;

public class MerchantOrderRes {

	/**
	 * 实付金额
	 */
	private BigDecimal actuallyAmount;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 总金额
	 */
	private BigDecimal totalAmount;

	public BigDecimal getActuallyAmount() {
		return actuallyAmount;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setActuallyAmount(BigDecimal actuallyAmount) {
		this.actuallyAmount = actuallyAmount;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
}
