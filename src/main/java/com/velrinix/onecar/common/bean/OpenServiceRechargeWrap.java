/*
 * Carries the parameters for opening a page as one Serializable object: the account type the page
 * works for, a service fee and a flag saying whether the page should load its data.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.enums.EnumAccountType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 页面跳转的参数
 */
public class OpenServiceRechargeWrap implements Serializable {
    /**
     * Defaults to the merchant market account type whenever setPageType is never called.
     */
    private EnumAccountType pageType = EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE;
    //服务费
    private BigDecimal serviceAmount;
    /**
     * False unless setNeedLoadData(true) is called; serviceAmount likewise stays null until set.
     */
    private boolean isNeedLoadData;

    public EnumAccountType getPageType() {
        return pageType;
    }

    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    public boolean isNeedLoadData() {
        return isNeedLoadData;
    }

    public void setNeedLoadData(boolean needLoadData) {
        isNeedLoadData = needLoadData;
    }

    public void setPageType(EnumAccountType pageType) {
        this.pageType = pageType;
    }

    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }
}
