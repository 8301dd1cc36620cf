/*
 * List adapter with click-to-select behaviour inherited from SelectAdapter. It shows each item's
 * content in tv and marks tv selected from the item's flag. It uses item_car_condition unless
 * another layout is passed in.
 */
package com.velrinix.onecar.common.adapter;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;

import org.jetbrains.annotations.NotNull;

import select.model.SelectableContent;

/**
 * description: 简单的带选择功能的列表布局 item布局作为参数传入
 */

public class SimpleSelectAdapter<T extends SelectableContent> extends SelectAdapter<T> implements OnItemClickListener {

    public SimpleSelectAdapter() {
        this(R.layout.item_car_condition);
    }

    public SimpleSelectAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, T item) {
        // The layout passed in must contain a view with id tv.
        helper.setText(R.id.tv, item.getContent());
        // Unlike SelectAdapter's convert, this does not record preSelectData, so the click handler
        // finds the current choice by scanning the data.
        helper.getView(R.id.tv).setSelected(item.isSelected());
    }
}
