/*
 * Outer adapter of MultiGridSelectHelper, where each row is one BaseMultiSelect group. Binding a
 * row builds a GridChildHelper on the row's inner RecyclerView using the helper's child layout,
 * span count and divider. It then fills that helper with the group's items and attaches a
 * GridChildItemClickListener tied to that group.
 */
package com.velrinix.onecar.common.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.dropmenu.BaseMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.SimpleGridData;

import org.jetbrains.annotations.NotNull;

import java.util.List;

class GridChildAdapter<T extends SimpleGridData> extends BaseAdapter<BaseMultiSelect<T>> {
    final MultiGridSelectHelper<T> helper;
    final MultiGridSelectHelper.Builder<T> builder;

    @Override
    protected void convert(@NotNull BaseViewHolder holder, BaseMultiSelect<T> select) {
        RecyclerView rv = holder.getView(R.id.rv_child);
        // A new child helper is created on every bind, including when a recycled row is bound to
        // another group.
        GridChildHelper<T> childHelper = new GridChildHelper<>(this, rv, helper.childLayout, helper.spanCount, helper.divider);
        childHelper.setDataList(select.getDataList());
        childHelper.setOnItemClickListener(new GridChildItemClickListener<>(this, select));
    }

    GridChildAdapter(MultiGridSelectHelper<T> helper, int layout, List<BaseMultiSelect<T>> dataList, MultiGridSelectHelper.Builder<T> builder) {
        super(layout, dataList);
        this.helper = helper;
        this.builder = builder;
    }

}
