/*
 * Holds two status values for an invoice qualification check, a title configuration status as an
 * enum and an identification status as a number, each read and replaced through a plain getter and
 * setter.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTitleStatusEnum;

public class AuditInvoiceQualificationInfo {
    private InvoiceTitleStatusEnum configStatus;
    /**
     * Boxed Integer, so it stays null until the setter is called, unlike a primitive that would
     * start at 0.
     */
    private Integer identificationStatus;

    public InvoiceTitleStatusEnum getConfigStatus() {
        return configStatus;
    }

    public Integer getIdentificationStatus() {
        return identificationStatus;
    }

    public void setConfigStatus(InvoiceTitleStatusEnum configStatus) {
        this.configStatus = configStatus;
    }

    public void setIdentificationStatus(Integer identificationStatus) {
        this.identificationStatus = identificationStatus;
    }
}
