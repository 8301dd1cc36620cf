/*
 * Serializable carrier of deposit balance and threshold, available and frozen amounts, an account
 * type and a load-data flag. Values are only stored, and no amount is compared with the threshold
 * here.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.enums.EnumAccountType;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountRechargeWrap implements Serializable {
    /**
     * 保证金余额
     */
    private BigDecimal depositBalance;
    /**
     * 保证金设置门槛
     */
    private BigDecimal depositThreshold;
    /**
     * 可用余额金额
     */
    private BigDecimal enableBalance;
    /**
     * 冻结金额
     */
    private BigDecimal frozenAmount;
    /**
     * 账户类型
     */
    private EnumAccountType pageType = EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE;
    /**
     * 是否需要加载数据
     */
    private boolean isNeedLoadData;

    public BigDecimal getDepositBalance() {
        return depositBalance;
    }

    public BigDecimal getDepositThreshold() {
        return depositThreshold;
    }

    public BigDecimal getEnableBalance() {
        return enableBalance;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    /**
     * A fresh instance reports MERCHANT_MARKET_ACCOUNT_TYPE until setPageType is called, so this
     * is null only if null is set explicitly.
     */
    public EnumAccountType getPageType() {
        return pageType;
    }

    /**
     * False by default; paired with setNeedLoadData, which drops the "is" prefix in the bean
     * naming.
     */
    public boolean isNeedLoadData() {
        return isNeedLoadData;
    }

    /**
     * BigDecimal amounts start null, and their setters accept null.
     */
    public void setDepositBalance(BigDecimal depositBalance) {
        this.depositBalance = depositBalance;
    }

    /**
     * The threshold is only stored; this class never compares it with depositBalance.
     */
    public void setDepositThreshold(BigDecimal depositThreshold) {
        this.depositThreshold = depositThreshold;
    }

    public void setEnableBalance(BigDecimal enableBalance) {
        this.enableBalance = enableBalance;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setNeedLoadData(boolean needLoadData) {
        isNeedLoadData = needLoadData;
    }

    public void setPageType(EnumAccountType pageType) {
        this.pageType = pageType;
    }
}
