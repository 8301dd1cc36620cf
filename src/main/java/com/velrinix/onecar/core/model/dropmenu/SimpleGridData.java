/*
 * Leaf item in a selectable list, holding a text content, a selected flag and an id. Static
 * helpers copy selected flags between two lists by position and find the first selected item.
 * Equality and hashing use content alone.
 */
package com.velrinix.onecar.core.model.dropmenu;

import com.velrinix.onecar.core.widget.drop.HasContent;

import java.util.List;
import java.util.Objects;

public class SimpleGridData implements IGridData, HasContent, ISelect {
    private String content;
    private boolean isSelected;
    /**
     * Set only by the constructors that take it. There is no getter here, and
     * MultiGridData.cloneData does not carry it across.
     */
    private long id;

    public static void copy(List<SimpleGridData> data, List<SimpleGridData> selectedData) {

        // Returns early only when both lists exist and their sizes differ: sizes 3 and 2 change
        // nothing, while 3 and 3 copy each flag. A null selectedData throws NullPointerException
        // on size(), and so does a null data when selectedData is non-empty.
        if (data != null && selectedData != null && data.size() != selectedData.size()) return;

        for (int i = 0; i < selectedData.size(); i++) {
            SimpleGridData selected = selectedData.get(i);
            SimpleGridData gridData = data.get(i);
            gridData.setSelected(selected.isSelected);
        }
    }

    /**
     * @return 获取已选择的选项
     */
    public static SimpleGridData getSelectData(List<SimpleGridData> data) {

        // Returns the first selected item. It returns null for a null or empty list, or when
        // nothing is selected.
        if (data == null || data.isEmpty()) return null;

        for (SimpleGridData d : data) {
            if (d.isSelected) {
                return d;
            }
        }
        return null;
    }

    public SimpleGridData() {
    }

    public SimpleGridData(String content) {
        this.content = content;
    }

    public SimpleGridData(String content, boolean isSelected, long id) {
        this.content = content;
        this.isSelected = isSelected;
        this.id = id;
    }

    public SimpleGridData(String content, long id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SimpleGridData that = (SimpleGridData) o;
        // id and selection are ignored, so list lookups such as indexOf match the first item with
        // the same text.
        return Objects.equals(content, that.content);
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String getRightContent() {
        // This item has no right-side text, so it returns an empty string rather than null.
        return "";
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }


}
