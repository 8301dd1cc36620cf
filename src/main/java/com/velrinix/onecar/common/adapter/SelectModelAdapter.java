/*
 * Binds car model rows, with the model name in tv and a checkbox view selected from the item's
 * flag and enabled only while editMode is on.
 */
package com.velrinix.onecar.common.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;

import org.jetbrains.annotations.NotNull;

/**
 * description: 选车 车型列表
 */

public class SelectModelAdapter extends BaseAdapter<CarModelInfoV3.CarModelBean> {

    public SelectModelAdapter() {
        super(R.layout.item_select_series);
        // Clicks on the row root and on the checkbox go to the child click listener, which tells
        // them apart by view id.
        addChildClickViewIds(R.id.ll_root, R.id.tv_checkbox);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, CarModelInfoV3.CarModelBean item) {
        TextView tvCheckbox = holder.getView(R.id.tv_checkbox);
        holder.setText(R.id.tv, item.getModelName());
        tvCheckbox.setEnabled(editMode);
        holder.getView(R.id.tv_checkbox).setSelected(item.isSelected());
    }
}
