/*
 * Lists areas, each with a check view that shows full, partial or no selection. Clicks on the name
 * and on the check view are reported as child clicks, and reset clears every area's flags before a
 * full redraw.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.goodsmanager.R;

import org.jetbrains.annotations.NotNull;

public class ChooseAreaAdapter extends BaseAdapter<AreaInfoBean> {

    public ChooseAreaAdapter() {
        super(R.layout.item_choose_province);
        // Both views are registered for child-click callbacks, so changing selection is left to
        // whoever handles those clicks.
        addChildClickViewIds(R.id.tv, R.id.tv_check);
    }

    /**
     * Clears both flags on every loaded area, then redraws all rows, since any of them may have
     * changed.
     */
    public void reset() {
        for (AreaInfoBean area : getData()) {
            if (area.isSelected()) {
                area.setSelected(false);
            }
            if (area.isSelectPart()) {
                area.setSelectPart(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, AreaInfoBean areaData) {
        baseViewHolder.setText(R.id.tv, areaData.getContent());

        // The check view accepts input only while the inherited editMode flag is on; it is read on
        // each bind, so a change to it shows only after rows are rebound.
        baseViewHolder.getView(R.id.tv_check).setEnabled(editMode);
        // Full selection wins: an area flagged both selected and partly selected shows as selected
        // and not activated.
        if (areaData.isSelected()) {
            baseViewHolder.getView(R.id.tv_check).setSelected(true);
            baseViewHolder.getView(R.id.tv_check).setActivated(false);
        } else if (areaData.isSelectPart()) {
            baseViewHolder.getView(R.id.tv_check).setSelected(false);
            baseViewHolder.getView(R.id.tv_check).setActivated(true);
        } else {
            baseViewHolder.getView(R.id.tv_check).setSelected(false);
            baseViewHolder.getView(R.id.tv_check).setActivated(false);
        }
    }
}
