/*
 * Inner grid for one group: a GridDropSelector that hands the drawing of each cell to the owning
 * MultiGridSelectHelper's convertItem. How cells look is therefore changed by overriding
 * convertItem there, not here.
 */
package com.velrinix.onecar.common.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.core.model.dropmenu.SimpleGridData;

class GridChildHelper<T extends SimpleGridData> extends GridDropSelector<T> {
    final GridChildAdapter<T> adapter;

    GridChildHelper(GridChildAdapter<T> adapter, RecyclerView recyclerView, int layout, int spanCount, int divider) {
        super(recyclerView, layout, spanCount, divider);
        this.adapter = adapter;

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
        adapter.helper.convertItem(helper, item);
    }
}
