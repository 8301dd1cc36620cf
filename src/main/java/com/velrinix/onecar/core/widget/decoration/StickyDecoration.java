package com.velrinix.onecar.core.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.common.core.R;

/**
 * Group headers for a vertical list: the first item of each group (getHeaderName differs from the
 * item before) gets a header band above it, and the current group's header stays pinned at the
 * top. An empty name means no header. stickyColor -1 uses the page background colour; heights are
 * in dp.
 */
public abstract class StickyDecoration extends RecyclerView.ItemDecoration {

    /**
     * An item of a grouped list; getHeader names its group (for example a first letter).
     */
    public interface StickyGroupItem {
        String getHeader();
    }

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int stickyHeight;
    private final int textPadding;

    public StickyDecoration(Context context) {
        // Defaults to the page background colour and a height of 30dp.
        this(context, -1, 30);
    }

    public StickyDecoration(Context context, int stickyColor, int stickyHeightDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Opaque white is also the int -1, so passing white selects the page background.
        bgPaint.setColor(stickyColor == -1 ? ContextCompat.getColor(context, R.color.base_main_background) : stickyColor);
        textPaint.setColor(0xFF666666);
        // The text size follows density only, not the system font scale.
        textPaint.setTextSize(14 * density);
        stickyHeight = (int) (stickyHeightDp * density + 0.5F);
        textPadding = (int) (15 * density + 0.5F);
    }

    /**
     * Called for every position from 0 to item count minus 1, including the item before each one.
     * A null or empty name means no header.
     */
    public abstract String getHeaderName(int pos);

    private boolean isFirstInGroup(int pos) {
        String name = getHeaderName(pos);
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // Compares with the previous item, so an item after one without a header also opens a
        // group.
        return pos == 0 || !name.equals(getHeaderName(pos - 1));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        if (pos >= 0 && isFirstInGroup(pos)) {
            outRect.top = stickyHeight;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            // Drawn in onDrawOver, so headers cover the item content beneath them.
            if (pos < 0 || TextUtils.isEmpty(getHeaderName(pos))) {
                continue;
            }
            String name = getHeaderName(pos);
            // Only the first child in layout order is pinned; other children draw a header only
            // when they open a group.
            if (i == 0) {
                // The top child's group header stays pinned; the next group's header pushes it up.
                int bottom = Math.max(stickyHeight, child.getTop());
                if (pos + 1 < state.getItemCount() && !name.equals(getHeaderName(pos + 1))) {
                    // Capped at the child's bottom. With stickyHeight 90 and child bottom 40, the
                    // header runs from -50 to 40, so it slides off as the group's last item
                    // leaves.
                    bottom = Math.min(bottom, child.getBottom());
                }
                drawHeader(c, name, left, right, bottom);
            } else if (isFirstInGroup(pos)) {
                drawHeader(c, name, left, right, child.getTop());
            }
        }
    }

    private void drawHeader(Canvas c, String name, int left, int right, int bottom) {
        c.drawRect(left, bottom - stickyHeight, right, bottom, bgPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // ascent is negative, so subtracting half of ascent plus descent centres the text; bottom
        // 90 and height 90 put the text's middle at 45.
        float baseline = bottom - stickyHeight / 2F - (fm.ascent + fm.descent) / 2F;
        c.drawText(name, left + textPadding, baseline, textPaint);
    }
}
