/*
 * Binds car brand rows: the brand name, the logo loaded through ImageLoader2, and a checkbox view
 * with three states. The selected flag shows full selection, the activated flag shows partial
 * selection, and neither shows none. The checkbox is enabled only while editMode from BaseAdapter
 * is on.
 */
package com.velrinix.onecar.common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.utils.ImageLoader2;

import org.jetbrains.annotations.NotNull;

/**
 * description: 选车 车辆品牌列表
 */

public class SelectBrandAdapter extends BaseAdapter<CarBrandSearchInfo> {

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CarBrandSearchInfo item) {
        helper.setText(R.id.tv_brand, item.getBrandName());
        ImageLoader2.load(item.getLogo(), (ImageView) helper.getView(R.id.iv));

        TextView tvCheckbox = helper.getView(R.id.tv_checkbox);
        // Set again by the branch below, which always sets both flags together.
        tvCheckbox.setSelected(item.isSelected());
        tvCheckbox.setEnabled(editMode);

        //半选状态处理
        if (item.isSelected()) {
            // Full selection wins over partial: an item both selected and selectPart shows as
            // selected.
            tvCheckbox.setSelected(true);
            tvCheckbox.setActivated(false);
        } else if (item.isSelectPart()) {
            tvCheckbox.setSelected(false);
            // Partial selection uses the activated flag, so the drawable can show a third look.
            tvCheckbox.setActivated(true);
        } else {
            tvCheckbox.setSelected(false);
            tvCheckbox.setActivated(false);
        }
    }

    public SelectBrandAdapter() {
        super(R.layout.item_select_brand);
    }
}
