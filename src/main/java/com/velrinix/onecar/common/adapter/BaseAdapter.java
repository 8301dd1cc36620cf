/*
 * Common base for quick adapters. On top of BaseQuickAdapter it adds capping a list to a number of
 * rows, an empty state that clears the data, and a footer divider that is added only once. It also
 * holds a previously selected item and an edit-mode flag; the adapter itself only stores them, and
 * subclasses and package helpers such as GridChildItemClickListener read and write them.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;

import org.jetbrains.annotations.Nullable;

import java.util.Collection;
import java.util.List;

/**
 * @Description：适配器
 */
public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    protected T preSelectData;
    /**
     * 是否是编辑模式
     */
    protected boolean editMode;
    /**
     * 添加到 底部的View
     */
    protected View footerView;
    protected int footerCount;

    @Override
    public void setList(@Nullable Collection<? extends T> list) {
        super.setList(list);
    }

    /**
     * 添加底部分隔线（只添加一次）
     *
     * @param context
     * @param height 高度，单位 dp
     */
    public void addFootLineView(Context context, int height) {
        // The null check makes repeated calls no-ops: the footer is created and added once, and
        // later heights or contexts are ignored.
        if (footerView == null) {
            footerView = new View(getContext());
            footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.dip2px(context, height)));
            footerView.setBackgroundColor(ContextCompat.getColor(context, R.color.line));
            addFooterView(footerView);
        }
    }

    /**
     * 限制list数量
     *
     * @param list
     * @param limit
     */
    public void setListWithLimit(@Nullable List<? extends T> list, int limit) {
        // A null or empty list, or one shorter than limit, passes through unchanged; otherwise it
        // is cut to the range 0 to limit. With limit 3, a list of 2 stays 2 and a list of 5
        // becomes 3; a list of exactly 3 takes the sub-list path and keeps all 3.
        if (ListUtils.isEmpty(list) || list.size() < limit) {
            setList(list);
        } else {
            setList(ListUtils.subList(list, 0, limit));
        }
    }

    /**
     * 显示空视图，并将 list 置 null
     */
    public void showEmpty() {
        // setList runs only when there is data to clear, and the empty layout is set either way.
        if (!getData().isEmpty()) {
            setList(null);
        }
        setEmptyView(R.layout.common_list_empty);
    }

    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    /**
     * 设置传入列表 enableAll 为 true 时只展示前 limit 条，否则显示全部条数
     *
     * @param list      item集合
     * @param limit     前多少条展示
     * @param enableAll 是否启用条数限制
     */
    public void setListWithLimit(@Nullable List<? extends T> list, int limit, boolean enableAll) {
        // When enableAll is false the limit is skipped entirely, so this version behaves like the
        // two-argument one only when enableAll is true.
        if (!enableAll || ListUtils.isEmpty(list) || list.size() < limit) {
            setList(list);
        } else {
            setList(ListUtils.subList(list, 0, limit));
        }
    }

    public T getPreSelectData() {
        return preSelectData;
    }

    public void setPreSelectData(T preSelectData) {
        this.preSelectData = preSelectData;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }
}
