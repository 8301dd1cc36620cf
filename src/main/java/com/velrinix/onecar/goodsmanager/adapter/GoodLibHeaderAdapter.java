/*
 * Shows filter sections, one row per top-level TreeBean with its title and a grid of child options
 * run by a nested InnerAdapter. Selection flags live on the TreeBean objects: hasSelectItem
 * searches them recursively, and reset clears the top two levels before a full redraw. A listener
 * given to setItemChildClickListener is handed to each nested adapter when its row is first bound.
 * InnerAdapter forwards option clicks to that listener after its own handling.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.coupon.bean.TreeBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class GoodLibHeaderAdapter extends BaseAdapter<TreeBean> {

    /**
     * Log tag is taken from the runtime class name, so a subclass logs under its own name.
     */
    private final String tag = getClass().getSimpleName();

    private OnItemClickListener itemChildClickListener;

    public GoodLibHeaderAdapter() {
        super(R.layout.item_goods_lib_header);
    }

    /**
     * Searches depth first and returns true at the first node that is both selected and enabled.
     * Only unselected nodes are searched further down, so a selected but disabled node neither
     * counts nor has its children checked. For example, a disabled selected parent over an enabled
     * selected child gives false. An empty list gives false.
     */
    public boolean hasSelectItem(List<TreeBean> data) {
        for (TreeBean treeBean : data) {
            if (treeBean.isSelected() && treeBean.isEnable()) {
                Log.d(tag, "getSelectList: item = " + treeBean.getName());
                return true;
            }
            if (!treeBean.isSelected()) {
                if (treeBean.hasChild()) {
                    boolean hasSelectItem = hasSelectItem(treeBean.getChildren());
                    if (hasSelectItem) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Clears selection on top-level nodes and their direct children only; any deeper level keeps
     * its flags.
     */
    public void reset() {
        for (TreeBean treeBean : getData()) {
            treeBean.setSelected(false);
            if (treeBean.hasChild()) {
                for (TreeBean child : treeBean.getChildren()) {
                    child.setSelected(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Set this before rows are first bound. The listener is passed to a nested adapter only when
     * that adapter is created, so a later call does not reach existing rows.
     */
    public void setItemChildClickListener(OnItemClickListener itemChildClickListener) {
        this.itemChildClickListener = itemChildClickListener;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, TreeBean treeBean) {
        baseViewHolder.setText(R.id.tv_title, treeBean.getName());
        // Hides the divider for the section whose content is 销售渠道 (sales channel) and shows it for
        // every other section.
        baseViewHolder.setGone(R.id.line, treeBean.getContent().equals("销售渠道"));
        RecyclerView rvContent = baseViewHolder.getView(R.id.rv_content);
        InnerAdapter adapter = (InnerAdapter) rvContent.getAdapter();
        // Nested setup runs once per row view. The grid's span count comes from the TreeBean bound
        // at that moment, and a reused row keeps it.
        if (adapter == null) {
            rvContent.setLayoutManager(new GridLayoutManager(getContext(), treeBean.getSpanCount()));
            rvContent.addItemDecoration(new GridDecoration(getContext(), 10, 0));
            adapter = new InnerAdapter(itemChildClickListener);
            rvContent.setAdapter(adapter);
        }
        adapter.setList(treeBean.getChildren());
    }


    /**
     * Option grid for one section; clicks on invalid or disabled options are dropped before the
     * base handling and the outer listener see them.
     */
    public static class InnerAdapter extends SelectAdapter<TreeBean> {
        private OnItemClickListener clickListener;

        public InnerAdapter(OnItemClickListener itemChildClickListener) {
            super(R.layout.item_tv_check);
            clickListener = itemChildClickListener;
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
            TreeBean treeBean = (TreeBean) baseQuickAdapter.getData().get(position);
            if (!treeBean.isValid()){
                return;
            }
            if (!treeBean.isEnable()){
                return;
            }
            // The base class's own click handling runs first. The outer listener, if set, then
            // receives the same adapter, view and position.
            super.onItemClick(baseQuickAdapter, view, position);
            if (clickListener != null) {
                clickListener.onItemClick(baseQuickAdapter, view, position);
            }
        }


        @Override
        protected void convert(@NotNull BaseViewHolder baseViewHolder, TreeBean treeBean) {
            // Invalid options get a transparent background and valid ones the selectable shape.
            // Selected and partial marks show only when the option is enabled, so a disabled but
            // selected option looks unselected.
            baseViewHolder.setBackgroundResource(R.id.tv,treeBean.isValid()? R.drawable.selector_s_shape_cn3_blue_eef2fe:R.drawable.shape_translate);
            baseViewHolder.setText(R.id.tv, treeBean.getName());
            TextView tv = baseViewHolder.getView(R.id.tv);
            tv.setSelected(treeBean.isSelected() && treeBean.isEnable());
            tv.setActivated(treeBean.isSelectPart() && treeBean.isEnable());
            tv.setEnabled(treeBean.isEnable());
            // Any selected option becomes preSelectData regardless of its enabled state; with
            // several selected, the last one bound wins.
            if (treeBean.isSelected()) {
                preSelectData = treeBean;
            }
        }
    }
}
