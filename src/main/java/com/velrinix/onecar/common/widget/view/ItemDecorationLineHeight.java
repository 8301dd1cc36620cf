/*
 * Adds a fixed bottom gap under RecyclerView items, converted from dp to pixels once in the
 * constructor. In grids every row but the last gets it, and in linear lists every item but the
 * last.
 */
package com.velrinix.onecar.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.utils.ScreenUtils2;

public class ItemDecorationLineHeight extends RecyclerView.ItemDecoration {
    private int lineHeight;


    /**
     * 底部分割间距
     * @param heightDp 分割间距高度（dp）
     */
    public ItemDecorationLineHeight(int heightDp) {
        this.lineHeight = ScreenUtils2.dip2px(heightDp);
    }
    public ItemDecorationLineHeight(float heightDp) {
        this.lineHeight = ScreenUtils2.dip2px(heightDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        // Requires an attached adapter.
        int itemCount = parent.getAdapter().getItemCount();
        if (null != layoutManager) {
            // GridLayoutManager is tested first because it is itself a LinearLayoutManager.
            if (layoutManager instanceof GridLayoutManager) {
                // 处理列表表格形式
                GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                int spanCount = gridLayoutManager.getSpanCount(); //每行span个数

                //last row
                int rowCount = (itemCount - 1) / spanCount;
                if (rowCount < 1) {  //数据不满一行  不加ItemDecoration
                    return;
                }

                // Assumes each item fills one span: with 7 items in 3 spans, positions 0 to 5
                // (rows 0 and 1) get the gap and position 6 does not.
                int currRow = position / spanCount;
                if (currRow < rowCount) {  //最后一行无下划线
                    outRect.bottom = lineHeight;
                }

            } else if (layoutManager instanceof LinearLayoutManager) {

                // The lower bound skips views without an adapter position, which report -1.
                if (position >= 0 && position < (itemCount-1)){//最后一个不需要分割线
                    outRect.bottom = lineHeight;
                }
            }

        }
    }
}
