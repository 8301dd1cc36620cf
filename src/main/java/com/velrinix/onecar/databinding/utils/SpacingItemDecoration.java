/*
 * Reserves item offsets for grid or linear lists without drawing anything. In a grid, horizontal
 * offsets depend on the mode and the column, and every item outside the last row gets a bottom gap
 * of verticalSpacing; in a linear list every item but the last gets that bottom gap.
 */
package com.velrinix.onecar.databinding.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * RecyclerView 网格/线性布局统一边框
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    // 对称布局
    public static final int MODE_SYMMETRIC = 0;
    // 等分
    public static final int MODE_EVEN = 1;

    // 模式
    private int mode;
    // 间隔大小
    private int spacing;
    private int verticalSpacing;

    public SpacingItemDecoration(int spacing, int verticalSpacing, int mode) {
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.mode = mode;
    }

    @Override
    public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        // The base call zeroes the rect, so a mode other than the two constants leaves no
        // horizontal offset.
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();
        if (layoutManager instanceof GridLayoutManager) {
            // 网格布局
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // 获取每行列数
            int spanCount = gridLayoutManager.getSpanCount();
            // 获取当前位置所在列
            int spanIndex = childAdapterPosition % spanCount;
            // The column is position modulo span count, so with 3 columns position 7 is column 1.
            if (mode == MODE_SYMMETRIC) {
                // Every cell gets half the spacing on both sides, so edge cells also keep a half
                // gap at the list border.
                outRect.left = (int) (spacing / 2f);
                outRect.right = (int) (spacing / 2f);
            }
            // 等分宽度
            if (mode == MODE_EVEN) {
                // 只有一列时只设置右侧间距
                if (spanCount == 1) {
                    outRect.right = spacing;
                } else if (spanCount == 2) {     //  2列时单独处理
                    if (spanIndex == 0) {        // 第0列item宽度间距为 0 + (间距 * 0.5)
                        outRect.left = 0;
                        outRect.right = (int) (spacing / 2f);
                    } else {                    // 第1列item宽度间距为 (间距 * 0.5) + 0
                        outRect.left = (int) (spacing / 2f);
                        outRect.right = 0;
                    }
                } else {
                    // 大于2列时，左右两侧的item单侧间距 == 2 * 间距 * (列数 - 1) / (列数 * 2)
                    // 中间第 i 列左侧间距 == 间距 * i / 列数，右侧间距 == 间距 * (列数 - 1 - i) / 列数
                    int spacingWidth = (spacing * (spanCount - 1)) / (spanCount * 2);
                    // With spacing 30 over 3 columns, spacingWidth is 30*2/6 = 10, so column 0
                    // gets 0 and 20, column 2 gets 20 and 0, and column 1 gets 10 and 10; each
                    // cell gives up 20.
                    if (spanIndex == 0) {               // 第0列宽度间距为 0 + 2 * spacingWidth
                        outRect.left = 0;
                        outRect.right = (int) (2f * spacingWidth);
                    } else if (spanIndex == spanCount - 1) {    // 第 spanCount -1 列
                        // 宽度间距为 2 * spacingWidth + 0
                        outRect.left = (int) (2f * spacingWidth);
                        outRect.right = 0;
                    } else {                                   // 中间列按列号分配左右间距
                        // With spacing 30 over 4 columns, column 1 gets 7 and 15 and column 2 gets
                        // 15 and 7, keeping each cell's total at 22 like the edge columns.
                        outRect.left = spacing * spanIndex / spanCount;
                        outRect.right = spacing * (spanCount - 1 - spanIndex) / spanCount;
                    }
                }
            }
            // 底部间距
            GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            int spanSize = 0;
            // 有 spanSizeLookup 时累加到当前位置的 span 大小
            if (null == spanSizeLookup) {
                // Without a lookup each item counts as one span, so the running total is position
                // + 1.
                spanSize = childAdapterPosition + 1;
            } else {
                // Summing spans up to this item costs time in proportion to its position, for each
                // item laid out.
                for (int i = 0; i <= childAdapterPosition; i++) {
                    spanSize += spanSizeLookup.getSpanSize(i);
                }
            }
            // 按列数换算出的行号
            int totalRow = (int) ((spanSize - 1) / (gridLayoutManager.getSpanCount() * 1f));
            // 最后一个 item 的累计 span 大小
            int lastSpanSize = spanSize;
            // Continues the sum to the adapter's end: with 3 columns and seven single-span items
            // the last row is (7-1)/3 = 2, so item 5 in row 1 gets a bottom gap and item 6 in row
            // 2 does not.
            for (int i = childAdapterPosition + 1; i < count; i++) {
                lastSpanSize += null == spanSizeLookup ? 1 : spanSizeLookup.getSpanSize(i);
            }
            if (totalRow != (lastSpanSize - 1) / gridLayoutManager.getSpanCount()) {
                outRect.bottom = verticalSpacing;
            }
        } else {
            // 线性布局
            if (childAdapterPosition != parent.getAdapter().getItemCount() - 1) {
                outRect.bottom = verticalSpacing;
            }
        }
    }
}
