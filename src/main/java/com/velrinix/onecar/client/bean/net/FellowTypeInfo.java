/*
 * Turns a FollowType into a row for a multi-select list. The row holds the type's numeric code,
 * its display text and a selected flag that the list toggles through setSelected.
 */
package com.velrinix.onecar.client.bean.net;

import com.velrinix.onecar.client.constants.FollowType;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

public class FellowTypeInfo implements IMultiSelect {

    private int FellowType;
    private String content;
    private boolean isSelected;


    public FellowTypeInfo(int fellowType, String content) {
        this.content = content;
        this.FellowType = fellowType;
    }
    /**
     * Copies the code and message of the given FollowType into a new item that starts unselected;
     * a null argument throws NullPointerException.
     */
    public static FellowTypeInfo getFellowTypeInfo(FollowType followType){
        return new FellowTypeInfo(followType.getCode(),followType.getMessage());
    }

    @Override
    public String getContent() {
        return content;
    }

    public int getFellowType() {
        return FellowType;
    }

    /**
     * Every item reports type 0, so the list treats them all as one kind of row.
     */
    @Override
    public int getItemType() {
        return 0;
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

    public void setFellowType(int FellowType) {
        this.FellowType = FellowType;
    }

    /**
     * The select-all flag is not stored, so isSelectAll keeps returning false whatever is passed
     * here.
     */
    @Override
    public void setSelectAll(boolean selectAll) {

    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
