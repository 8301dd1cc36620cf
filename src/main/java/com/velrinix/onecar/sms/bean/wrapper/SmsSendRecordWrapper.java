package com.velrinix.onecar.sms.bean.wrapper;

/**
 * Body of the paged send-record query: the same keys the map form of smsSendRecordPage sends.
 * Fields left null are left out of the request.
 */
public class SmsSendRecordWrapper {

    private String beginTime;
    private String endTime;
    /**
     * sendStatus and smsType are boxed, so null means no filter and leaves the key out, while 0
     * would be sent as a real value.
     */
    private Integer sendStatus;
    private Integer smsType;
    /**
     * Paging is boxed for the same reason: unset means the key is left out.
     */
    private Integer pageNum;
    private Integer pageSize;

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setSmsType(Integer smsType) {
        this.smsType = smsType;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
