/*
 * One selectable option: a title, a selected flag and an untyped payload that callers must cast
 * back to whatever type they stored.
 */
package com.velrinix.onecar.core.model.normal;

import java.io.Serializable;

/**
 * For Java serialization to succeed, the object held in data must itself be serializable.
 */
public class SelectTypeInfo implements Serializable {
    //标题
    private String title;
    //是否选中
    private boolean select;
    //数据
    private Object data;

    public SelectTypeInfo() {
    }

    public SelectTypeInfo(String title, boolean select, Object data) {
        this.title = title;
        this.select = select;
        this.data = data;
    }

    /**
     * Returns Object, so the caller must know the stored type before casting.
     */
    public Object getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
