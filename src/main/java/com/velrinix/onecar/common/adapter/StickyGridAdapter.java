/*
 * Lets a grid item span several cells while its content stays one cell wide. Each item is wrapped
 * in the item_sticky_grid layout, which must be a LinearLayout. On creation the caller's layout is
 * inflated as the first child with weight 1, and a hidden Space is added after it. On each bind
 * the span size from the GridLayoutManager's lookup decides whether the Space shows and with what
 * weight.
 */
package com.velrinix.onecar.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.widget.decoration.StickyDecoration;

import org.jetbrains.annotations.NotNull;

/**
 * @description: 粘性item的 grid列表适配器 {@link StickyDecoration.StickyGroupItem}
 *               item 布局
 *               |_左item   栅格布局的item内容   item_layout = 1
 *               |_右侧Space 空白占位         item_layout = x
 *               => 布局过程中grid采用的栅格数 = 1 + x
 *               => 最大的占位即为 1 + x
 *               可以是一行显示一个粘性item,也可以是多个,例如item_layout = 4 并且
 *               {@link #onBindViewHolder(BaseViewHolder, int)} 中读取位置position来设定当前位置item的占位数
 */
public abstract class StickyGridAdapter<T extends StickyDecoration.StickyGroupItem> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * 项目布局Id
     */
    private final int layoutRes;
    /**
     * The manager that lays out this list; its span size lookup is read on every bind.
     */
    private final GridLayoutManager gridLayoutManager;


    public StickyGridAdapter(int layoutRes, GridLayoutManager gridLayoutManager) {
        // Every holder's itemView is cast to LinearLayout, so this wrapper layout must have one as
        // its root.
        super(R.layout.item_sticky_grid);
        this.layoutRes = layoutRes;
        this.gridLayoutManager = gridLayoutManager;
    }

    @Override
    @CallSuper
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        LinearLayout parent = (LinearLayout) viewHolder.itemView;
        View child = LayoutInflater.from(getContext()).inflate(layoutRes, parent, false);
        // Width 0 with weight 1 makes the content one share of the row's width.
        child.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        //添加栅格布局数
        parent.addView(child,0);

        //预留位置提供给占位
        Space space = new Space(getContext());
        // The Space starts hidden, so a one-span item's content fills the row.
        parent.addView(space, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        space.setVisibility(View.GONE);
        // Called after both children exist, so library setup sees the finished view.
        super.onItemViewHolderCreated(viewHolder, viewType);
    }

    @Override
    @CallSuper
    public void onBindViewHolder(@NotNull BaseViewHolder baseViewHolder, int i) {
        if (gridLayoutManager.getSpanSizeLookup() != null) {
            LinearLayout parent = (LinearLayout) baseViewHolder.itemView;
            int cellWidth = gridLayoutManager.getSpanSizeLookup().getSpanSize(i);
            // Index 1 is the Space, since the content was inserted at index 0.
            View child = parent.getChildAt(1);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
            // Example: span size 3 gives the Space weight 2, so the content takes 1 of 3 shares,
            // the width of one cell; span size 1 hides the Space and the content fills the row.
            if (cellWidth > 1) {
                child.setVisibility(View.VISIBLE);
                layoutParams.weight = cellWidth - 1;
                child.setLayoutParams(layoutParams);
            } else {
                child.setVisibility(View.GONE);
            }
        }
        // The base bind runs after the widths are set, and it goes on to the subclass's convert.
        super.onBindViewHolder(baseViewHolder, i);
    }
}
