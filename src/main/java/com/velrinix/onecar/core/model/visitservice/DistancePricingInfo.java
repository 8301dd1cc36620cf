/*
 * Serializable bean carrying distance pricing parameters for a visit service: a starting distance
 * in kilometres, a base cost, a per-kilometre over cost, and two percentage floats for non-highway
 * and night trips. It only holds these values and computes no price, and each BigDecimal stays
 * null until its setter is called.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 距离计价
 */
public class DistancePricingInfo implements Serializable {

    /**
     * Explicit stream version id, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = -7820236500718853986L;
    /**
     * 起步里程（公里）
     */
    private int startDistance;
    /**
     * 非高速浮动(%)
     */
    private BigDecimal nonHighSpeedFloat;
    /**
     * 夜间浮动（%）
     */
    private BigDecimal nightFloat;
    /**
     * 起步费用
     */
    private BigDecimal baseCost;
    /**
     * 超出计价（元/公里）
     */
    private BigDecimal overCost;

    public BigDecimal getBaseCost() {
        return baseCost;
    }

    public BigDecimal getNightFloat() {
        return nightFloat;
    }

    public BigDecimal getNonHighSpeedFloat() {
        return nonHighSpeedFloat;
    }

    public BigDecimal getOverCost() {
        return overCost;
    }

    /**
     * Defaults to 0 when never set, while the BigDecimal fields default to null.
     */
    public int getStartDistance() {
        return startDistance;
    }

    public void setBaseCost(BigDecimal baseCost) {
        this.baseCost = baseCost;
    }

    public void setNightFloat(BigDecimal nightFloat) {
        this.nightFloat = nightFloat;
    }

    public void setNonHighSpeedFloat(BigDecimal nonHighSpeedFloat) {
        this.nonHighSpeedFloat = nonHighSpeedFloat;
    }

    public void setOverCost(BigDecimal overCost) {
        this.overCost = overCost;
    }

    public void setStartDistance(int startDistance) {
        this.startDistance = startDistance;
    }
}
