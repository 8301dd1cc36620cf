/*
 * Pairs an int id with an int coverNum, both defaulting to 0, through plain getters and setters.
 */
package com.velrinix.onecar.sms.bean;

public class SimpleBean {
    private int coverNum;
    private int id;

    public int getCoverNum() {
        return coverNum;
    }

    public int getId() {
        return id;
    }

    public void setCoverNum(int coverNum) {
        this.coverNum = coverNum;
    }

    public void setId(int id) {
        this.id = id;
    }
}
