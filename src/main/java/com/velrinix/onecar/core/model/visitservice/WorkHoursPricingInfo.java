/*
 * Holds a work-hour price as a cost amount plus the unit it is counted by, stored and returned
 * through plain getters and setters with no checks.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;

public class WorkHoursPricingInfo implements Serializable {
    private static final long serialVersionUID = -6734767743601443345L;
    /*** 服务金额，分为单位数值*/
    private long cost;
    /*** 服务单位*/
    private EnumVisitServiceCountWayType countWay;

    /**
     * cost is a long count of fen, so a price of 1.50 yuan is stored as 150.
     */
    public long getCost() {
        return this.cost;
    }

    public EnumVisitServiceCountWayType getCountWay() {
        return this.countWay;
    }

    public void setCost(long cost) {
        this.cost = cost;
    }

    public void setCountWay(EnumVisitServiceCountWayType countWay) {
        this.countWay = countWay;
    }

}
