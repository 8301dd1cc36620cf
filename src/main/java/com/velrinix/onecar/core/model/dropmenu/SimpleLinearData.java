/*
 * List item with a main content, a right-side text, a code, an id, an extra string and a selected
 * flag. Each field is filled by one of the constructors or by its setter. It has the same static
 * helpers as SimpleGridData: a position-wise copy of selected flags and a first-selected lookup.
 * Equality and hashing use content only, so the other fields never make two items differ.
 */
package com.velrinix.onecar.core.model.dropmenu;

import com.velrinix.onecar.core.widget.drop.HasContent;

import java.util.List;
import java.util.Objects;

public class SimpleLinearData implements IGridData, HasContent, ISelect {
    private String content;
    private String rightContent;
    /**
     * Set only by the three-string constructor or setCode; otherwise it is null.
     */
    private String code;
    private boolean isSelected;
    /**
     * Stays 0 when the chosen constructor does not take an id.
     */
    private long id;
    /**
     * Set only by the content, id and extString constructor or by setExtString.
     */
    private String extString;

    public SimpleLinearData() {
    }


    /**
     * Leaves code, extString and id unset, so they stay null, null and 0.
     */
    public SimpleLinearData(String content, String rightContent) {
        this.content = content;
        this.rightContent = rightContent;
    }

    public SimpleLinearData(String content, String rightContent, String code) {
        this.content = content;
        this.rightContent = rightContent;
        this.code = code;
    }

    public SimpleLinearData(String content, String rightContent, long id) {
        this.content = content;
        this.rightContent = rightContent;
        this.id = id;
    }

    public static void copy(List<SimpleLinearData> data, List<SimpleLinearData> selectedData) {

        // Returns without change only when both lists exist and differ in size; for example, 4 and
        // 3 do nothing. A null selectedData throws NullPointerException on size(), and so does a
        // null data when selectedData is non-empty.
        if (data != null && selectedData != null && data.size() != selectedData.size()) return;

        for (int i = 0; i < selectedData.size(); i++) {
            SimpleLinearData selected = selectedData.get(i);
            SimpleLinearData gridData = data.get(i);
            gridData.setSelected(selected.isSelected);
        }
    }

    /**
     * @return 获取已选择的选项
     */
    public static SimpleLinearData getSelectData(List<SimpleLinearData> data) {

        // Gives the first selected item, or null when the list is null or empty or no item is
        // selected.
        if (data == null || data.isEmpty()) return null;

        for (SimpleLinearData d : data) {
            if (d.isSelected) {
                return d;
            }
        }
        return null;
    }

    public SimpleLinearData(String content) {
        this.content = content;
    }

    /**
     * Two items with the same content but different ids, codes or right-side texts are equal, so
     * contains or indexOf on a list finds the first item with that text.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SimpleLinearData that = (SimpleLinearData) o;
        return Objects.equals(content, that.content);
    }

    public SimpleLinearData(String content, long id) {
        this.content = content;
        this.id = id;
    }

    public SimpleLinearData(String content, long id, String extString) {
        this.content = content;
        this.id = id;
        this.extString = extString;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String getContent() {
        return content;
    }

    public String getExtString() {
        return extString;
    }

    public long getId() {
        return id;
    }

    @Override
    public String getRightContent() {
        return rightContent;
    }

    /**
     * Hashes content alone, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    public void setExtString(String extString) {
        this.extString = extString;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Value returned through IGridData.getRightContent. It stays null unless a constructor or this
     * setter provides it.
     */
    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }


}
