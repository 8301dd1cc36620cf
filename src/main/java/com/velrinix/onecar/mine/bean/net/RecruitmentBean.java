/*
 * Holds one record's text content, department, position, editor code, id and title, a URL and a
 * salary range, as plain mutable state with getters and setters and no logic. It is not
 * Serializable.
 */
package com.velrinix.onecar.mine.bean.net;

import java.math.BigDecimal;

public class RecruitmentBean {

    private String content;
    private String department;
    private String editorCode;
    /**
     * editorId and id are boxed Longs, so both can be null when absent, and unboxing them without
     * a check throws NullPointerException.
     */
    private Long editorId;
    private String editorTitle;
    private Long id;
    /**
     * Salary bounds are BigDecimal and null until set; the setters store them as given, so any
     * ordering of min and max is up to the caller.
     */
    private BigDecimal maxSalary;
    private BigDecimal minSalary;
    private String position;
    private String url;

    public String getContent() {
        return content;
    }

    public String getDepartment() {
        return department;
    }

    public String getEditorCode() {
        return editorCode;
    }

    public Long getEditorId() {
        return editorId;
    }

    public String getEditorTitle() {
        return editorTitle;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getMaxSalary() {
        return maxSalary;
    }

    public BigDecimal getMinSalary() {
        return minSalary;
    }

    public String getPosition() {
        return position;
    }

    public String getUrl() {
        return url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setEditorCode(String editorCode) {
        this.editorCode = editorCode;
    }

    public void setEditorId(Long editorId) {
        this.editorId = editorId;
    }

    public void setEditorTitle(String editorTitle) {
        this.editorTitle = editorTitle;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMaxSalary(BigDecimal maxSalary) {
        this.maxSalary = maxSalary;
    }

    public void setMinSalary(BigDecimal minSalary) {
        this.minSalary = minSalary;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
