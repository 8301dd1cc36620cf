/*
 * Holds one call-log entry as Gson parses it from JSON, with each @SerializedName value fixing the
 * JSON key so the Java field names can change without breaking parsing. The call length arrives
 * split into a minutes part and a seconds part. Status and type arrive as enum constants, and
 * callTime stays as the unparsed string.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsStatusEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsTypeEnum;

public class CallRecordBean {

    /**
     * 分钟
     */
    @SerializedName(value = "callDurationMinutes")
    private Integer callDurationMinutes;

    /**
     * 秒
     */
    @SerializedName(value = "callDurationSeconds")
    private Integer callDurationSeconds;

    /**
     * 拨打状态
     */
    @SerializedName(value = "callStatus")
    private CallRecordsStatusEnum callStatus;

    /**
     * 拨打时间
     */
    @SerializedName(value = "callTime")
    private String callTime;

    /**
     * 拨打类型
     */
    @SerializedName(value = "callType")
    private CallRecordsTypeEnum callType;

    /**
     * 号码
     */
    @SerializedName(value = "number")
    private String number;

    /**
     * 所有者Id
     */
    @SerializedName(value = "ownerId")
    private Long ownerId;

    /**
     * 所有者姓名
     */
    @SerializedName(value = "ownerName")
    private String ownerName;

    /**
     * Returns only the minutes part; the full length in seconds is minutes times 60 plus
     * getCallDurationSeconds(), so 2 and 15 give 135. These are wrapper types, so a key missing
     * from the JSON yields null, not zero.
     */
    public Integer getCallDurationMinutes() {
        return callDurationMinutes;
    }

    public Integer getCallDurationSeconds() {
        return callDurationSeconds;
    }

    /**
     * May be null, both when the key is absent and when Gson finds no constant matching the JSON
     * value; a switch on a null enum throws NullPointerException.
     */
    public CallRecordsStatusEnum getCallStatus() {
        return callStatus;
    }

    public String getCallTime() {
        return callTime;
    }

    public CallRecordsTypeEnum getCallType() {
        return callType;
    }

    public String getNumber() {
        return number;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setCallDurationMinutes(Integer callDurationMinutes) {
        this.callDurationMinutes = callDurationMinutes;
    }

    public void setCallDurationSeconds(Integer callDurationSeconds) {
        this.callDurationSeconds = callDurationSeconds;
    }

    public void setCallStatus(CallRecordsStatusEnum callStatus) {
        this.callStatus = callStatus;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public void setCallType(CallRecordsTypeEnum callType) {
        this.callType = callType;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
