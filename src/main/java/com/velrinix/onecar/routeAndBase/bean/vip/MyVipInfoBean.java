/*
 * Holds a member's VIP record: id, owner id, member type, deadline and an auto-renew flag. It
 * works out from the deadline whether the membership is still active.
 */
package com.velrinix.onecar.routeAndBase.bean.vip;

import com.velrinix.onecar.core.model.enums.EnumMemberType;

import java.io.Serializable;
import java.util.Date;

public class MyVipInfoBean  implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean autoRenew;
    private Date deadline;
    private Long id;
    private EnumMemberType memberType;
    private Long ownerId;

    public Date getDeadline() {
        return deadline;
    }

    public Long getId() {
        return id;
    }

    public EnumMemberType getMemberType() {
        return memberType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * True only while the deadline has not passed, judged against the device clock at each call. A
     * deadline exactly equal to now still counts, one second in the past gives false, and a null
     * deadline means not a VIP. The result can change over time without any setter being called.
     */
    public boolean isVip() {
        return deadline != null && deadline.getTime() >= (System.currentTimeMillis());
    }

    public boolean isAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(boolean autoRenew) {
        this.autoRenew = autoRenew;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMemberType(EnumMemberType memberType) {
        this.memberType = memberType;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

}
