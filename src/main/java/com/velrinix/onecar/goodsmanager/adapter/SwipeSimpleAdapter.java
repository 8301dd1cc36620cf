/*
 * Lists store categories as swipeable rows whose right-edge drawer holds edit, delete and
 * enable/disable buttons, and reports taps on them to one OnSwipeActionListener. The adapter
 * tracks the bean whose row last started opening. When another row starts opening, the previous
 * row is rebound, which closes it.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.core.view.SwipeLayout;
import com.velrinix.onecar.core.view.SwipeLayout.SwipeListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class SwipeSimpleAdapter extends BaseAdapter<StoreCategoryBean> implements OnItemChildClickListener {

    private OnSwipeActionListener swipeListener;
    private StoreCategoryBean openedItem;

    public SwipeSimpleAdapter(){
        super(R.layout.item_swipe_simple);
        // Registers the three drawer buttons for child clicks with this adapter as the handler;
        // nothing is reported until setOnClickItemSwipeListener supplies a listener.
        addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.tv_check_use);
        setOnItemChildClickListener(this);
    }

    private static void toggleSwipe(SwipeLayout swipeLayout, View view) {
        if (swipeLayout.getOpenStatus() == SwipeLayout.Status.Open) {
            swipeLayout.close();
        } else {
            swipeLayout.open();
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if(swipeListener == null)return;
        if(view.getId() == R.id.tv_edit){
            swipeListener.onClickEdit(position,getData().get(position));
        }else if(view.getId() == R.id.tv_delete){
            swipeListener.onClickDelete(position,getData().get(position));
        }else if(view.getId() == R.id.tv_check_use){
            swipeListener.onCheckUse(position,getData().get(position));
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, StoreCategoryBean bean) {

        // The item layout's root must be a SwipeLayout, or this cast throws.
        SwipeLayout swipeLayout = (SwipeLayout) holder.itemView;
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, holder.getView(R.id.drawer_layout));
        // Rows are recycled, so old listeners are dropped and the row is closed before the new
        // bean's listener is added; otherwise a reused row would fire listeners for earlier beans.
        swipeLayout.removeAllSwipeListener();
        swipeLayout.close();
        swipeLayout.addSwipeListener(new SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
                // Rebinding the previously opened row runs convert again, and its close() shuts
                // that row. The check is by reference, so opening the same row again does nothing.
                if (openedItem != null && openedItem != bean) {
                    notifyItemChanged(getData().indexOf(openedItem));
                }
                openedItem = bean;
            }
        });


        // Any status other than 1 shows the first button text and hides the label; status 1 shows
        // the second text with the label visible.
        boolean isUse = bean.getStatus() != 1;
        holder.setText(R.id.tv_check_use, isUse? "停用" : "启用")
                .setGone(R.id.tv_label,isUse)
                .setText(R.id.tv_item, bean.getName());
        // Tapping the content area toggles this row's drawer open or closed.
        holder.getView(R.id.rl_content).setOnClickListener(view -> toggleSwipe(swipeLayout, view));
    }

    public void setOnClickItemSwipeListener(OnSwipeActionListener listener){
        this.swipeListener = listener;
    }

    public interface OnSwipeActionListener {
        void onClickEdit(int position,StoreCategoryBean bean);

        void onClickDelete(int position,StoreCategoryBean bean);

        void onCheckUse(int position,StoreCategoryBean bean);
    }
}
