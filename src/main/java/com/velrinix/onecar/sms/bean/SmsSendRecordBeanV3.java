package com.velrinix.onecar.sms.bean;

import java.util.List;

/**
 * @description 短信发送记录(分页)
 */
public class SmsSendRecordBeanV3 {

    private int total;
    private int pageSize;
    /**
     * Reads 0 when unset, the same as a result with no pages.
     */
    private int totalPage;
    /**
     * May be null when the payload has no list.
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
     * One send task, or one number of a task in the detail lists.
     */
    public static class ListBean {
        /**
         * id : 短信任务id
         * smsContent : 短信内容
         * smsWordCount : 短信字数
         * totalNum : 提交条数
         * chargeNum : 计费条数
         * splitNum : 拆分条数
         * successNum : 成功条数
         * failNum : 失败条数
         * status : 发送状态 1:成功
         * sendStatusStr : 发送状态文字
         * telephone : 手机号
         * createTime : 提交时间
         * sendStartTime : 发送时间
         * sendEndTime : 完成时间
         * sendTime : 发送时间(单条)
         */
        private long id;
        private String smsContent;
        private int smsWordCount;
        private int totalNum;
        /**
         * totalNum, chargeNum and splitNum are three separate counts, so read each by its own
         * name.
         */
        private int chargeNum;
        private int splitNum;
        private int successNum;
        private int failNum;
        /**
         * Only 1 (success) is listed above. For display text, use sendStatusStr rather than
         * mapping the number.
         */
        private int status;
        private String sendStatusStr;
        /**
         * telephone and sendTime describe one number. A task row may leave them null.
         */
        private String telephone;
        private String createTime;
        /**
         * All times are kept as the strings received, not parsed.
         */
        private String sendStartTime;
        private String sendEndTime;
        private String sendTime;

        /**
         * A primitive long, so an id that is absent reads 0.
         */
        public long getId() {
            return id;
        }

        public String getSmsContent() {
            return smsContent;
        }

        public int getSmsWordCount() {
            return smsWordCount;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public int getChargeNum() {
            return chargeNum;
        }

        public int getSplitNum() {
            return splitNum;
        }

        public int getSuccessNum() {
            return successNum;
        }

        public int getFailNum() {
            return failNum;
        }

        public int getStatus() {
            return status;
        }

        public String getSendStatusStr() {
            return sendStatusStr;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getSendStartTime() {
            return sendStartTime;
        }

        public String getSendEndTime() {
            return sendEndTime;
        }

        public String getSendTime() {
            return sendTime;
        }
    }
}
