/*
 * Serves as a flat, selectable display row shared by car series and car models, built by the
 * getStickyHeaderData methods of CarSeriesInfoV3 and CarModelInfoV3. headerStr is the group label
 * that getHeader and getHeaderStr both return. content and fullContent hold the short and full
 * names, and id and image come from the source bean.
 */
package com.velrinix.onecar.common.bean.net.car;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.IGridData;
import com.velrinix.onecar.core.widget.decoration.StickyDecoration;

/**
 * @描述 车区别于车系，车型合併
 */
public class NewCarBean implements StickyDecoration.StickyGroupItem, IGridData, IMultiSelect {

    private String headerStr;
    /**
     * Both text fields start with a fixed literal rather than null and keep it until a setter
     * overwrites it.
     */
    private String content = "\u5bbe\u5229";
    private String fullContent = "\u5bbe\u5229";
    private long id;
    private boolean isSelected;
    private String image;

    @Override
    public String getContent() {
        return content;
    }

    public String getFullContent() {
        return fullContent;
    }

    @Override
    public String getHeader() {
        return headerStr;
    }

    public String getHeaderStr() {
        return headerStr;
    }

    public long getId() {
        return id;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * No right-hand text is ever supplied for grid display.
     */
    @Override
    public String getRightContent() {
        return null;
    }

    @Override
    public boolean isSelectAll() {
        return false;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    public void setFullContent(String fullContent) {
        this.fullContent = fullContent;
    }

    public void setHeaderStr(String headerStr) {
        this.headerStr = headerStr;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setSelectAll(boolean selectAll) {

    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
