/*
 * Carries the page number and page size for a paged friend invitation record request. Both are
 * ints that stay 0 when unset, and nothing here checks their range.
 */
package com.velrinix.onecar.message.im.bean.req;

/**
 * 好友邀请记录分页请求
 */
public class GetFriendInviterRecordListReq {

    /**
     * pageNum : 0
     * pageSize : 0
     */

    private int pageNum;
    private int pageSize;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
