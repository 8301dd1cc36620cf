/*
 * Holds one entry in a list of driver licence applications: the apply time, record id, ID number,
 * applicant name and verification status. An entry can be built empty and filled through setters,
 * or built in one step with the five-argument constructor. The state is the typed
 * EnumDriverCardVerifyStatus rather than a raw code, and the comment on that field names approved
 * (2) and rejected (3).
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.routeAndBase.bean.enums.EnumDriverCardVerifyStatus;

import java.io.Serializable;
import java.util.Date;

public class DriverCardListInfo implements Serializable {
    /**
     * 默认序列化id
     */
    private final long serialVersionUID = 1L;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     *驾驶证id
     */
    private Long id;

    /**
     *身份证号
     */
    private String idNo;
    /**
     * 姓名
     */
    private String name;
    /**
     *审批状态(2:审核通过;3:审核拒绝)
     */
    private EnumDriverCardVerifyStatus state;

    /**
     * Leaves every field null, to be populated through setters.
     */
    public DriverCardListInfo() {
    }

    /**
     * Sets all five list fields at once. Because id is a boxed Long and the rest are references,
     * any of them may be passed as null.
     */
    public DriverCardListInfo(Date applyTime, Long id, String idNo, String name, EnumDriverCardVerifyStatus state) {
        super();
        this.applyTime = applyTime;
        this.id = id;
        this.idNo = idNo;
        this.name = name;
        this.state = state;
    }

    /**
     * Returns the stored Date reference directly, so mutating it changes this entry.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public Long getId() {
        return id;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getName() {
        return name;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * May be null when built with the no-argument constructor and never set.
     */
    public EnumDriverCardVerifyStatus getState() {
        return state;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setState(EnumDriverCardVerifyStatus state) {
        this.state = state;
    }
}
