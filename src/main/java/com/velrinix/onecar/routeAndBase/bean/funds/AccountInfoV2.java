/*
 * Carries an account's id, status, owner, creation time and the ids of its parent, pay and receive
 * accounts, as Gson binds them from the keys in SerializedName. Every field holds an object type,
 * so any absent key leaves null. The getters and setters only read and store values, with no
 * checks.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class AccountInfoV2 implements Serializable {

    /**
     * The annotation fixes the JSON key, so renaming the Java field keeps the binding as long as
     * the annotation stays.
     */
    @SerializedName("accountId")
    private Long accountId;
    /**
     * This is an Integer, not an int: unboxing a missing status, as in int s = getAccountStatus(),
     * throws NullPointerException.
     */
    @SerializedName("accountStatus")
    private Integer accountStatus;
    /**
     * Because createTime is a Date, how its JSON text is parsed depends on the Gson date settings
     * rather than on this class.
     */
    @SerializedName("createTime")
    private Date createTime;
    @SerializedName("ownerClientId")
    private String ownerClientId;
    @SerializedName("ownerId")
    private Long ownerId;
    @SerializedName("ownerName")
    private String ownerName;
    @SerializedName("ownerType")
    private Integer ownerType;
    /**
     * These three ids are independent Long fields; nothing here checks that they refer to existing
     * accounts or differ from accountId.
     */
    @SerializedName("parentAccountId")
    private Long parentAccountId;
    @SerializedName("payAccountId")
    private Long payAccountId;
    @SerializedName("receiveAccountId")
    private Long receiveAccountId;
    @SerializedName("remark")
    private String remark;
    @SerializedName("traceId")
    private String traceId;

    public Long getAccountId() {
        return accountId;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getOwnerClientId() {
        return ownerClientId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public Long getParentAccountId() {
        return parentAccountId;
    }

    public Long getPayAccountId() {
        return payAccountId;
    }

    public Long getReceiveAccountId() {
        return receiveAccountId;
    }

    public String getRemark() {
        return remark;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOwnerClientId(String ownerClientId) {
        this.ownerClientId = ownerClientId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

    public void setPayAccountId(Long payAccountId) {
        this.payAccountId = payAccountId;
    }

    public void setReceiveAccountId(Long receiveAccountId) {
        this.receiveAccountId = receiveAccountId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
