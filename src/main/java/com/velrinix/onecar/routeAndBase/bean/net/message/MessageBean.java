/*
 * A Serializable envelope that pairs a message type with the page to open and an untyped content
 * payload. Serializing it with Java serialization only works if afterOpen's class and the runtime
 * type of content are serializable too.
 */
package com.velrinix.onecar.routeAndBase.bean.net.message;

import com.velrinix.onecar.message.im.bean.bean.PushMessageOpenBean;

import java.io.Serializable;

/**
 * 描述：消息bean
 *
 */
public class MessageBean implements Serializable {

    //页面类型
    private EnumMessageBeanType type;
    //跳转bean信息
    private PushMessageOpenBean afterOpen;
    //执行内容Json
    private Object content;

    public PushMessageOpenBean getAfterOpen() {
        return afterOpen;
    }

    /**
     * Declared as Object, so callers must cast or convert it according to the message type.
     * Nothing here checks that the content matches the type.
     */
    public Object getContent() {
        return content;
    }

    public EnumMessageBeanType getType() {
        return type;
    }

    public void setAfterOpen(PushMessageOpenBean afterOpen) {
        this.afterOpen = afterOpen;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public void setType(EnumMessageBeanType type) {
        this.type = type;
    }
}
