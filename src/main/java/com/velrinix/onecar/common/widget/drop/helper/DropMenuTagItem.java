/*
 * Pairs a tag's own data with its optional drop-down rows. A null row list makes DropMenuHelper
 * treat the tag as a plain tab with no controller.
 */
package com.velrinix.onecar.common.widget.drop.helper;

import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;

import java.util.List;

public class DropMenuTagItem {

    /** 标签内容 */
    private SimpleLinearData tagData;
    /** 下拉项内容 */
    private List<SimpleLinearData> dropDownData;

    public DropMenuTagItem(SimpleLinearData tagData, List<SimpleLinearData> dropDownData) {
        this.tagData = tagData;
        this.dropDownData = dropDownData;
    }

    public List<SimpleLinearData> getDropDownData() {
        return dropDownData;
    }

    public SimpleLinearData getTagData() {
        return tagData;
    }

    /**
     * DropMenuHelper reads this list at inflate and again in delete callbacks, so changing it
     * between them can shift the controller indices.
     */
    public void setDropDownData(List<SimpleLinearData> dropDownData) {
        this.dropDownData = dropDownData;
    }

    public void setTagData(SimpleLinearData tagData) {
        this.tagData = tagData;
    }
}
