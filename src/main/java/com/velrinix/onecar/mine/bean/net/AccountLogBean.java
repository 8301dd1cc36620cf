/*
 * Records one account log entry: an id, login city, OS name, two timestamps and a
 * sensitive-operation type, all as get/set properties. getTime is the only derived value; it folds
 * the two timestamps into one time for display and prefers grantTime.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.SensitiveOperationType;

import java.util.Date;

public class AccountLogBean {
    private String uniqueId;
    private String loginCityCode;
    private String loginCityName;
    private String osName;
    private Date grantTime;
    private Date operationTime;
    private SensitiveOperationType sensitiveOperationType;

    /**
     * Returns grantTime whenever it is set, otherwise operationTime. For example, grantTime null
     * and operationTime set gives operationTime, and both null gives null. When both are set,
     * operationTime is ignored. The stored Date object itself is returned, so a caller that
     * mutates it changes this bean.
     */
    public Date getTime() {
        return grantTime == null ? operationTime : grantTime;
    }

    public Date getGrantTime() {
        return grantTime;
    }

    public String getLoginCityCode() {
        return loginCityCode;
    }

    public String getLoginCityName() {
        return loginCityName;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    public String getOsName() {
        return osName;
    }

    public SensitiveOperationType getSensitiveOperationType() {
        return sensitiveOperationType;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setGrantTime(Date grantTime) {
        this.grantTime = grantTime;
    }

    public void setLoginCityCode(String loginCityCode) {
        this.loginCityCode = loginCityCode;
    }

    public void setLoginCityName(String loginCityName) {
        this.loginCityName = loginCityName;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setSensitiveOperationType(SensitiveOperationType sensitiveOperationType) {
        this.sensitiveOperationType = sensitiveOperationType;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
