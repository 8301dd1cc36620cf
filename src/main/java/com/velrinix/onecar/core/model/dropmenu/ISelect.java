/*
 * Contract for items whose selected flag can be read and set.
 */
package com.velrinix.onecar.core.model.dropmenu;

public interface ISelect {

    boolean isSelected();

    void setSelected(boolean selected);
}
