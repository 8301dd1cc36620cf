/*
 * Shows groups of selectable options, one row per TitleAndListInfo with a title and a three-column
 * grid of that group's options. Selection state lives on the IGroupMultiSelect items themselves.
 * getSelectList and reset therefore walk every group's list instead of holding state in this
 * adapter. Each row keeps its own nested SelectAdapter across rebinds.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.TitleAndListInfo;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;
import com.velrinix.onecar.goodsmanager.R;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ChooseGoodsBrandAdapter extends BaseAdapter<TitleAndListInfo> {

    public ChooseGoodsBrandAdapter() {
        super(R.layout.item_choose_goods_brand);
    }

    /**
     * Collects selected options in group order, then option order, skipping groups whose list is
     * empty. If nothing is selected the result is a new empty list, not null.
     */
    public List<IGroupMultiSelect> getSelectList() {
        List<IGroupMultiSelect> list = new ArrayList<>();
        for (TitleAndListInfo titleAndListInfo : getData()) {
            if (!ListUtils.isEmpty(titleAndListInfo.getSelectList())) {
                for (IGroupMultiSelect next : titleAndListInfo.getSelectList()) {
                    if (next.isSelected()) {
                        list.add(next);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Unselects every option in every group, then redraws all rows so each nested grid is rebound
     * with the cleared items.
     */
    public void reset() {
        for (TitleAndListInfo titleAndListInfo : getData()) {
            if (!ListUtils.isEmpty(titleAndListInfo.getSelectList())) {
                for (IGroupMultiSelect next : titleAndListInfo.getSelectList()) {
                    if (next.isSelected()) {
                        next.setSelected(false);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, TitleAndListInfo data) {
        baseViewHolder.setText(R.id.tv_title, data.getContent());
        RecyclerView rvView = baseViewHolder.getView(R.id.rv_child_content);
        SelectAdapter<IGroupMultiSelect> adapter = (SelectAdapter<IGroupMultiSelect>) rvView.getAdapter();
        // The layout manager, decoration and nested adapter are created only on a row view's first
        // bind. A recycled row reuses them, which keeps decorations from piling up on every
        // rebind.
        if (adapter == null) {
            rvView.setLayoutManager(new GridLayoutManager(getContext(),3));
            rvView.addItemDecoration(new GridDecoration(getContext(),10,0));
            adapter = new SelectAdapter<IGroupMultiSelect>(R.layout.item_car_condition) {
                @Override
                protected void convert(@NotNull BaseViewHolder baseViewHolder, IGroupMultiSelect iMulti) {
                    baseViewHolder.setText(R.id.tv, iMulti.getContent());
                    baseViewHolder.getView(R.id.tv).setSelected(iMulti.isSelected());
                    if (iMulti.isSelected()) {
                        // While binding, a selected option is recorded as this nested adapter's
                        // pre-selected item; with several selected, the last one bound is kept.
                        setPreSelectData(iMulti);
                    }
                }
            };
            rvView.setAdapter(adapter);
        }
        // Runs on every bind, including reused rows, so the grid always shows the options of the
        // group now bound to this row.
        adapter.setList(data.getSelectList());
    }
}
