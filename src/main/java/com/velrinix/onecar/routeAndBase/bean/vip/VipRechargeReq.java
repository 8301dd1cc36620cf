/*
 * Carries the fee, time limit and member type for a VIP purchase request, the same three values
 * MemberFeeConfigRes provides, as plain Serializable fields. memberTimeLimit is a primitive int,
 * so an unset value is sent as 0 rather than null.
 */
package com.velrinix.onecar.routeAndBase.bean.vip;

import com.velrinix.onecar.core.model.enums.EnumMemberType;

import java.io.Serializable;
import java.math.BigDecimal;

public class VipRechargeReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal memberFee;
    private int memberTimeLimit;
    private EnumMemberType memberType;

    public BigDecimal getMemberFee() {
        return memberFee;
    }

    public int getMemberTimeLimit() {
        return memberTimeLimit;
    }

    public EnumMemberType getMemberType() {
        return memberType;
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
