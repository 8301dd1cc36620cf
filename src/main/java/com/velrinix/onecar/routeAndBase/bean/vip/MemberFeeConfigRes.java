/*
 * Holds one membership fee option: an id, member type, fee, time limit and description URL. The
 * fee is a BigDecimal so money stays exact. The time limit is a primitive int that reads 0 if
 * never set, and its unit is not stated here. VipRechargeReq carries the same fee, time limit and
 * member type fields, so an option read here can be copied into a request.
 */
package com.velrinix.onecar.routeAndBase.bean.vip;

import com.velrinix.onecar.core.model.enums.EnumMemberType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @描述 VIP专享物料费
 */
public class MemberFeeConfigRes implements Serializable {
    private static final long serialVersionUID = 1L;
    private String desUrl;
    private Long id;
    private BigDecimal memberFee;
    private int memberTimeLimit;
    private EnumMemberType memberType;

    public String getDesUrl() {
        return desUrl;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getMemberFee() {
        return memberFee;
    }

    public int getMemberTimeLimit() {
        return memberTimeLimit;
    }

    public EnumMemberType getMemberType() {
        return memberType;
    }

    public void setDesUrl(String desUrl) {
        this.desUrl = desUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMemberFee(BigDecimal memberFee) {
        this.memberFee = memberFee;
    }

    public void setMemberTimeLimit(int memberTimeLimit) {
        this.memberTimeLimit = memberTimeLimit;
    }

    public void setMemberType(EnumMemberType memberType) {
        this.memberType = memberType;
    }
}
