/*
 * Holds one work order's arrival time, timing start time, attachment, own-shop flag and status as
 * a serializable object, with values passing through the setters and getters unchanged.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;
import java.util.Date;

/**
 * 施工单实体
 */
public class WorkOrderInfo implements Serializable {
    private static final long serialVersionUID = 2058676591669299575L;
    /*** 到达时间*/
    private Date arriveTime;
    /*** 附件*/
    private WorkerOrderInfoEnclosure enclosure;
    /*** 开始计时时间*/
    private Date startOfferTime;
    /*** 是否自己店施工*/
    private EnumWhetherMySelf whetherMyself;
    /*** 施工单状态*/
    private EnumWorkOrderStatus workOrderStatus;


    public Date getArriveTime() {
        return this.arriveTime;
    }

    public WorkerOrderInfoEnclosure getEnclosure() {
        return this.enclosure;
    }

    public Date getStartOfferTime() {
        return this.startOfferTime;
    }

    public EnumWhetherMySelf getWhetherMyself() {
        return this.whetherMyself;
    }

    public EnumWorkOrderStatus getWorkOrderStatus() {
        return this.workOrderStatus;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setEnclosure(WorkerOrderInfoEnclosure enclosure) {
        this.enclosure = enclosure;
    }

    public void setStartOfferTime(Date startOfferTime) {
        this.startOfferTime = startOfferTime;
    }

    public void setWhetherMyself(EnumWhetherMySelf whetherMyself) {
        this.whetherMyself = whetherMyself;
    }

    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

}
