/*
 * Bundles the multi-type item contract with select-all and selectable-content state in one
 * serializable type.
 */
package com.velrinix.onecar.common.adapter.select;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

import select.model.SelectAllState;
import select.model.SelectableContent;

public interface IMultiSelect extends MultiItemEntity, SelectAllState, SelectableContent, Serializable {

    @Override
    int getItemType();
}
