/*
 * Carries one service-reminder message: a title, an untyped content payload, a creation time, a
 * received count and a do-not-disturb setting. Each is exposed by a plain getter and setter with
 * no checks.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述:服务消息实体
 */
public class ServiceMessageBean implements Serializable {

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
    private int revServiceRemindNum;

    /**
     * 提醒勿扰
     */
    private int serviceRemindDoNotDisturb;
    /**
     * 消息正文头
     */
    private String title;

    /**
     * Typed as Object, so the payload's shape is not fixed here, and readers must inspect or cast
     * it.
     */
    public Object getContentMap() {
        return contentMap;
    }

    /**
     * Returns the stored Date object itself, so changing it also changes this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public int getRevServiceRemindNum() {
        return revServiceRemindNum;
    }

    public int getServiceRemindDoNotDisturb() {
        return serviceRemindDoNotDisturb;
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

    public void setRevServiceRemindNum(int revServiceRemindNum) {
        this.revServiceRemindNum = revServiceRemindNum;
    }

    public void setServiceRemindDoNotDisturb(int serviceRemindDoNotDisturb) {
        this.serviceRemindDoNotDisturb = serviceRemindDoNotDisturb;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
