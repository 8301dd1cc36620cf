/*
 * Holds the charge breakdown of one visit-service order as separate BigDecimal amounts, each read
 * and written only through its own getter and setter pair. Nothing is computed here: every field
 * stays null until a caller sets it, so code that reads a total must not assume the parts are
 * present or add up.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.math.BigDecimal;

public class OrderChargingResult {
    private BigDecimal favourAmount;//优惠金额
    private BigDecimal favourStraightAmount;//满减优惠
    private BigDecimal homeAmount;//上门费
    private BigDecimal markupAmount;//加收金额
    private BigDecimal payAmount;  //待支付金额
    private BigDecimal totalAmount;//总金额

    /**
     * Reads the actually-received amount, whose field is declared below this getter; it is null
     * until setActuallyAmount runs.
     */
    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    /**
     * 实收款
     */

    private BigDecimal actuallyAmount;

    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    public BigDecimal getFavourStraightAmount() {
        return favourStraightAmount;
    }

    public BigDecimal getHomeAmount() {
        return homeAmount;
    }

    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so the caller cannot change the
     * stored value afterwards.
     */
    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    public void setFavourStraightAmount(BigDecimal favourStraightAmount) {
        this.favourStraightAmount = favourStraightAmount;
    }

    public void setHomeAmount(BigDecimal homeAmount) {
        this.homeAmount = homeAmount;
    }

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
