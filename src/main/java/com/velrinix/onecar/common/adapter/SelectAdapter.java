/*
 * Adds single-choice selection to BaseAdapter for ISelect items. The adapter registers itself as
 * the item click listener. On each click setOnItemClick copies any listener set from outside into
 * itemClickListener and runs onItemClick. onItemClick clears the old item, sets or toggles the
 * clicked one, refreshes both rows and then calls the outer listener. preSelectData holds the
 * current choice and is filled by clicks, binding, getCurSelectData, reset or setCurSelectData.
 */
package com.velrinix.onecar.common.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.dropmenu.ISelect;

import org.jetbrains.annotations.NotNull;

/**
 * 具有选择器的Adapter:为item附加了点击监听
 */
public abstract class SelectAdapter<T extends ISelect> extends BaseAdapter<T> implements OnItemClickListener {
    /**
     * Outer listener, refreshed from the library's listener on each click; null when only this
     * adapter is registered.
     */
    protected OnItemClickListener itemClickListener;
    /**
     * 再次点击已选中的item时是否取消选中
     */
    private boolean checkedToggle = true;


    public SelectAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
        // Registering itself makes the selection logic run on every item click.
        super.setOnItemClickListener(this);
    }

    /**
     * Linear scan returning the first item flagged selected, or null when none is flagged or the
     * list is empty.
     */
    public T getCurSelectData() {
        for (T item : getData()) {
            if (item.isSelected()) {
                return item;
            }
        }
        return null;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
        T data = getData().get(i);
        // With no known choice the data is searched, which covers items flagged selected before
        // any bind or click.
        if (preSelectData == null) {
            preSelectData = getCurSelectData();
        }
        // 先将上一个选中的item变为未选中状态
        if (preSelectData != null && data != preSelectData) {
            // Only the old row is refreshed, found by its index in the data.
            preSelectData.setSelected(false);
            notifyItemChanged(getData().indexOf(preSelectData));
        }
        // With toggling on, clicking the selected item unselects it; with toggling off it stays
        // selected.
        if (checkedToggle) {
            data.setSelected(!data.isSelected());
        } else {
            data.setSelected(true);
        }
        notifyItemChanged(i);
        if (itemClickListener != null) {
            itemClickListener.onItemClick(this, view, i);
        }
        // Kept even when the toggle just unselected it; the next click on another item then sets
        // it unselected again, with no visible change.
        preSelectData = data;
    }

    /**
     * 重制上一次选择操作
     */
    public void reset() {
        // Nothing to undo when no choice is known, which also skips the refresh.
        if (preSelectData != null) {
            preSelectData.setSelected(false);
            preSelectData = null;
            notifyDataSetChanged();
        }
    }

    /**
     * Selects the item equal to data by equals, after clearing the old choice, and reports whether
     * one matched; null only resets. With no match the old choice is still cleared and nothing new
     * is selected.
     */
    public boolean setCurSelectData(T data) {
        if (data == null) {
            reset();
            return false;
        }
        if (preSelectData != null) {
            preSelectData.setSelected(false);
            preSelectData = null;
        }
        for (T item : getData()) {
            if (data.equals(item)) {
                item.setSelected(true);
                preSelectData = item;
                // The views are refreshed before this early return.
                notifyDataSetChanged();
                return true;
            }
        }
        notifyDataSetChanged();
        return false;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, T item) {
        // The item layout must contain a view with id tv.
        helper.getView(R.id.tv).setSelected(item.isSelected());
        // Binding records the first selected item seen when no choice is known yet.
        if (preSelectData == null && item.isSelected()) {
            preSelectData = item;
        }
    }

    /**
     * BRVAH 3 keeps the outer listener itself (its setOnItemClickListener is final): the selection
     * runs here first, then the outer listener, when it is not this class.
     */
    @Override
    protected void setOnItemClick(@NonNull View v, int position) {
        // getOnItemClickListener returns this adapter when no outer listener was set; storing null
        // then stops onItemClick from calling itself again.
        itemClickListener = getOnItemClickListener() == this ? null : getOnItemClickListener();
        onItemClick(this, v, position);
    }

    /**
     * Controls whether clicking the selected item unselects it; the default is true.
     */
    public void setCheckedToggle(boolean canCheckedToggle) {
        this.checkedToggle = canCheckedToggle;
    }
}
