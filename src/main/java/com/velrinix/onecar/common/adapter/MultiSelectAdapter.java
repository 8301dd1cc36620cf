/*
 * Multi-item adapter that manages the selection of IMultiSelect items itself. It registers itself
 * as its own item click listener, toggles the clicked item on each click, redraws all rows, and
 * then passes the click on to any outer listener. In single mode only the last clicked item can
 * stay selected, while in multi mode an item flagged as select-all both drives and follows the
 * others. getSelectList and reset read and clear that state.
 */
package com.velrinix.onecar.common.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;


import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 *说明: 多选adapter 集成该adapter使用
 * 1、创建实体，实现IMultiSelect接口
 * 2、创建itemlayout
 * 3、在子类convert方法中完成UI绘制
 * 4、在子类构造方法中对条目类型及条目布局进行绑定
 */

public abstract class MultiSelectAdapter<T extends IMultiSelect> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> implements OnItemClickListener {
    private boolean singleMode;
    protected T curSelectorData;
    protected OnItemClickListener itemClickListener;

    public MultiSelectAdapter() {
        this(R.layout.item_car_condition);
    }

    public MultiSelectAdapter(@LayoutRes int layoutResId) {
        super();
        super.setOnItemClickListener(this);
        addItemType(0,layoutResId);
    }

    /**
     * BRVAH 3 keeps the outer listener itself (its setOnItemClickListener is final): the selection
     * runs here first, then the outer listener, when it is not this class.
     */
    @Override
    protected void setOnItemClick(@NonNull View v, int position) {
        // Storing the outer listener here, and dropping it when it is this adapter, keeps
        // onItemClick from calling itself again at its end.
        itemClickListener = getOnItemClickListener() == this ? null : getOnItemClickListener();
        onItemClick(this, v, position);
    }

    private void syncSelectAll(T data) {
        if (data.isSelectAll()) {
            for (T t : getData()) {
                t.setSelected(data.isSelected());
            }
        }
    }

    public List<T> getSelectList() {
        List<T> temp = new ArrayList<>();
        for (T t : getData()) {
            if (t.isSelected()) {
                temp.add(t);
            }
        }
        return temp;
    }

    public void isSingleMode(boolean single) {
        this.singleMode = single;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        T t = getData().get(position);
        if (singleMode) {
            // Single mode clears the previous item before toggling. Clicking the same item again
            // only toggles it off, and curSelectorData then still refers to that now unselected
            // item.
            if (curSelectorData != null && t != curSelectorData) {
                curSelectorData.setSelected(false);
            }
            t.setSelected(!t.isSelected());
            curSelectorData = t;
            notifyDataSetChanged();
        } else {
            t.setSelected(!t.isSelected());
            // When the clicked item is select-all, every item, select-all included, takes its new
            // state.
            syncSelectAll(t);
            if (!t.isSelectAll()) {
                T selectAll = null;
                int select = 0;
                for (T t1 : getData()) {
                    if (t1.isSelectAll()) {
                        selectAll = t1;
                    } else {
                        if (t1.isSelected()) {
                            select++;
                        }
                    }
                }

                if (selectAll != null) {
                    // select counts the selected items that are not select-all. With 5 rows, one
                    // of them select-all, select-all turns on only when select reaches 4, that is
                    // when all the others are selected.
                    selectAll.setSelected(select == getItemCount() - 1);
                }
            }
            notifyDataSetChanged();
        }

        if (itemClickListener != null) {
            itemClickListener.onItemClick(this, view, position);
        }
    }

    public boolean isSingleMode() {
        return singleMode;
    }

    public T getCurSelectorData() {
        return curSelectorData;
    }

    public void reset() {
        // In single mode only the tracked item is cleared and forgotten; in multi mode, or when
        // nothing is tracked, every selected item is cleared.
        if (singleMode && curSelectorData != null) {
            curSelectorData.setSelected(false);
            curSelectorData = null;
        } else {
            for (T t : getData()) {
                if (t.isSelected()) {
                    t.setSelected(false);
                }
            }
        }
        notifyDataSetChanged();
    }
}
