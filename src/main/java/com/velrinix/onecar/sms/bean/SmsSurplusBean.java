/*
 * Holds a single integer count, surplusNum, with a plain getter and setter.
 */
package com.velrinix.onecar.sms.bean;

public class SmsSurplusBean {

    private int surplusNum;

    public int getSurplusNum() {
        return surplusNum;
    }

    public void setSurplusNum(int surplusNum) {
        this.surplusNum = surplusNum;
    }
}
