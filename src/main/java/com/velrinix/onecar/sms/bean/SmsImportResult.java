/*
 * Reports the state of an import: whether it is still running, when it last ran, and how many
 * entries it last brought in.
 */
package com.velrinix.onecar.sms.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SmsImportResult implements Serializable {
    @SerializedName("lastTime")
    private Integer lastTime;//最后更新时间
    @SerializedName("isRunning")
    private Boolean isRunning; //是否执行中
    @SerializedName("lastNum")
    private Integer lastNum; //最后导入数量

    public Boolean getIsRunning() {
        return isRunning;
    }

    public Integer getLastNum() {
        return lastNum;
    }

    public Integer getLastTime() {
        return lastTime;
    }

    public void setIsRunning(Boolean isRunning) {
        this.isRunning = isRunning;
    }

    public void setLastNum(Integer lastNum) {
        this.lastNum = lastNum;
    }

    public void setLastTime(Integer lastTime) {
        this.lastTime = lastTime;
    }
}
