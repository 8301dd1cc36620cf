/*
 * Holds a single private order number string and has no accessors.
 */
package com.velrinix.zendalio.personal_enter.bean.net;

public class DepositRechargeOrderBean {

    private String orderNo;
}
