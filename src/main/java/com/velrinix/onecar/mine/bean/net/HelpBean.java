/*
 * Carries one help entry: its content, an editor code and title, and a url. Each field is a
 * nullable String with a plain getter and setter and no checks, so missing or empty values pass
 * through unchanged.
 */
package com.velrinix.onecar.mine.bean.net;

public class HelpBean {
    private String content;
    private String editorCode;
    private String editorTitle;
    private String url;

    public String getContent() {
        return content;
    }

    public String getEditorCode() {
        return editorCode;
    }

    public String getEditorTitle() {
        return editorTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEditorCode(String editorCode) {
        this.editorCode = editorCode;
    }

    public void setEditorTitle(String editorTitle) {
        this.editorTitle = editorTitle;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
