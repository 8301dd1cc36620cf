/*
 * Wraps a list of payment receipt ids (回款单ID); it starts empty, so an unset wrap still has a list,
 * and setReceiptIds swaps in the whole list.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.util.ArrayList;
import java.util.List;

public class DelPaymentWrap {
    /**
     * 回款单ID
     */
    private List<Long> receiptIds = new ArrayList<>();

    public List<Long> getReceiptIds() {
        return receiptIds;
    }

    public void setReceiptIds(List<Long> receiptIds) {
        this.receiptIds = receiptIds;
    }
}
