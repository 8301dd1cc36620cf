/*
 * Serializable holder for one software service-term option: account count, client ID, enabled
 * flag, ID, software fee, a duration with a unit code, and a sort number. It is accessors only,
 * with no Parcelable support.
 */
package com.velrinix.zendalio.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务期限（软件费用）数据类
 */
public class ServiceDealineBean implements Serializable {
    /**
     * The int, boolean and double fields default to 0 or false, so an unset value looks the same
     * as a real zero; only clientId, id and softwareFee can be null.
     */
    private int accountNum;

    private String clientId;

    private boolean enabled;

    private Long id;

    /**
     * BigDecimal keeps the fee as an exact decimal rather than a rounded double.
     */
    private BigDecimal softwareFee;

    private int softwareHours;

    private int softwareHoursUnit;

    private double sortNum;

    public int getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(int accountNum) {
        this.accountNum = accountNum;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getSoftwareFee() {
        return softwareFee;
    }

    public void setSoftwareFee(BigDecimal softwareFee) {
        this.softwareFee = softwareFee;
    }

    public int getSoftwareHours() {
        return softwareHours;
    }

    public void setSoftwareHours(int softwareHours) {
        this.softwareHours = softwareHours;
    }

    public int getSoftwareHoursUnit() {
        return softwareHoursUnit;
    }

    public void setSoftwareHoursUnit(int softwareHoursUnit) {
        this.softwareHoursUnit = softwareHoursUnit;
    }

    public double getSortNum() {
        return sortNum;
    }

    public void setSortNum(double sortNum) {
        this.sortNum = sortNum;
    }

}
