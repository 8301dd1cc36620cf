/*
 * Carries the send status of one SMS lookup: the carrier of the queried number, how many messages
 * were sent, and one delivery report per message. Only the status, mobile and send time of a
 * report have getters here.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

/**
 * @description 单条短信发送状态：查询号码的运营商、发送条数和每条的状态报告
 */
public class SmsSingleStatusBean {
    private String carrier;
    private int count;
    private List<ListBean> list;

    public String getCarrier() {
        return carrier;
    }

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One delivery report; the names are the fields of SmsItemSendRecordStatusReportViewModel.
     */
    public static class ListBean {
        private String content;
        /**
         * Boxed, so a report that comes without a status reads as null rather than 0.
         */
        private Integer cbStatus;
        private String mobile;
        private String sendTime;
        private String businessNo;
        private String recvTime;

        public Integer getCbStatus() {
            return cbStatus;
        }

        public String getMobile() {
            return mobile;
        }

        public String getSendTime() {
            return sendTime;
        }
    }
}
