/*
 * Choice item whose code can only be set through a constructor, while msg, id and selected have
 * setters; the no-argument constructor leaves code at 0 and every reference null.
 */
package com.velrinix.onecar.core.model.net;

/**
 * 通用选择项：code 和显示文字 msg，可带 id 或任意数据；selected 供多选弹窗使用。
 * Choose dialogs match the selected item by code.
 */
public class CommonChooseInfo {
    private int code;
    private String msg;
    private Long id;
    private Object data;
    /**
     * Every constructor leaves this false; only setSelected changes it.
     */
    private boolean selected;

    public CommonChooseInfo() {
    }

    public CommonChooseInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * data can hold any object, so a reader must cast it back to the type the creator stored.
     */
    public CommonChooseInfo(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Object getData() {
        return data;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
