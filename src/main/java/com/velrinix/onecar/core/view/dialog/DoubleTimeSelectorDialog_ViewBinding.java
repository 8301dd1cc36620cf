/*
 * Binds a DoubleTimeSelectorDialog. It looks up every annotated view under a root and assigns each
 * one to the dialog's package-visible fields. It also attaches debounced click listeners to the
 * confirm and cancel views, and both route to onViewNextClicked. Binding must finish before any
 * dialog method touches those fields, and after unbind the dialog's view fields are null again.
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

public class DoubleTimeSelectorDialog_ViewBinding implements Unbinder {
    private DoubleTimeSelectorDialog target;

    private View nextView;
    private View cancelView;

    @UiThread
    public DoubleTimeSelectorDialog_ViewBinding(DoubleTimeSelectorDialog target) {
        // Uses the window's decor view as the search root, so the dialog's content must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DoubleTimeSelectorDialog_ViewBinding(final DoubleTimeSelectorDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another class; the
        // string only names the field in that error message.
        target.rlLastYear = Utils.findRequiredViewAsType(source, R.id.rl_last_year, "field 'rlLastYear'", RelativeLayout.class);
        target.rlNextYear = Utils.findRequiredViewAsType(source, R.id.rl_next_year, "field 'rlNextYear'", RelativeLayout.class);
        target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
        target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
        target.flTimeRegion2 = Utils.findRequiredViewAsType(source, R.id.fl_time_region2, "field 'flTimeRegion2'", FrameLayout.class);
        // One lookup serves as both the field value and the click target; castView checks the type
        // before the field is assigned.
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewNextClicked'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewNextClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rl_horizontal_year = Utils.findRequiredViewAsType(source, R.id.rl_horizontal_year, "field 'rl_horizontal_year'", RelativeLayout.class);
        // Cancel routes to the same handler as confirm; the dialog tells the two apart by view id.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewNextClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewNextClicked(p0);
            }
        });
        // The divider is bound as a plain View, so no type cast is needed.
        target.bottomDividerLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomDividerLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target to a local so the field can be cleared first and the dialog's fields
        // still nulled; a second call throws.
        DoubleTimeSelectorDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlLastYear = null;
        target.rlNextYear = null;
        target.tvCurrentYear = null;
        target.flTimeRegion = null;
        target.flTimeRegion2 = null;
        target.tvNext = null;
        target.tvTitle = null;
        target.rl_horizontal_year = null;
        target.tvCancel = null;
        target.bottomDividerLine = null;

        // Listeners are detached through the views kept here, because the dialog's own fields are
        // already null at this point.
        nextView.setOnClickListener(null);
        nextView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
