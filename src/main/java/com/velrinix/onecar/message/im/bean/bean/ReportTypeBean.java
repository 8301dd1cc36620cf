/*
 * Pairs a display text with the value submitted for one report type. Both are plain strings with
 * getters and setters and no checks.
 */
package com.velrinix.onecar.message.im.bean.bean;

/**
 * 举报类型：label 为显示文字，value 为提交的类型值
 */
public class ReportTypeBean {

    /**
     * label : string
     * value : string
     */

    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
