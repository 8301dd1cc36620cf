/*
 * Holds two int status codes for an invoice request, ecommerceStatus and status; both default to 0
 * and this class does not interpret their values.
 */
package com.velrinix.onecar.common.bean;

/**
 * 开票结果的状态
 */
public class MakeInvoiceResult {

    private int ecommerceStatus;
    /**
     * 发票状态
     */
    private int status;

    public int getEcommerceStatus() {
        return ecommerceStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setEcommerceStatus(int ecommerceStatus) {
        this.ecommerceStatus = ecommerceStatus;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
