/*
 * Spaces dialog list items: padding is set once on the RecyclerView, and each item gets half the
 * spacing on either side plus a fixed gap below, so neighbours sit a full spacing apart.
 */
package com.velrinix.onecar.databinding.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DialogSelectItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    private final int bottomSpacing;

    public DialogSelectItemDecoration(RecyclerView recyclerView, int spacing, int bottomSpacing, int padding_h,
            int padding_v) {
        this.spacing = spacing;
        this.bottomSpacing = bottomSpacing;
        recyclerView.setPadding(padding_h,padding_v,padding_h,padding_v);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Integer halving drops a pixel for odd spacing: 5 gives 2 on each side.
        outRect.set(spacing / 2,0,spacing / 2,bottomSpacing);
    }
}
