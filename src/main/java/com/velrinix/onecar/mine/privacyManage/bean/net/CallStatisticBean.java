/*
 * Holds four call counters, calls and answers for a day and for a month, with plain getters and
 * setters.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;

public class CallStatisticBean implements Serializable {

    /**
     * Each counter defaults to 0 and is stored as given; nothing here requires answers to stay at
     * or below calls, or day counts at or below month counts.
     */
    private int dayAnswerCount;
    private int dayCallCount;
    private int monthAnswerCount;
    private int monthCallCount;

    public int getDayAnswerCount() {
        return dayAnswerCount;
    }

    public int getDayCallCount() {
        return dayCallCount;
    }

    public int getMonthAnswerCount() {
        return monthAnswerCount;
    }

    public int getMonthCallCount() {
        return monthCallCount;
    }

    public void setDayAnswerCount(int dayAnswerCount) {
        this.dayAnswerCount = dayAnswerCount;
    }

    public void setDayCallCount(int dayCallCount) {
        this.dayCallCount = dayCallCount;
    }

    public void setMonthAnswerCount(int monthAnswerCount) {
        this.monthAnswerCount = monthAnswerCount;
    }

    public void setMonthCallCount(int monthCallCount) {
        this.monthCallCount = monthCallCount;
    }
}
