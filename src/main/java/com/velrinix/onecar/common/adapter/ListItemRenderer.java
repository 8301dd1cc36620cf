/*
 * Binds a list of items to views that the caller places into a LinearLayout itself, without a
 * RecyclerView. For each position the caller inflates a view with createView, adds it, and passes
 * it to onCreateView. onCreateView binds the data through the subclass and wires the click. text
 * writes into the view last passed to onCreateView, so it belongs inside onBindViewData.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * description: list => 动态添加View item的 adapter的显示代理
 */

public abstract class ListItemRenderer<T> {
    private ItemClickListener itemClickListener;
    private List<T> dataList;
    /**
     * Most recent item view passed to onCreateView; text looks views up in it.
     */
    private View rootView;
    @LayoutRes
    private int layoutRes;
    private Context context;

    public interface ItemClickListener {
        <T> void onClickItem(int position, View view, T t);
    }


    public ListItemRenderer(Context context, List<T> data, @LayoutRes int layoutId) {
        this.dataList = data;
        this.layoutRes = layoutId;
        this.context = context;

    }

    /**
     * The listener gets the item view and the item read from dataList at click time.
     */
    private void dispatchItemClick(int position, View itemView, View view) {
        if (itemClickListener != null) {
            itemClickListener.onClickItem(position, itemView, dataList.get(position));
        }
    }

    /**
     * position must be a valid index into dataList. rootView is set before binding so text calls
     * made from onBindViewData reach this item.
     */
    public void onCreateView(View view, int position) {
        this.rootView = view;
        onBindViewData(view, dataList.get(position));
        // The click keeps position, so if dataList changes later the listener receives whatever
        // item is then at that index.
        view.setOnClickListener(v -> dispatchItemClick(position, view, v));
    }

    /**
     * Only valid after onCreateView; viewId must name a TextView in the current item.
     */
    public void text(@IdRes int viewId, CharSequence s) {
        ((TextView) rootView.findViewById(viewId)).setText(s);
    }

    public abstract void onBindViewData(View itemView, T data);

    public List<T> getDataList() {
        return dataList;
    }

    /**
     * java动态产生布局
     */
    public View createView(LinearLayout rootView) {
        // The new item is inflated with rootView's layout params and returned; the caller adds it.
        return LayoutInflater.from(context).inflate(layoutRes, rootView, false);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Count of items, so the caller knows how many views to create.
     */
    public int getSize() {
        return dataList.size();
    }
}
