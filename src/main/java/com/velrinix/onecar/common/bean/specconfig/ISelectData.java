/*
 * Adds an item id and a choose-enable flag to selectable content.
 */
package com.velrinix.onecar.common.bean.specconfig;

import select.model.SelectableContent;

public interface ISelectData extends SelectableContent {
    long getItemId();
    boolean isChooseEnable();
    void setChooseEnable(boolean chooseEnable);
}
