/*
 * Builds a cancel-order request from an order number, a free-text remark and a list of reason
 * records that addReason appends one at a time.
 */
package com.velrinix.onecar.common.bean;

import java.util.ArrayList;
import java.util.List;

public class CancelOrderReq {

    /**
     * 订单编号 string
     */
    private String orderNo;
    /**
     * 订单取消的原因描述 string
     */
    private String remark;

    /**
     * @param reason             订单取消的原因描述 string
     * @param reasonCategory     取消原因类目 int
     * @param reasonCategoryName 取消原因类目名称
     * @param reasonValue        取消原因值
     */
    public void addReason(String reason, Integer reasonCategory, String reasonCategoryName, String reasonValue) {
        // Each call builds one new record from the four arguments and appends it, so two calls
        // with the same values leave two equal entries; nothing is deduplicated or null-checked.
        RecordItems recordItem = new RecordItems();
        recordItem.reason = reason;
        recordItem.reasonCategory = reasonCategory;
        recordItem.reasonCategoryName = reasonCategoryName;
        recordItem.reasonValue = reasonValue;
        // Appends to whatever list the field holds now, so after setRecordItems(null) this line
        // throws NullPointerException.
        recordItems.add(recordItem);
    }

    /** 详细取消的原因 */
    private List<RecordItems> recordItems = new ArrayList<RecordItems>();

    public class RecordItems {
        /**
         * 订单取消的原因描述
         */
        private String reason;
        /**
         * 取消原因类目
         */
        private Integer reasonCategory;
        /**
         * 取消原因类目名称
         */
        private String reasonCategoryName;
        /**
         * 取消原因值
         */
        private String reasonValue;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the live list, not a copy, so changes the caller makes show up in this request.
     */
    public List<RecordItems> getRecordItems() {
        return recordItems;
    }

    public String getRemark() {
        return remark;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRecordItems(List<RecordItems> recordItems) {
        this.recordItems = recordItems;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
