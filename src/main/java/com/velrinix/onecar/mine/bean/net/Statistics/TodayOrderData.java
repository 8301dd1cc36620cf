/*
 * Holds two order counts for the day, cancelled and finished, as boxed Long values. They stay null
 * until set, so a missing count is distinct from zero, and auto-unboxing an unset count throws
 * NullPointerException.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

public class TodayOrderData {
    /**
     * 取消订单数
     */
    private Long cancelOrderNum;
    /**
     * 完成订单数
     */
    private Long finishOrderNum;

    public Long getCancelOrderNum() {
        return cancelOrderNum;
    }

    public Long getFinishOrderNum() {
        return finishOrderNum;
    }

    public void setCancelOrderNum(Long cancelOrderNum) {
        this.cancelOrderNum = cancelOrderNum;
    }

    public void setFinishOrderNum(Long finishOrderNum) {
        this.finishOrderNum = finishOrderNum;
    }
}
