/*
 * Wraps a list of invoice ids (发票ID); it starts empty, so an unset wrap still has a list, and
 * setInvoiceIds swaps in the whole list.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.util.ArrayList;
import java.util.List;

public class DelInvoiceWrap {
    /**
     * 发票ID
     */
    private List<Long> invoiceIds = new ArrayList<>();

    public List<Long> getInvoiceIds() {
        return invoiceIds;
    }

    public void setInvoiceIds(List<Long> invoiceIds) {
        this.invoiceIds = invoiceIds;
    }
}
