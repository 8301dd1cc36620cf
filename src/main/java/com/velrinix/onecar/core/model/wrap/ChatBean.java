/*
 * Holds one chat conversation row: the avatar image id, the name, the content, the first-message
 * time and the prompt count. All five are given in the constructor and can be replaced through
 * setters.
 */
package com.velrinix.onecar.core.model.wrap;

/**
 * Implements neither Serializable nor Parcelable, so it cannot be put into an Intent as it stands.
 */
public class ChatBean {
    /**头像图片id*/
    private int headPortrait;
    /**名称*/
    private String name;
    /**回话内容*/
    private String content;
    /**回话接收到第一条消息时间*/
    private String time;
    /** 提示条数*/
    private String notice;

    public ChatBean(int headPortrait, String name, String content, String time, String notice) {
        this.headPortrait = headPortrait;
        this.name = name;
        this.content = content;
        this.time = time;
        this.notice = notice;
    }

    public String getContent() {
        return this.content;
    }

    public int getHeadPortrait() {
        return this.headPortrait;
    }

    public String getName() {
        return this.name;
    }

    public String getNotice() {
        return this.notice;
    }

    public String getTime() {
        return this.time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadPortrait(int headPortrait) {
        this.headPortrait = headPortrait;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
