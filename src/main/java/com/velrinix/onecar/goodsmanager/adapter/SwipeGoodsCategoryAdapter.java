/*
 * Lists store categories as swipe rows with a right-edge drawer, showing each name and its child
 * count and greying out disabled categories. When a row starts opening, the row opened before it
 * is rebound. Because convert closes every row it binds, that rebind shuts the earlier drawer, so
 * only one drawer stays open.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.core.view.SwipeLayout;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import org.jetbrains.annotations.NotNull;

/**
 * 商品分类列表
 */
public class SwipeGoodsCategoryAdapter extends BaseAdapter<StoreCategoryBean> {

    /**
     * The item whose drawer was opened most recently; compared by reference, so it must be the
     * same object as in getData().
     */
    private StoreCategoryBean lastOpenedItem;

    public SwipeGoodsCategoryAdapter() {
        super(R.layout.item_swipe_goods_category);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, StoreCategoryBean item) {
        SwipeLayout swipeLayout = (SwipeLayout) helper.itemView;
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, helper.getView(R.id.drawer_layout));
        // Old listeners are cleared first, because a recycled layout would otherwise keep
        // listeners that capture earlier items. close() likewise resets a drawer left open.
        swipeLayout.removeAllSwipeListener();
        swipeLayout.close();


        swipeLayout.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
                if (lastOpenedItem != null && lastOpenedItem != item) {
                    // Rebinding the earlier row runs convert again, and its close() call shuts
                    // that drawer.
                    notifyItemChanged(getData().indexOf(lastOpenedItem));
                }
                lastOpenedItem = item;
            }
        });

        // Status 1 marks a disabled category: grey text, label shown and the enable action text.
        // Any other status is shown as in use.
        boolean isUsing = item.getStatus() != 1; // 是否启用
        helper.setText(R.id.tv_name, item.getName()).setTextColorRes(R.id.tv_name , isUsing ? R.color.c_black_484e5e : R.color.c_gray_888b99)
                .setTextColorRes(R.id.tv_count , isUsing ? R.color.c_black_484e5e : R.color.c_gray_888b99)
                .setGone(R.id.tv_label, isUsing)
                .setText(R.id.tv_check_use, isUsing ? "停用" : "启用")
                .setText(R.id.tv_count, item.getChildNodeCount() + "");
    }
}
