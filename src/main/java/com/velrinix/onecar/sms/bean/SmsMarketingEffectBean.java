/*
 * Carries one page of marketing-effect records: the page number and size, the total record and
 * page counts, and the list of per-send ListBean rows. Each row holds a send's date, title, counts
 * and rates, all as Strings. Figures therefore arrive ready to display, and the bean does no
 * arithmetic on them.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

/**
 * @description 营销效果记录列表
 */
public class SmsMarketingEffectBean {

    /**
     * list : ["ListBean"]
     * pageNum : 0
     * pageSize : 0
     * total : 0
     * totalPage : 0
     */

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Null until setList is called. Callers must allow for null as well as an empty list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * One row of the effect report. Every field is a String, including those named as counts and
     * rates.
     */
    public static class ListBean {
        /**
         * 支付转化率
         * callbackRate : string
         * 支付转化成功金额
         * payRate : string
         * 发送条数
         * sendCount : string
         * 发送日期
         * sendDate : string
         * 成功送达数
         * successCount : string
         * 成功送达率
         * successRate : string
         * 标题栏签名
         * title : string
         */

        private String callbackRate;
        private String payRate;
        private String sendCount;
        private String sendDate;
        private String successCount;
        private String successRate;
        private String title;

        public String getCallbackRate() {
            return callbackRate;
        }

        public String getPayRate() {
            return payRate;
        }

        public String getSendCount() {
            return sendCount;
        }

        public String getSendDate() {
            return sendDate;
        }

        public String getSuccessCount() {
            return successCount;
        }

        public String getSuccessRate() {
            return successRate;
        }

        public String getTitle() {
            return title;
        }

        public void setCallbackRate(String callbackRate) {
            this.callbackRate = callbackRate;
        }

        public void setPayRate(String payRate) {
            this.payRate = payRate;
        }

        public void setSendCount(String sendCount) {
            this.sendCount = sendCount;
        }

        public void setSendDate(String sendDate) {
            this.sendDate = sendDate;
        }

        public void setSuccessCount(String successCount) {
            this.successCount = successCount;
        }

        public void setSuccessRate(String successRate) {
            this.successRate = successRate;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
