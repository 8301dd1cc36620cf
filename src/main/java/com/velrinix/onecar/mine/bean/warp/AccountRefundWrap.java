/*
 * Serializable holder for the refund page: an activity code, the page type that opened it, and
 * three BigDecimal amounts, each reached through a plain getter and setter.
 */
package com.velrinix.onecar.mine.bean.warp;

import com.velrinix.onecar.mine.bean.enums.RefundTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The BigDecimal fields and activityCode stay null until set, so readers must check before
 * comparing amounts.
 */
public class AccountRefundWrap implements Serializable{
	private String activityCode;
	/**
	 * Preset to MARKING, so a wrap whose page type is never set still reports that value rather
	 * than null.
	 */
	private RefundTypeEnum pageType = RefundTypeEnum.MARKING;		//判断哪个页面点击的
	//可提现金额
	private BigDecimal actualRefundableBalance;
	//已保证金
	private BigDecimal depositBalance;

	//保证金门槛
	private BigDecimal depositThreshold;

	public String getActivityCode() {
		return activityCode;
	}

	public BigDecimal getActualRefundableBalance() {
		return actualRefundableBalance;
	}

	public BigDecimal getDepositBalance() {
		return depositBalance;
	}

	public BigDecimal getDepositThreshold() {
		return depositThreshold;
	}

	public RefundTypeEnum getPageType() {
		return pageType;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public void setActualRefundableBalance(BigDecimal actualRefundableBalance) {
		this.actualRefundableBalance = actualRefundableBalance;
	}

	public void setDepositBalance(BigDecimal depositBalance) {
		this.depositBalance = depositBalance;
	}

	public void setDepositThreshold(BigDecimal depositThreshold) {
		this.depositThreshold = depositThreshold;
	}

	public void setPageType(RefundTypeEnum pageType) {
		this.pageType = pageType;
	}
}
