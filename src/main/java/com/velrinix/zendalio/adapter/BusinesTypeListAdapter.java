/*
 * Shows business-type entries as a scrollable list of check buttons and writes each toggle back
 * into the entry it belongs to. The adapter keeps its own copy of the entries. Binding a row sets
 * the button's text and checked state from its entry, then attaches a fresh change listener. That
 * listener stores later toggles in the entry and passes the position and new state to the
 * registered OnItemClickListener.
 */
package com.velrinix.zendalio.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.CheckRadioButton;

import java.util.ArrayList;
import java.util.List;

public class BusinesTypeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy of the entries, filled by both the constructor and updateData, so later changes
     * to the caller's list do not show here.
     */
    List<BusinesTypeListBean> items;

    public BusinesTypeListAdapter(List<BusinesTypeListBean> businesTypeListBeans) {
        items = new ArrayList<>();
        items.clear();
        items.addAll(businesTypeListBeans);
    }

    /**
     * Returns null when the list is empty; otherwise position must lie in 0..size-1, because the
     * list lookup throws for any other index.
     */
    public String getItemAtPos(int position) {
        String selectData = null;
        if (items != null && items.size() > 0 ) {
            selectData = items.get(position).getName();
        }
        return selectData;
    }

    private class BusinesTypeViewHolder extends RecyclerView.ViewHolder {
        public CheckRadioButton radioButton;

        public BusinesTypeViewHolder(View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.rb_busines_type);
        }
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_busines_type_item, parent, false);
        return new BusinesTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BusinesTypeViewHolder itemViewHolder = (BusinesTypeViewHolder) holder;
        itemViewHolder.itemView.setTag(position);
        itemViewHolder.radioButton.setText(items.get(position).getName());
        // The listener left from an earlier binding of this recycled row is removed before
        // setChecked, so it cannot write to that earlier position.
        itemViewHolder.radioButton.setOnCheckedChangeListener(null);
        itemViewHolder.radioButton.setChecked(items.get(position).isSelect());
        itemViewHolder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // The position captured at bind time decides which entry is updated. The listener
                // is called right after, so it must be set before any row is toggled.
                items.get(position).setSelect(isChecked);
                itemClickListener.onItemClick(position,isChecked);
            }
        });
    }

    /**
     * Replaces the entries in place without any notify call, so rows already on screen keep their
     * old content until the adapter is told of the change.
     */
    public void updateData(List<BusinesTypeListBean> busineslist) {
        items.clear();
        items.addAll(busineslist);
    }

    @Override
    public int getItemCount() { return items.size(); }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, boolean isChecked);
    }

    public interface OnPositionClickListener {
        void onClick(int position);
    }
}
