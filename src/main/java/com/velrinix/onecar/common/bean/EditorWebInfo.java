/*
 * Mutable holder for four strings describing one editor entry: content, editorCode, editorTitle
 * and url. Setters store values as given and getters return them unchanged, so content and url may
 * both be set, either one, or neither.
 */
package com.velrinix.onecar.common.bean;

public class EditorWebInfo {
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
