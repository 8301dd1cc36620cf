/*
 * Bundles a push message's after-open data, content and numeric type. The two object fields are
 * public and start as new instances, so getAfterOpen and getContent return null only if null is
 * set, and type starts at 0.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

public class MessageContentBean implements Serializable {
    public PushMessageOpenBean afterOpen   =new PushMessageOpenBean();;
    public ContentPushMessage content =new ContentPushMessage();;
    public int type;

    public MessageContentBean() {
    }

    public PushMessageOpenBean getAfterOpen() {
        return afterOpen;
    }

    public ContentPushMessage getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public void setAfterOpen(PushMessageOpenBean afterOpen) {
        this.afterOpen = afterOpen;
    }

    public void setContent(ContentPushMessage content) {
        this.content = content;
    }

    public void setType(int type) {
        this.type = type;
    }
}
