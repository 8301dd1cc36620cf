/*
 * Describes one head-office bank by id, name, code and image, exposed through getters only. Being
 * Serializable, it can be passed inside an Intent or Bundle.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * @描述 银行（总行）
 */
public class BankTypeBean implements Serializable {
    private long id;
    private String bankName;
    private String bankCode;
    private String image;

    public long getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getImage() {
        return image;
    }
}
