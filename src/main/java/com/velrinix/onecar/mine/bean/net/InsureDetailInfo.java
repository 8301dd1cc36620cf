/*
 * Holds one insurance detail page: content, editor code and title, a url, and a list of image
 * strings, all passed through plain accessors.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.ArrayList;
import java.util.List;

public class InsureDetailInfo {
    private String content;
    private String editorCode;
    private String editorTitle;
    private String url;
    /**
     * Starts as an empty ArrayList, so a fresh object reads as empty, not null. setImages replaces
     * the reference, even with null. getImages returns this live list, so a caller's changes land
     * in this object.
     */
    private List<String> images= new ArrayList<>();

    public String getContent() {
        return content;
    }

    public String getEditorCode() {
        return editorCode;
    }

    public String getEditorTitle() {
        return editorTitle;
    }

    public List<String> getImages() {
        return images;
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

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
