/*
 * Holds an audit result, an id and a vehicle type through plain accessors.
 */
package com.velrinix.onecar.mine.mine.bean.net;

public class VehicleAuditResultBean {
    /**
     * auditResult is a primitive int and can't be null; id and vehicleType default to 0 but accept
     * null through their setters.
     */
    private int auditResult = 0;
    private Integer id = 0;
    private Integer vehicleType = 0;

    public int getAuditResult() {
        return this.auditResult;
    }
    public Integer getId() {
        return this.id;
    }
    public Integer getVehicleType() {
        return this.vehicleType;
    }
    public void setAuditResult(int auditResult) {
        this.auditResult = auditResult;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }
}
