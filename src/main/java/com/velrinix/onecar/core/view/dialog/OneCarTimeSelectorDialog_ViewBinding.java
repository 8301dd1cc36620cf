/*
 * Connects OneCarTimeSelectorDialog to its layout. It looks up each annotated view by id, stores
 * it in the dialog's field, and sends taps on tv_next and tv_cancel to onViewNextClicked through
 * debounced listeners. unbind clears every field and detaches both listeners, after which the
 * binding cannot be used again.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

@SuppressWarnings("unchecked")
public class OneCarTimeSelectorDialog_ViewBinding implements Unbinder {
    private OneCarTimeSelectorDialog target;
    private View viewtvNext;
    private View viewtvCancel;

    @UiThread
    public OneCarTimeSelectorDialog_ViewBinding(OneCarTimeSelectorDialog target) {
        // Searches from the window's decor view, so the dialog content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OneCarTimeSelectorDialog_ViewBinding(OneCarTimeSelectorDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws when the id is missing or the view has another type, and the quoted
        // text names the field in that error.
        target.rlLastYear = Utils.findRequiredViewAsType(source, R.id.rl_last_year, "field 'rlLastYear'", RelativeLayout.class);
        target.rlNextYear = Utils.findRequiredViewAsType(source, R.id.rl_next_year, "field 'rlNextYear'", RelativeLayout.class);
        target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
        target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewNextClicked'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
        // Kept so unbind can detach the listener after the field is cleared.
        viewtvNext = view;
        // The debounce ignores further debounced clicks until the main thread runs its next posted
        // task, so a double tap confirms only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewNextClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rl_horizontal_year = Utils.findRequiredViewAsType(source, R.id.rl_horizontal_year, "field 'rl_horizontal_year'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewNextClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        viewtvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewNextClicked(p0);
            }
        });
        target.bottomDividerLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomDividerLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        OneCarTimeSelectorDialog target = this.target;
        // A second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlLastYear = null;
        target.rlNextYear = null;
        target.tvCurrentYear = null;
        target.flTimeRegion = null;
        target.tvNext = null;
        target.tvTitle = null;
        target.rl_horizontal_year = null;
        target.tvCancel = null;
        target.bottomDividerLine = null;

        viewtvNext.setOnClickListener(null);
        viewtvNext = null;
        viewtvCancel.setOnClickListener(null);
        viewtvCancel = null;
    }
}
