/*
 * Serializable data holder for an active message, with a title, a creation time, an untyped
 * content map, a do-not-disturb int and a received-message count. Each field has a plain getter
 * and setter that do no checks; the ints start at 0 and the other fields at null.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.util.Date;

public class ActiveMessageBean implements Serializable {
    private int activeMessageDoNotDisturb;
    /**
     * Typed Object, so readers must cast it to whatever was stored, and Java serialization of the
     * bean fails if it holds a non-serializable object.
     */
    private Object contentMap;
    private Date createTime;
    private int revActiveMessageNum;
    private String title;

    public int getActiveMessageDoNotDisturb() {
        return activeMessageDoNotDisturb;
    }

    public Object getContentMap() {
        return contentMap;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public int getRevActiveMessageNum() {
        return revActiveMessageNum;
    }

    public String getTitle() {
        return title;
    }

    public void setActiveMessageDoNotDisturb(int activeMessageDoNotDisturb) {
        this.activeMessageDoNotDisturb = activeMessageDoNotDisturb;
    }

    public void setContentMap(Object contentMap) {
        this.contentMap = contentMap;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setRevActiveMessageNum(int revActiveMessageNum) {
        this.revActiveMessageNum = revActiveMessageNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
