/*
 * Draws 1dp grid lines around the cells of a GridLayoutManager list. getItemOffsets reserves a 1dp
 * gap on the right and bottom of each cell, plus the top for the first row and the left for the
 * first column, and onDraw paints rectangles into exactly those gaps. With any other layout
 * manager both methods return early, so no space is reserved and nothing is drawn.
 */
package com.velrinix.onecar.databinding.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView网格分隔线
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private Paint paint = new Paint();
    private float density;

    public GridItemDecoration(Context context, @ColorInt int lineColor){
        paint.setColor(lineColor);
        // Caches the screen density as the dp-to-pixel factor used by dip2px.
        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (!(layoutManager instanceof GridLayoutManager)){
            return;
        }

        int position = parent.getChildAdapterPosition(view);
        GridLayoutManager gridLayoutManager = ((GridLayoutManager) layoutManager);
        int lineWidth = dip2px(1);

        //设置每个item的偏移量，即在原有基础上加了 1dp 的偏移量
        int spanGroupIndex = gridLayoutManager.getSpanSizeLookup().getSpanGroupIndex(position, gridLayoutManager.getSpanCount());
        if (spanGroupIndex == 0){
            outRect.top = outRect.top + lineWidth;
        }

        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // The span index comes from the laid-out params, so it is the column in which the cell was
        // actually placed.
        if (lp.getSpanIndex() == 0){
            outRect.left = outRect.left + lineWidth;
        }

        outRect.bottom = outRect.bottom + lineWidth;
        outRect.right = outRect.right + lineWidth;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager  = parent.getLayoutManager();
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }
        int lineWidth = dip2px(1);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);

            //画横线
            int spanGroupIndex = ((GridLayoutManager) layoutManager).getSpanSizeLookup().getSpanGroupIndex(position, ((GridLayoutManager) layoutManager).getSpanCount());
            if (spanGroupIndex == 0){    //第一行额外画顶部的横线
                c.drawRect(child.getLeft() - lineWidth,child.getTop() - lineWidth,child.getRight()+lineWidth,child.getTop(),paint);
            }

            //画竖线
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) child.getLayoutParams();
            if (lp.getSpanIndex() == 0){     //第一列额外画左边的竖线
                c.drawRect(child.getLeft() - lineWidth,child.getTop(),child.getLeft(),child.getBottom(),paint);
            }
            c.drawRect(child.getRight(),child.getTop(),child.getRight() + lineWidth,child.getBottom(),paint);
            // The bottom line extends 1dp past both sides so it fills the corners where the
            // vertical lines meet.
            c.drawRect(child.getLeft() - lineWidth,child.getBottom(),child.getRight() + lineWidth,child.getBottom() + lineWidth,paint);
        }
    }

    public int dip2px(double dpValue) {
        // Adds 0.5 before truncating to round to the nearest pixel: at density 2.75, 1dp gives
        // 3.25 and becomes 3.
        return (int) (dpValue * density + 0.5);
    }
}
