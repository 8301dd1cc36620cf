/*
 * Carries one system message: a title, an untyped content payload, a creation time, a received
 * count and a do-not-disturb setting. It has the same shape as the service-message bean but uses
 * its own field names.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述:系統消息实体
 */
public class SystemMessageBean implements Serializable {

    /**
     * 内容
     */
    private Object contentMap;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 接收的个数
     */
    private int revSystemMessageNum;

    /**
     * 提醒勿扰
     */
    private int systemMessageDoNotDisturb;
    /**
     * 消息正文头
     */
    private String title;

    /**
     * Typed as Object, so readers must inspect or cast the payload themselves.
     */
    public Object getContentMap() {
        return contentMap;
    }

    /**
     * Hands back the same Date instance the setter received, so mutating it alters this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public int getRevSystemMessageNum() {
        return revSystemMessageNum;
    }

    public int getSystemMessageDoNotDisturb() {
        return systemMessageDoNotDisturb;
    }

    public String getTitle() {
        return title;
    }

    public void setContentMap(Object contentMap) {
        this.contentMap = contentMap;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setRevSystemMessageNum(int revSystemMessageNum) {
        this.revSystemMessageNum = revSystemMessageNum;
    }

    public void setSystemMessageDoNotDisturb(int systemMessageDoNotDisturb) {
        this.systemMessageDoNotDisturb = systemMessageDoNotDisturb;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
