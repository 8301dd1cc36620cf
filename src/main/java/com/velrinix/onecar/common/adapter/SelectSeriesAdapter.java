/*
 * Binds car series rows: the name in tv and a checkbox view with three states. The selected flag
 * means full selection, the activated flag means partial selection, and neither means none. The
 * checkbox is enabled only while editMode from BaseAdapter is on.
 */
package com.velrinix.onecar.common.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;

import org.jetbrains.annotations.NotNull;

/**
 * description: 选车 车系列表
 */

public class SelectSeriesAdapter extends BaseAdapter<CarSeriesInfoV3.CarSeriesDTOSBean> {

    public SelectSeriesAdapter() {
        super(R.layout.item_select_series);
        // Row root and checkbox clicks go to the child click listener, told apart by view id.
        addChildClickViewIds(R.id.ll_root,R.id.tv_checkbox);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, CarSeriesInfoV3.CarSeriesDTOSBean item) {
        holder.setText(R.id.tv, item.getName());

        // Set again by the branch below, which sets both flags together.
        holder.getView(R.id.tv_checkbox).setSelected(item.isSelected());

        TextView tvCheckbox = holder.getView(R.id.tv_checkbox);
        tvCheckbox.setEnabled(editMode);

        //半选状态处理
        if (item.isSelected()) {
            // Full selection wins: an item that is both selected and selectPart shows as selected,
            // not activated.
            tvCheckbox.setSelected(true);
            tvCheckbox.setActivated(false);
        } else if (item.isSelectPart()) {
            tvCheckbox.setSelected(false);
            // Partial selection uses the activated flag, giving the drawable a third look.
            tvCheckbox.setActivated(true);
        } else {
            tvCheckbox.setSelected(false);
            tvCheckbox.setActivated(false);
        }
    }
}
