/*
 * Represents one goods brand, with its name and id, as an item in a grouped multi-select through
 * IGroupMultiSelect. The brand name serves as the displayed content. The bean also keeps its own
 * group name and separate select-all and selected flags.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.ContentDataUtils;

import java.io.Serializable;

public class GoodsBrandConfigBean implements Serializable, IGroupMultiSelect {
    private boolean isSelectAll;
    private boolean isSelected;
    /**
     * brandName : 品牌名称
     * brandId : 品牌id
     */

    private String brandName;

    private String groupName;

    @Override
    public String getContent() {
        return brandName;
    }

    @Override
    public void setContent(String content) {
        // Passes this bean and the new text to ContentDataUtils.touchContent instead of assigning
        // a field here.
        ContentDataUtils.touchContent(this, content);
    }

    @Override
    public int getItemType() {
        // Always returns 0, so every brand item reports the same item type.
        return 0;
    }

    @Override
    public boolean isSelectAll() {
        return isSelectAll;
    }

    @Override
    public void setSelectAll(boolean selectAll) {
        isSelectAll = selectAll;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String getGroupName() {
        return groupName;
    }

    @Override
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }


    private long brandId;

    public GoodsBrandConfigBean() {
    }

    /**
     * Sets only the name and id. Both flags stay false and groupName stays null until their
     * setters run.
     */
    public GoodsBrandConfigBean(String brandName, long brandId) {
        this.brandId = brandId;
        this.brandName = brandName;
    }

    public long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
