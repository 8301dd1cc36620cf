/*
 * Serializable value for one bank that carries its name and bank code; it is built through the
 * two-argument constructor and exposes getters only.
 */
package com.velrinix.onecar.routeAndBase.bean;

import java.io.Serializable;

/**
 * 开户银行：银行列表里的一项，也是选中后随事件 3133 传回的银行（名称与银行代码）。
 */
public class BankInfoBean implements Serializable {
    /**
     * No member here writes id, so a bean made by the constructor returns null from getId.
     */
    private Long id;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行代码
     */
    private String bankCode;

    public BankInfoBean(String bankName, String bankCode) {
        this.bankName = bankName;
        this.bankCode = bankCode;
    }

    public Long getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }
}
