/*
 * Text option whose content is fixed at construction, while the selected flag can be changed later
 * through setSelect.
 */
package com.velrinix.onecar.core.model;

/**
 * 单选文本项：内容和是否选中
 */
public class SingleString {
    private String content;
    private boolean select;

    public SingleString(String content, boolean select) {
        this.content = content;
        this.select = select;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
