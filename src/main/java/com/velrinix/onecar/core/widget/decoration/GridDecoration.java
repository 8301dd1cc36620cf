/*
 * Gives every cell the same half spacing on all four sides, so two neighbours together leave a
 * full gap and the outer edge gets half a gap. When a colour is set, onDraw paints the four strips
 * around each visible child beneath the children.
 */
package com.velrinix.onecar.core.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing of spacingDp around the cells of a grid (half on each side of a cell). A colour of 0
 * leaves the gaps transparent; any other colour fills them.
 */
public class GridDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int halfSpacing;
    private final int color;

    public GridDecoration(Context context, int spacingDp, @ColorInt int color) {
        // Rounded to the nearest pixel. For 10dp at density 2.75, 27.5 / 2 + 0.5 = 14.25, so each
        // side gets 14 pixels.
        this.halfSpacing = (int) (spacingDp * context.getResources().getDisplayMetrics().density / 2 + 0.5F);
        this.color = color;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(halfSpacing, halfSpacing, halfSpacing, halfSpacing);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A colour of 0 is fully transparent, so drawing is skipped.
        if (color == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int left = child.getLeft() - halfSpacing;
            int top = child.getTop() - halfSpacing;
            int right = child.getRight() + halfSpacing;
            int bottom = child.getBottom() + halfSpacing;
            // The top and bottom strips span the full width, including the corners. The side
            // strips cover only the child's height, so corners are not painted twice.
            c.drawRect(left, top, right, child.getTop(), paint);
            c.drawRect(left, child.getBottom(), right, bottom, paint);
            c.drawRect(left, child.getTop(), child.getLeft(), child.getBottom(), paint);
            c.drawRect(child.getRight(), child.getTop(), right, child.getBottom(), paint);
        }
    }
}
