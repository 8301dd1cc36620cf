/*
 * Plain adapter without selection that writes each item's content into tv. It uses
 * common_item_simple_tv by default, or a layout passed in, which must also contain tv.
 */
package com.velrinix.onecar.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.dropmenu.IContentData;

import org.jetbrains.annotations.NotNull;

/**
 * 不带选择功能 且item布局默认为common_item_simple_tv的 列表适配器
 */
public class SimpleContentAdapter<T extends IContentData> extends BaseAdapter<T> {

    public SimpleContentAdapter() {
        super(R.layout.common_item_simple_tv);
    }

    public SimpleContentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, T item) {
        helper.setText(R.id.tv, item.getContent());
    }
}
