/*
 * Holds one page of reminder push settings with its paging counters, in the shape of a list
 * response. Each ListBean pairs a condition template and value with an SMS template, a remind
 * type, an open time and a status. All members are plain getters and setters with no checks, so
 * unset fields keep Java defaults: a null list and zero counters.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

public class ActionPushListBean {

    /**
     * Null until set. Callers iterating it must allow for that.
     */
    private List<ListBean> list;
    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Stored as given. Nothing here derives it from total and pageSize.
     */
    private int totalPage;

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
     * One reminder entry. Its fields are copied in and out unchanged.
     */
    public static class ListBean {
        private String conditionTemplate;
        private String conditionValue;
        /**
         * A long value stored as given. No unit or time-zone conversion happens here.
         */
        private long openTime;
        private long remindTypeId;
        private String remindTypeName;
        private String smsTemplate;
        /**
         * An int stored as given. This class defines no status constants.
         */
        private int status;

        public String getConditionTemplate() {
            return conditionTemplate;
        }

        public String getConditionValue() {
            return conditionValue;
        }

        public long getOpenTime() {
            return openTime;
        }

        public long getRemindTypeId() {
            return remindTypeId;
        }

        public String getRemindTypeName() {
            return remindTypeName;
        }

        public String getSmsTemplate() {
            return smsTemplate;
        }

        public int getStatus() {
            return status;
        }

        public void setConditionTemplate(String conditionTemplate) {
            this.conditionTemplate = conditionTemplate;
        }

        public void setConditionValue(String conditionValue) {
            this.conditionValue = conditionValue;
        }

        public void setOpenTime(long openTime) {
            this.openTime = openTime;
        }

        public void setRemindTypeId(long remindTypeId) {
            this.remindTypeId = remindTypeId;
        }

        public void setRemindTypeName(String remindTypeName) {
            this.remindTypeName = remindTypeName;
        }

        public void setSmsTemplate(String smsTemplate) {
            this.smsTemplate = smsTemplate;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
