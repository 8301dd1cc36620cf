/*
 * One page of SMS recharge records: paging totals plus the rows of that page. The class has
 * getters only, with no setters, so the fields are filled from outside.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

/**
 * @description 短信充值记录(分页)
 */
public class SmsRechargeRecordBean {

    /**
     * Primitive paging fields read 0 when absent, so an empty page and a missing count look the
     * same.
     */
    private int total;
    private int pageSize;
    private int totalPage;
    /**
     * Null, not empty, when the payload has no list.
     */
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One recharge.
     */
    public static class ListBean {
        /**
         * price : 充值金额(分)
         * number : 充值条数
         * rechargeTime : 充值时间
         * remark : 备注
         */
        private long price;
        /**
         * Example: price 1050 stands for 10.50 in yuan, since the amount is kept in fen.
         */
        private int number;
        private String rechargeTime;
        private String remark;

        public long getPrice() {
            return price;
        }

        public int getNumber() {
            return number;
        }

        public String getRechargeTime() {
            return rechargeTime;
        }

        public String getRemark() {
            return remark;
        }
    }
}
