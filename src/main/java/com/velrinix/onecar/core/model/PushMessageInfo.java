/*
 * Serializable push-message record with an int type, an audio value, a display type held as a
 * string, and content of any type.
 */
package com.velrinix.onecar.core.model;

import java.io.Serializable;

public class PushMessageInfo implements Serializable {
    private static final long serialVersionUID = 1239090094408748511L;

    private int type;//推送类型
    private int audio;//推送notification_id
    private String display_type;//0 不显示,1,短时间三次显示,2显示一直,3,通知栏显示发音
    /**
     * Because content is an Object, it must itself be Serializable at run time, or writing this
     * object with Java serialization throws NotSerializableException.
     */
    private Object content;//推送消息

    public int getAudio() {
        return audio;
    }

    public Object getContent() {
        return content;
    }

    public String getDisplay_type() {
        return display_type;
    }

    public int getType() {
        return type;
    }

    public void setAudio(int audio) {
        this.audio = audio;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public void setDisplay_type(String display_type) {
        this.display_type = display_type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
