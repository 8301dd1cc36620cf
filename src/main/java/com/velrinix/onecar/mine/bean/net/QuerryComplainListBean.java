package com.velrinix.onecar.mine.bean.net;

/**
 * Query of the complaint list: the page asked for and the complaint status (EnumComplainStatus
 * code).
 */
public class QuerryComplainListBean {
    private int pageNum;
    private int status;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
