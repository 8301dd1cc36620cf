package com.velrinix.onecar.sms.bean;

/**
 * @description 短信效果(按运营商统计)
 */
public class SmsSendEffectBean {

    /**
     * carrier : 1        运营商 1移动 2联通 3电信
     * total : 0          总量
     * clickCount : 0     短链点击数
     * sendCount : 0      提交数
     * success : 0        成功数
     * fail : 0           失败数
     */

    private int carrier;
    /**
     * All counts are int and read 0 when unset.
     */
    private int total;
    private int clickCount;
    private int sendCount;
    private int success;
    private int fail;

    public int getCarrier() {
        // Only 1, 2 and 3 are listed above. An unset carrier reads 0, which names none of them.
        return carrier;
    }

    public int getTotal() {
        return total;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getSendCount() {
        return sendCount;
    }

    public int getSuccess() {
        return success;
    }

    public int getFail() {
        return fail;
    }
}
