/*
 * Reserves lineHeight pixels below each item except the last and paints the line there.
 * getItemOffsets and onDraw use the same hasLine test, so the reserved space and the drawing
 * agree.
 */
package com.velrinix.onecar.core.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.common.core.R;

/**
 * Horizontal line under every item of a vertical list but the last, heightDp high in colorRes
 * (0.5dp in the app's line colour by default).
 */
public class LineItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int lineHeight;

    public LineItemDecoration(Context context) {
        this(context, R.color.line, 0.5F);
    }

    public LineItemDecoration(Context context, @ColorRes int colorRes, float heightDp) {
        paint.setColor(ContextCompat.getColor(context, colorRes));
        // At least one pixel. For 0.5dp, (int)(0.75 + 0.5) gives 1 at density 1.5 and (int)(0.5 +
        // 0.5) gives 1 at density 1; for 0.2dp at density 1 the result is 0, which is raised to 1.
        lineHeight = Math.max(1, (int) (heightDp * context.getResources().getDisplayMetrics().density + 0.5F));
    }

    private boolean hasLine(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Position -1 (RecyclerView.NO_POSITION) and the last adapter position get no line. With
        // no adapter the count is 0, so no item qualifies.
        return position >= 0 && position < count - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (hasLine(view, parent)) {
            outRect.bottom = lineHeight;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasLine(child, parent)) {
                // Drawn beneath the children, in the gap that getItemOffsets left, across the
                // child's own width.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + lineHeight, paint);
            }
        }
    }
}
