package com.velrinix.onecar.sms.bean.wrapper;

/**
 * Body of the paged reply-record query: the same keys the map form of smsSendReplyRecordPage
 * sends. Fields left null are left out of the request.
 */
public class SmsReplyRecordWrapper {

    private String beginTime;
    private String endTime;
    private String searchText;
    /**
     * The paging fields are boxed so an unset value stays null and is left out. A primitive would
     * send 0 instead.
     */
    private Integer pageNum;
    private Integer pageSize;

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
