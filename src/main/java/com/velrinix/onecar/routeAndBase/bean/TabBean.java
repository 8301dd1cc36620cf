/*
 * Plain tab model with a title, a selection flag and an untyped data payload. It is neither
 * Serializable nor Parcelable.
 */
package com.velrinix.onecar.routeAndBase.bean;

public class TabBean {
    private String title;
    private Object data;
    private boolean isSelected;

    /**
     * Leaves isSelected false and data null. Data can only be set through setData.
     */
    public TabBean(String title) {
        this.title = title;
    }

    public TabBean(String title, boolean isSelected) {
        this.title = title;
        this.isSelected = isSelected;
    }

    public Object getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
