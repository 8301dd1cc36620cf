/*
 * Holds software renewal data for a value-added service: a point in time and the count of
 * remaining service days, both nullable and stored without checks.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import java.util.Date;

/**
 * 增值服务业务中的软件续费相关数据
 */
public class SoftwareRenewInfo {
    private Date time;
    private Integer remainingDays;  // 服务剩余天数

    public Integer getRemainingDays() {
        return remainingDays;
    }

    public Date getTime() {
        return time;
    }

    public void setRemainingDays(Integer remainingDays) {
        this.remainingDays = remainingDays;
    }

    public void setTime(Date time) {
        this.time = time;
    }
}
