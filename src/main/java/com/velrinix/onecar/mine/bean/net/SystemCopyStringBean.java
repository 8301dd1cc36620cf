package com.velrinix.onecar.mine.bean.net;

/**
 * A system copy-writing text, e.g. the about-us content.
 */
public class SystemCopyStringBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
