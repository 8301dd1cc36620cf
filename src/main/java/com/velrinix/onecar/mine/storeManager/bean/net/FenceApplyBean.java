/*
 * Gson-mapped row of the fence application list, keyed by id: the applicant's name and phone, the
 * submission and audit times, the audit status code and the rejection remark. Each field carries a
 * @SerializedName equal to its own name, so renaming a Java field leaves the JSON key unchanged.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 电子围栏申请列表
 *
 */
public class FenceApplyBean {

    @SerializedName("createTime")
    private Date createTime;             //申请时间
    @SerializedName("id")
    private Long id;
    @SerializedName("serviceAuditRemark")
    private String serviceAuditRemark;   //不通过原因
    /**
     * The class keeps its default no-argument constructor, so Gson runs this initializer, and the
     * status stays -1 when the JSON lacks the key. ServiceAuditStatusEnum has no constant for -1.
     */
    @SerializedName("serviceAuditStatus")
    private int serviceAuditStatus = -1;      //审核状态，-1=>初始化，0=>未审核，1=>已通过，2=>审核失败
    @SerializedName("serviceAuditTime")
    private Date serviceAuditTime;       //审核通过时间
    @SerializedName("telephone")
    private String telephone;
    @SerializedName("userName")
    private String userName;

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * id is boxed and stays null when the response omits it.
     */
    public Long getId() {
        return id;
    }

    public String getServiceAuditRemark() {
        return serviceAuditRemark;
    }

    /**
     * Returns the raw code; pass it to ServiceAuditStatusEnum.getEnumByType or getNameByType to
     * get the state or its label.
     */
    public int getServiceAuditStatus() {
        return serviceAuditStatus;
    }

    public Date getServiceAuditTime() {
        return serviceAuditTime;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getUserName() {
        return userName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setServiceAuditRemark(String serviceAuditRemark) {
        this.serviceAuditRemark = serviceAuditRemark;
    }

    public void setServiceAuditStatus(int serviceAuditStatus) {
        this.serviceAuditStatus = serviceAuditStatus;
    }

    public void setServiceAuditTime(Date serviceAuditTime) {
        this.serviceAuditTime = serviceAuditTime;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
