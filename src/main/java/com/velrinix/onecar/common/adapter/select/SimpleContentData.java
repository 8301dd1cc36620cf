/*
 * Minimal mutable holder of a text and a selected flag for the editable and selectable content
 * contracts; content starts null, the flag starts false, and setters apply values unchecked.
 */
package com.velrinix.onecar.common.adapter.select;

import java.io.Serializable;

import select.model.EditableSelectableContent;
import select.model.SelectableContent;

public class SimpleContentData implements EditableSelectableContent, SelectableContent, Serializable {
    private String content;
    private boolean isSelected;

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setContent(String s) {
        this.content = s;
    }

    @Override
    public void setSelected(boolean b) {
        this.isSelected = b;
    }
}
