/*
 * Gives a ConstraintLayout equal top and bottom margins from a dp value in the layout, converting
 * through ScreenUtils2.dip2px and reapplying the params so the change takes effect.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.utils.ScreenUtils2;

public class ConstraintLayoutBindingAdapters {

    @BindingAdapter("marginVertical")
    public static void marginVertical(ConstraintLayout layout, int vMargin) {
        if (layout == null) {
            return;
        }
        // The cast requires the parent to have supplied margin-capable layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
        layoutParams.topMargin = ScreenUtils2.dip2px(layout.getContext(), vMargin);
        layoutParams.bottomMargin = ScreenUtils2.dip2px(layout.getContext(), vMargin);
        // setLayoutParams is called again after the margins change so that a new layout pass is
        // requested.
        layout.setLayoutParams(layoutParams);
    }
}
