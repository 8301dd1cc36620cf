/*
 * Holds one help list entry: a primitive long id and an editorTitle, as in the sample above; an id
 * that was never set reads as 0.
 */
package com.velrinix.onecar.mine.bean.net;

public class HelpItemBean {
    /**
     * id : 1
     * editorTitle : 条约协议
     */
    private String editorTitle;


    private long id;


    public String getEditorTitle() {
        return editorTitle;
    }

    public long getId() {
        return id;
    }

    public void setEditorTitle(String editorTitle) {
        this.editorTitle = editorTitle;
    }

    public void setId(long id) {
        this.id = id;
    }
}
