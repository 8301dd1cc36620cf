/*
 * Serializable envelope for a custom message: an int type, a payload of type T, a share id and an
 * afterOpen bean, with plain accessors.
 */
package com.velrinix.im.bean;

import com.velrinix.onecar.message.im.bean.bean.PushMessageOpenBean;

import java.io.Serializable;

/**
 * 自定义消息的外层：type 区分消息种类（3000 商品、3003 新车、5000 分享…），data 是该种类的内容，
 * shareId 是分享生成的消息所带的分享 id
 */
public class BaseMessage<T> implements Serializable {

    private int type;
    /**
     * Java serialization of the envelope works only if the concrete T is serializable too.
     */
    private T data;
    private String shareId;
    private PushMessageOpenBean afterOpen;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public PushMessageOpenBean getAfterOpen() {
        return afterOpen;
    }
}
