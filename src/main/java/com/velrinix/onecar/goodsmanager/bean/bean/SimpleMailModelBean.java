/*
 * Holds a freight template in short form (an id and a name) with a selected flag that ISelect
 * choosers toggle; the id may be null.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.core.model.dropmenu.ISelect;

/**
 * 运费模板(简要)。The choose dialogs keep the selection on the item itself.
 */
public class SimpleMailModelBean implements ISelect {

    private Long id;
    private String name;
    private boolean selected;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
