/*
 * Handles a click on one cell of a group's grid. In single mode it first clears the previously
 * selected group and its chosen cell. It then copies the clicked cell's state into its own group,
 * records that group as the adapter's previous selection, and forwards the click to the helper's
 * listener.
 */
package com.velrinix.onecar.common.adapter;

import android.util.Log;
import android.view.View;

import com.velrinix.onecar.core.model.dropmenu.BaseMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.SimpleGridData;

class GridChildItemClickListener<T extends SimpleGridData> implements GridDropSelector.OnDropItemClickListener<T> {

    final BaseMultiSelect<T> select;
    final GridChildAdapter<T> adapter;

    GridChildItemClickListener(GridChildAdapter<T> adapter, BaseMultiSelect<T> select) {
        this.adapter = adapter;
        this.select = select;
    }

    @Override
    public void itemClick(int pos, T data, View view) {
        Log.d(adapter.helper.tag, "itemChildClick: " + pos);
        // The clearing is skipped when the same group is clicked again, or when singleMode is off,
        // where several groups can stay selected.
        if (adapter.preSelectData != null && adapter.preSelectData != select && adapter.builder.singleMode) {
            adapter.preSelectData.setSelected(false);
            // -1 means the previous group has no selected child
            if (adapter.preSelectData.getChildSelectPos() >= 0) {
                ((SimpleGridData) adapter.preSelectData.getDataList().get(adapter.preSelectData.getChildSelectPos())).setSelected(false);
            }
            adapter.preSelectData.setChildSelectPos(-1);
        }
        // The group follows the cell: if the cell at pos 2 reports selected, the group becomes
        // selected with childSelectPos 2; otherwise it becomes unselected with -1.
        select.setSelected(data.isSelected());
        select.setChildSelectPos(data.isSelected() ? pos : -1);
        adapter.preSelectData = select;
        if (adapter.helper.itemClickListener != null) {
            adapter.helper.itemClickListener.itemClick(pos, data, view);
        }
    }
}
