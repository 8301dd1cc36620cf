/*
 * Lists goods spec configurations: each row shows a spec name and its selected values as chips in
 * a FlowLayout. Every bind builds a new inner FlowStandardAdapter for the row. A chip's close icon
 * reports its position through OnFlowDeleteListener. The row handler then removes that value from
 * the flow adapter and passes the spec and the removed value to the caller's
 * OnSpecValueDeleteListener. When a spec has no selection yet, its values are copied in through
 * ListUtils.deepCopy as the starting selection. Turning edit mode off hides the close icons and
 * the choose-spec view.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import org.jetbrains.annotations.NotNull;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.internal.FlowLayout;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;

import java.util.List;

public class GoodsStandardValueAdapter extends BaseAdapter<GoodsSpecConfigBean> {

    /**
     * Optional; when null, values are still removed from the flow adapter, but nothing outside is
     * told.
     */
    private OnSpecValueDeleteListener onDeleteListener;
    /**
     * Starts true, so close icons and the choose view show until setEditMode(false). It is read
     * only at bind time and nothing here refreshes rows, so rows already bound keep their old look
     * until they are rebound.
     */
    private boolean editMode = true;
    private boolean platform;
    public GoodsStandardValueAdapter() {
        super(R.layout.item_goods_standard_value);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, GoodsSpecConfigBean item) {
        FlowLayout flowLayout = helper.getView(R.id.flowLayout);
        // A fresh flow adapter on every bind means the delete listener below captures this row's
        // item, and nothing carries over from a recycled row.
        FlowStandardAdapter adapter = new FlowStandardAdapter(flowLayout, item);
        adapter.setOnDeleteClickListener(new OnFlowDeleteListener() {
            @Override
            public void onDelete(FlowStandardAdapter adapter, int position) {
                // The last remaining value can't be removed: with one chip left, the tap only
                // shows a toast, and nothing is removed or reported.
                if (adapter.items.size() == 1) {
                    ToastUtils.showShortToast("必选项最少要设置一个值");
                    return;
                }
                // remove returns the value it took out, and that value is passed on with the spec
                // config this flow adapter was built for.
                SpecValuesBean infoBean = adapter.remove(position);
                if (onDeleteListener != null) {
                    onDeleteListener.onDelete(adapter.specConfig, infoBean);
                }
                ListUtils.isEmpty(item.getSelectSpecValues());
            }
        });
        helper.setText(R.id.tv_left, item.getGoodsSpecName());
        helper.setGone(R.id.tv_choose_standard, editMode == false);
        // The selection is seeded only when it is empty and the spec has values. A spec with no
        // values keeps whatever selection it had, and that selection goes to the flow adapter as
        // is.
        if (ListUtils.isEmpty(item.getSelectSpecValues()) && !ListUtils.isEmpty(item.getSpecValues())) {
            item.setSelectSpecValues(ListUtils.deepCopy(item.getSpecValues()));
        }
        adapter.setDataList(item.getSelectSpecValues());
    }

    public void addData(@NotNull List<GoodsSpecConfigBean> items) {
        super.addData(items);
    }

    @Override
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setOnDeleteClickListener(OnSpecValueDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public interface OnSpecValueDeleteListener {
        void onDelete(GoodsSpecConfigBean specConfig, SpecValuesBean infoBean);
    }

    public void setPlatform(boolean platform) {
        this.platform = platform;
    }

    public class FlowStandardAdapter extends FlowLayoutAdapter<SpecValuesBean> {

        private OnFlowDeleteListener deleteListener;
        private GoodsSpecConfigBean specConfig;

        public FlowStandardAdapter(FlowLayout flowLayout, GoodsSpecConfigBean specConfig) {
            super(flowLayout, R.layout.item_flow_standard);
            this.specConfig = specConfig;
        }

        @Override
        protected void bindItem(BaseViewHolder helper, SpecValuesBean item, int position) {
            helper.setText(R.id.tv_standard, item.getGoodsSpecValue());

            // Close icons are shown only in edit mode and are re-evaluated each time a chip is
            // bound.
            helper.setGone(R.id.iv_close, editMode == false);
            View view = helper.getView(R.id.iv_close);
            // The chip's position is stored as the view's tag so the shared click handler can tell
            // which chip was tapped. It is rewritten on every bind, so it follows the current
            // list.
            view.setTag(position);
            view.setOnClickListener(v -> dispatchDelete(v));
        }

        private void dispatchDelete(View view) {
            if (deleteListener != null) {
                // The tag holds the Integer set in bindItem, so the cast unboxes it to the chip's
                // position.
                deleteListener.onDelete(this, (int) view.getTag());
            }
        }

        public void setOnDeleteClickListener(OnFlowDeleteListener deleteListener) {
            this.deleteListener = deleteListener;
        }

    }

    public interface OnFlowDeleteListener {
        void onDelete(FlowStandardAdapter adapter, int position);
    }
}
