/*
 * Requests in/out account statistics for one query time, with the direction chosen by an int code.
 */
package com.velrinix.onecar.mine.investment.bean.req;

/**
 * @Description 出入账统计的请求信息
 *
 */
public class InOutStaticsReq {
    /**
     * 入账
     */
    public static final int OPERATION_TYPE_IN = 1;
    /**
     * 出账
     */
    public static final int OPERATION_TYPE_OUT = 2;
    /**
     * 账户类型 1入账 2出账 默认1
     */
    private int operationType = OPERATION_TYPE_IN;

    /**
     * Null until setQueryTime is called; no format is enforced here.
     */
    private String queryTime;

    public int getOperationType() {
        return operationType;
    }

    public String getQueryTime() {
        return queryTime;
    }

    /**
     * Accepts any int; only 1 and 2 have declared meanings.
     */
    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }
}
