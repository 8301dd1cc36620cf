/*
 * Mirrors a list of items as child views of a FlowLayout, with child i always showing item i.
 * Every data change goes through getOrCreateViewHolder, which reuses the child already at a
 * position or inflates and appends a new one from the layout resource. The view is then handed to
 * the subclass's bindItem. Clicks are not wired here: a subclass can call onClickItem, which
 * forwards to the listener set through setOnClickItemListener.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.internal.FlowLayout;
import com.velrinix.onecar.common.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class FlowLayoutAdapter<T> {
    private final String tag = getClass().getSimpleName();
    private int layoutRes;
    protected Context context;
    protected FlowLayout flowLayout;
    protected List<T> items = new ArrayList<>();

    protected OnItemClickListener<T> itemClickListener;

    public FlowLayoutAdapter(FlowLayout flowLayout, @LayoutRes int layout){
        this.layoutRes = layout;
        this.flowLayout = flowLayout;
        this.context = flowLayout.getContext();
    }

    /**
     * 绑定数据
     */
    protected abstract void bindItem(BaseViewHolder holder,T item,int position);

    /**
     * Rebinds every item in order, reusing existing children and inflating only for positions past
     * the current child count.
     */
    private void bindAll(){
        BaseViewHolder holder;
        T item;
        for (int i = 0; i < items.size(); i++) {
            item = items.get(i);
            holder = getOrCreateViewHolder(i);
            bindItem(holder,item,i);
        }
    }

    /**
     * Null is ignored, and only the appended item is bound, so existing views are left as they
     * are.
     */
    public void addData(T data){
        if(data == null){
            return;
        }
        items.add(data);
        bindItem(getOrCreateViewHolder(items.size() - 1),data,items.size() - 1);
    }

    /**
     * Unlike addData, this rebinds every item after appending, not just the new ones.
     */
    public void addDataList(List<T> items){
        if(ListUtils.isEmpty(items)){
            return;
        }
        this.items.addAll(items);
        bindAll();
    }

    /**
     * A new view is appended at the end, so it lands at this position only when position equals
     * the current child count; callers bind in ascending order to keep that true. A fresh holder
     * wraps the view on every call.
     */
    protected BaseViewHolder getOrCreateViewHolder(int position){
        BaseViewHolder holder;
        if(flowLayout.getChildCount() > position){
            holder = new BaseViewHolder(flowLayout.getChildAt(position));
        }else{
            View view = LayoutInflater.from(context).inflate(layoutRes,flowLayout,false);
            flowLayout.addView(view);
            holder = new BaseViewHolder(view);
        }
        return holder;
    }

    public final void onClickItem(FlowLayoutAdapter<T> adapter, View view, int position){
        if(itemClickListener != null){
            itemClickListener.onClickItem(adapter,view,position);
        }
    }

    public T remove(int position){
        if(position < 0 || position >= items.size()){
            throw new IndexOutOfBoundsException("remove: index = " + position + " size = " + items.size());
        }
        // The range check runs first, so a bad index leaves both views and items untouched.
        // Removing the view shifts the later children down to match the shortened list before
        // bindAll rebinds them.
        flowLayout.removeViewAt(position);
        T t = items.remove(position);
        bindAll();
        return t;
    }

    public void setDataList(List<T> items){
        // Views are cleared even for an empty or null list, and items is emptied in that case too.
        flowLayout.removeAllViews();
        if(ListUtils.isEmpty(items)){
            this.items = new ArrayList<>();
            return;
        }
        // The caller's list itself is kept, not a copy, so later changes to it show up here.
        this.items = items;
        bindAll();
    }

    public void setOnClickItemListener(OnItemClickListener<T> listener){
        this.itemClickListener = listener;
    }

    public interface OnItemClickListener<T> {
        void onClickItem(FlowLayoutAdapter<T> adapter,View view,int position);
    }
}
