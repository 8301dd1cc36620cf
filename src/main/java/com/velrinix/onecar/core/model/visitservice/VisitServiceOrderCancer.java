/*
 * Builds a cancellation request for a visit-service order: the order number, a remark, and a list
 * of Record entries, each giving a reason category as EnumOrderCancerType with its name, plus a
 * reason text and a reason value. The no-arg constructor starts with an empty record list so
 * callers can add entries straight away, while the three-argument constructor keeps the caller's
 * list object itself.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.util.ArrayList;
import java.util.List;

public class VisitServiceOrderCancer {
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the live list, so entries added through it stay on this object.
     */
    public List<Record> getRecordItems() {
        return recordItems;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRecordItems(List<Record> recordItems) {
        this.recordItems = recordItems;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public static class Record{
        public Record() {
        }

        /**
         * Stores all four values as given, with no null check.
         */
        public Record(String reasonCategoryName, EnumOrderCancerType reasonCategory, String reason, String reasonValue) {
            this.reasonCategoryName = reasonCategoryName;
            this.reasonCategory = reasonCategory;
            this.reason = reason;
            this.reasonValue = reasonValue;
        }

        public String getReason() {
            return reason;
        }

        public EnumOrderCancerType getReasonCategory() {
            return reasonCategory;
        }

        public String getReasonCategoryName() {
            return reasonCategoryName;
        }

        public String getReasonValue() {
            return reasonValue;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setReasonCategory(EnumOrderCancerType reasonCategory) {
            this.reasonCategory = reasonCategory;
        }

        public void setReasonCategoryName(String reasonCategoryName) {
            this.reasonCategoryName = reasonCategoryName;
        }

        public void setReasonValue(String reasonValue) {
            this.reasonValue = reasonValue;
        }

        /**
         * 取消原因
         */
        private  String reason ;
        /**
         *取消类型
         */
        private EnumOrderCancerType reasonCategory;
        /**
         * 取消类型名称
         */
        private  String reasonCategoryName;
        /**
         * 取消原因
         */
        private String reasonValue;

    }

    public VisitServiceOrderCancer() {
        this.recordItems = new ArrayList<>();
    }

    /**
     * The list assigned first is then replaced by the argument, so the stored list is the caller's
     * own object, and it is null if null is passed.
     */
    public VisitServiceOrderCancer(String orderNo, String remarks, List<Record> recordItems) {
        this.recordItems = new ArrayList<>();
        this.orderNo = orderNo;
        this.remarks = remarks;
        this.recordItems = recordItems;
    }
    /**
     * 订单号
     */
    private  String orderNo;
    /**
     * 取消说明
     */
    private String remarks;

    /**
     * Declared without an initializer; both constructors assign it.
     */
    private List<Record> recordItems ;

}
