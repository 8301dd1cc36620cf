/*
 * Grid form of MultiSelectAdapter. Item type 0 uses item_car_condition, writes the item's content
 * into tv, and marks tv as selected when the item is, so the selection look comes from the view's
 * selected state. Other item types are left unbound by convert.
 */
package com.velrinix.onecar.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

import org.jetbrains.annotations.NotNull;

public class GridMultiSelectAdapter<T extends IMultiSelect> extends MultiSelectAdapter<T> {
    public GridMultiSelectAdapter() {
        addItemType(0, R.layout.item_car_condition);
    }
    @Override
    protected void convert(@NotNull BaseViewHolder holder, T item) {
        switch (item.getItemType()){
            case 0:
                holder.setText(R.id.tv,item.getContent());
                holder.getView(R.id.tv).setSelected(item.isSelected());
                break;
        }
    }
}
