/*
 * Lists mail template names in swipe rows whose drawer pulls out from the right edge. The adapter
 * remembers the item whose drawer last started opening and rebinds the earlier one, which closes
 * its drawer.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.core.view.SwipeLayout;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;

import org.jetbrains.annotations.NotNull;

public class EmsModelAdapter extends BaseAdapter<SimpleMailModelBean> {

    /**
     * Item whose drawer most recently started opening; it stays null until the first swipe.
     */
    private SimpleMailModelBean openedItem;
    public EmsModelAdapter() {
        super(R.layout.item_ems_model);
    }


    @Override
    protected void convert(@NotNull final BaseViewHolder baseViewHolder, SimpleMailModelBean expressTemplateModelBean) {

        final SwipeLayout layout = (SwipeLayout)baseViewHolder.itemView;
        layout.setShowMode(SwipeLayout.ShowMode.PullOut);

        layout.addDrag(SwipeLayout.DragEdge.Right, baseViewHolder.getView(R.id.drawer_layout));
        // Rows are recycled, so an old listener would still refer to the item previously bound
        // here. Removing old listeners first leaves one listener per bind.
        layout.removeAllSwipeListener();
        /** 关闭抽屉 **/
        layout.close();
        // Captured so the listener compares against the item bound in this call.
        final SimpleMailModelBean model = expressTemplateModelBean;
        // only one item stays open: opening another closes the previously opened one
        layout.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
                if (openedItem != null && openedItem != model) {
                    // Rebinding the earlier item runs convert on its row again, and convert closes
                    // that row's drawer.
                    notifyItemChanged(getData().indexOf(openedItem));
                }
                openedItem = model;
            }
        });
        baseViewHolder.setText(R.id.tv,expressTemplateModelBean.getName());
    }
}
