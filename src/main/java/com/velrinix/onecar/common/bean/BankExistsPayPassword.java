/*
 * Holds a pay-password check result, where existPayPwd is true only when result is 0.
 */
package com.velrinix.onecar.common.bean;

public class BankExistsPayPassword {
    /**
     * --1-未设置支付密码，0-已设置支付密码
     */
    private Integer result;

    public boolean existPayPwd() {
        return result == 0;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
