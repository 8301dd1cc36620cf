/*
 * List form of MultiSelectAdapter. Item type 0 uses item_linear_multi_select, writes the content
 * into tv, and puts the selected state on the v_select_mark view rather than on tv as the grid
 * form does.
 */
package com.velrinix.onecar.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

import org.jetbrains.annotations.NotNull;

public class LinearMultiSelectAdapter<T extends IMultiSelect> extends MultiSelectAdapter<T> {
    public LinearMultiSelectAdapter() {
        addItemType(0,R.layout.item_linear_multi_select);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, T item) {
        switch (item.getItemType()){
            case 0:
                holder.setText(R.id.tv,item.getContent());
                holder.getView(R.id.v_select_mark).setSelected(item.isSelected());
                break;
        }
    }
}
