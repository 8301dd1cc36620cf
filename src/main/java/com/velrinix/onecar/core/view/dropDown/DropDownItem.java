/*
 * Abstract entry for the dropdown panel: an id used for matching, display and company names, a
 * type, a range, and a selected flag that can be changed.
 */
package com.velrinix.onecar.core.view.dropDown;

public abstract class DropDownItem {

    public abstract String getDropDownItemId();

    public abstract String getDropDownItemName();

    public abstract Long getCompanyId();

    public abstract String getCompanyName();

    public abstract int getDropDownItemType();

    public abstract boolean isSelected();

    public abstract void setSelected(boolean selected);

    public abstract int getRange();

}
