/*
 * Pairs a common-phrase id with its text content; both are strings that start null and have plain
 * getters and setters.
 */
package com.velrinix.onecar.message.im.bean.bean;

public class CommonWordBean {

    private String commonWordsId;
    private String content;

    public String getCommonWordsId() {
        return commonWordsId;
    }

    public String getContent() {
        return content;
    }

    public void setCommonWordsId(String commonWordsId) {
        this.commonWordsId = commonWordsId;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
