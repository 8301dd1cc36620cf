package com.velrinix.onecar.message.im.dynamic.bean;

/**
 * Unread counter with the face of the latest sender.
 */
public class UnreadBean {
    /**
     * Boxed, so it is null when absent; unboxing it without a check throws.
     */
    private Integer unReadNum;
    private String userFaceUrl;

    public Integer getUnReadNum() {
        return unReadNum;
    }

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public void setUnReadNum(Integer unReadNum) {
        this.unReadNum = unReadNum;
    }

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }
}
