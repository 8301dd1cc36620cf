/*
 * Reserves one pixel after each qualifying item, below it in a vertical list or to its right
 * otherwise, and paints the divider in that space. getItemOffsets and onDraw share the hasDivider
 * test. Orientation is the LinearLayoutManager constant passed in and is not read from the list's
 * layout manager, so the two must match.
 */
package com.velrinix.onecar.core.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.common.core.R;

/**
 * One-pixel divider between the items of a linear list, in the app's line colour. The last item
 * gets a divider only when showLastDivider is true.
 */
public class RvDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int orientation;
    private final boolean showLastDivider;
    /**
     * Fixed at one pixel and not scaled by density.
     */
    private final int dividerSize = 1;

    public RvDividerItemDecoration(Context context) {
        // Defaults to a vertical list with no divider after the last item.
        this(context, LinearLayoutManager.VERTICAL);
    }

    public RvDividerItemDecoration(Context context, int orientation) {
        this(context, orientation, false);
    }

    public RvDividerItemDecoration(Context context, int orientation, boolean showLastDivider) {
        this.orientation = orientation;
        this.showLastDivider = showLastDivider;
        paint.setColor(ContextCompat.getColor(context, R.color.line));
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // For 5 items, positions 0 to 3 always get a divider, and position 4 gets one only when
        // showLastDivider is true. Position -1 never does.
        return position >= 0 && (showLastDivider || position < count - 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            return;
        }
        // Any value other than VERTICAL is treated as horizontal.
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.bottom = dividerSize;
        } else {
            outRect.right = dividerSize;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            if (orientation == LinearLayoutManager.VERTICAL) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + dividerSize, paint);
            } else {
                // A horizontal list's divider is a one-pixel column to the right of the child,
                // over the child's height.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + dividerSize, child.getBottom(), paint);
            }
        }
    }
}
