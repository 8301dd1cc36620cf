/*
 * Pairs one SimpleLinearData value, tagData, with a list of SimpleLinearData values, dropDownData.
 * The constructor and setters store the given references unchanged, with no copying or null
 * checks.
 */
package com.velrinix.onecar.client.contract.bean;

import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;

import java.util.List;

public class SimpleMenuData {
    private SimpleLinearData tagData;
    /**
     * The list is shared with whoever passed it in, so later changes to that list are seen through
     * getDropDownData.
     */
    private List<SimpleLinearData> dropDownData;

    public SimpleMenuData(SimpleLinearData tagData, List<SimpleLinearData> dropDownData) {
        this.tagData = tagData;
        this.dropDownData = dropDownData;
    }

    public List<SimpleLinearData> getDropDownData() {
        return dropDownData;
    }

    public SimpleLinearData getTagData() {
        return tagData;
    }

    public void setDropDownData(List<SimpleLinearData> dropDownData) {
        this.dropDownData = dropDownData;
    }

    public void setTagData(SimpleLinearData tagData) {
        this.tagData = tagData;
    }
}
