/*
 * Paged call record query for one relation id, with the page size, type and call type preset.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

public class PrivacyCallRecordReq {

    /**
     * pageNum has no initializer and starts at 0. The other three ints start preset: 10 per page,
     * type 1 and callType 0.
     */
    private int pageNum;
    private int pageSize = 10;
    private int type = 1;
    private int callType = 0;
    /**
     * Null until it is assigned, either directly or through setRelationId.
     */
    public String relationId;

    public int getCallType() {
        return callType;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getRelationId() {
        return relationId;
    }

    public int getType() {
        return type;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
