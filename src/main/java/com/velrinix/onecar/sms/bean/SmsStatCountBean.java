package com.velrinix.onecar.sms.bean;

/**
 * @description 短信统计数量(发送/上行统计、消费记录统计)
 */
public class SmsStatCountBean {

    /**
     * todayCount : 0          所选时段的条数
     * currMouthCount : 0      本月条数
     * rechargeTotalCount : 0  充值总条数
     * consumeTotalCount : 0   消费总条数
     * failBackCount : 0       失败返还条数
     */

    private int todayCount;
    /**
     * Fields are filled by name, so renaming one, even to fix this spelling, leaves it at 0.
     */
    private int currMouthCount;
    /**
     * Read by name through BaseViewModel.parse into the view model's fields of the same names.
     */
    private long rechargeTotalCount;
    /**
     * The totals have no getters and are copied by name, so renaming them breaks that copy.
     */
    private long consumeTotalCount;
    private long failBackCount;

    public int getTodayCount() {
        return todayCount;
    }

    public int getCurrMouthCount() {
        return currMouthCount;
    }
}
