/*
 * Describes one branch bank together with its parent bank's name and code, so a single object
 * gives both levels. All five fields are read-only and filled reflectively.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * @描述 银行支行，带所属总行的名称与编码
 */
public class SubBankTypeBean implements Serializable {
    private long id;
    private String bankName;
    private String bankCode;
    private String subBankName;
    private String subBankCode;

    public long getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getSubBankName() {
        return subBankName;
    }

    public String getSubBankCode() {
        return subBankCode;
    }
}
