/*
 * Adds a nesting level and a child check to SelectableContent.
 */
package com.velrinix.onecar.common.bean.wrap;

import select.model.SelectableContent;

public interface ILevelData extends SelectableContent {

    int getLevel();

    boolean hasChild();

}
