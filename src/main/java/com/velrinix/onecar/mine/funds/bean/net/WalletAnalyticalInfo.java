/*
 * Groups an income summary: a total amount, a count and a list of WalletIncomeBean entries. The
 * list starts empty, and the getter returns it live.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 昨日收益
 */
public class WalletAnalyticalInfo {
    private BigDecimal totalAmount;

    /**
     * Public as well as exposed through its accessors, so outside code can write it directly
     * without calling setIncomeNum.
     */
    public Integer incomeNum;

    private List<WalletIncomeBean> list = new ArrayList<>();

    public Integer getIncomeNum() {
        return incomeNum;
    }

    public List<WalletIncomeBean> getList() {
        return list;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setIncomeNum(Integer incomeNum) {
        this.incomeNum = incomeNum;
    }

    public void setList(List<WalletIncomeBean> list) {
        this.list = list;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
