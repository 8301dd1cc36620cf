package com.velrinix.onecar.routeAndBase.bean;

/**
 * existsPayPassword 的结果：result 为 0 表示已设置支付密码，-1 表示未设置（同 BankExistsPayPassword）。
 */
public class ExistPayPwdResultBean {
    /**
     * -1-未设置支付密码，0-已设置支付密码
     */
    private Integer result;

    /**
     * A missing result counts as no pay password.
     */
    public boolean existPayPwd() {
        // Any value but 0, including -1, counts as not set.
        return result != null && result == 0;
    }
}
