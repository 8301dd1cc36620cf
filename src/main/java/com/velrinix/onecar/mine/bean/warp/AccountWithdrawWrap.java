/*
 * Serializable account snapshot with an id, an account number and two BigDecimal amounts, all
 * through plain getters and setters.
 */
package com.velrinix.onecar.mine.bean.warp;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountWithdrawWrap implements Serializable {
	//账户信息
	private long accountId;
	private String accountNo;
	private BigDecimal allAmount;
	private BigDecimal enableAmount;

	/**
	 * accountId is a primitive long and reads 0 when never set, while the number and both amounts
	 * read null.
	 */
	public long getAccountId() {
		return accountId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public BigDecimal getAllAmount() {
		return allAmount;
	}

	public BigDecimal getEnableAmount() {
		return enableAmount;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setAllAmount(BigDecimal allAmount) {
		this.allAmount = allAmount;
	}

	public void setEnableAmount(BigDecimal enableAmount) {
		this.enableAmount = enableAmount;
	}
}
