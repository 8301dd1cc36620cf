/*
 * Shows a list of label and value pairs in a RecyclerView. The adapter keeps its own copy of the
 * beans. onCreateViewHolder inflates one row layout and finds its two TextViews, and
 * onBindViewHolder fills them from the item at that position.
 */
package com.velrinix.onecar.routeAndBase.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.common.core.R;
import com.velrinix.im.bean.CustomPushMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * ExtraInfoBean适配器
 */
public class ExtraInfoListAdapter extends RecyclerView.Adapter {
    List<CustomPushMessage.ExtraInfoBean> items;

    /**
     * Copies into a new list, so later changes to the caller's list do not reach the adapter; a
     * null argument makes addAll throw a NullPointerException.
     */
    public ExtraInfoListAdapter(List<CustomPushMessage.ExtraInfoBean> extraInfoBeans) {
        this.items = new ArrayList<>();
        this.items.clear();
        this.items.addAll(extraInfoBeans);
    }

    /**
     * The cast holds because onCreateViewHolder builds only ExtraInfoViewHolder rows; a label
     * "Color" is shown as "Color:".
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ExtraInfoViewHolder) holder).labelText.setText(items.get(position).getLabel() + ":");
        ((ExtraInfoViewHolder) holder).valueText.setText(items.get(position).getValue());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_contentmap_layout, parent, false);
        return new ExtraInfoViewHolder(contentView);
    }

    /**
     * Replaces the contents in place; the RecyclerView redraws only after one of the adapter's
     * notify methods runs.
     */
    public void updateData(List<CustomPushMessage.ExtraInfoBean> extraInfoBeans) {
        this.items.clear();
        this.items.addAll(extraInfoBeans);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private class ExtraInfoViewHolder extends RecyclerView.ViewHolder {
        public TextView labelText;
        public TextView valueText;

        public ExtraInfoViewHolder(View itemView) {
            super(itemView);
            labelText = itemView.findViewById(R.id.label_tv);
            valueText = itemView.findViewById(R.id.value_tv);
        }
    }
}
