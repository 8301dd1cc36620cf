/*
 * Holds one notification as plain data: a MessageContentBean payload, creation time, a free-form
 * extra map, a category code, a message type and a title. It is Serializable and nests
 * MessageContentBean, which is Serializable as well. Each member reads or writes one field with no
 * check.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.EnumServiceMessageType;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class NotifyMessageBean implements Serializable {
    /**
     * Despite its name this field is a MessageContentBean object, not a Map. It starts null,
     * unlike the object fields inside MessageContentBean.
     */
    private MessageContentBean contentMap;
    private Date createTime;
    /**
     * A raw Map, so keys and values come back as Object and need casts. The getter returns the
     * stored map itself, so a caller's changes show up in this bean.
     */
    private Map extraMap;
    private Integer messageCategoryCode;
    private EnumServiceMessageType messageType;
    private String title;

    public NotifyMessageBean() {
    }

    public MessageContentBean getContentMap() {
        return contentMap;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Map getExtraMap() {
        return extraMap;
    }

    public Integer getMessageCategoryCode() {
        return messageCategoryCode;
    }

    public EnumServiceMessageType getMessageType() {
        return messageType;
    }

    public String getTitle() {
        return title;
    }

    public void setContentMap(MessageContentBean contentMap) {
        this.contentMap = contentMap;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setExtraMap(Map extraMap) {
        this.extraMap = extraMap;
    }

    public void setMessageCategoryCode(Integer messageCategoryCode) {
        this.messageCategoryCode = messageCategoryCode;
    }

    public void setMessageType(EnumServiceMessageType messageType) {
        this.messageType = messageType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
