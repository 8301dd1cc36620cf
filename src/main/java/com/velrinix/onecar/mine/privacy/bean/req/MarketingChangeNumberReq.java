/*
 * A request holding an operator id, telA, telX and originalTelX, and a package id with its price.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import java.math.BigDecimal;

public class MarketingChangeNumberReq {
    /**
     * 运营商ID
     */
    private Integer operatorId;
    private String telA;
    private String telX;
    private String originalTelX;
    private Integer packageId;

    /**
     * 套餐金额
     */
    private BigDecimal packagePrice;
}
