/*
 * Binds CarManageActivity's views from a layout root into its fields and wires two toolbar views
 * to its onViewClicked handler, on top of the base empty-view binding. The constructor runs the
 * superclass binding first. It then finds each required view by id and casts it where the field is
 * typed. The two clickable views are kept in fields so unbind can detach their listeners. unbind
 * may run only once: it clears the activity's fields, removes both listeners and then delegates to
 * the superclass.
 */
package com.velrinix.onecar.carmanager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.widget.SwipeViewPager;

public class CarManageActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    /**
     * Held only between construction and unbind; null afterwards marks the binding as cleared.
     */
    private CarManageActivity target;
    private View toolbarRightTextView;
    private View toolbarLeftIconView;

    @UiThread
    public CarManageActivity_ViewBinding(CarManageActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarManageActivity_ViewBinding(final CarManageActivity target, View source) {
        super(target, source);

        this.target = target;

        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout_project, "field 'tabLayout'", TabLayout.class);
        target.svpContent = Utils.findRequiredViewAsType(source, R.id.svp_content, "field 'svpContent'", SwipeViewPager.class);
        View view;
        // This view is both a typed field and a click source, so it is found once and cast
        // afterwards rather than looked up twice.
        view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
        target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
        toolbarRightTextView = view;
        // Both toolbar clicks go to the same debounced handler, which tells them apart by the view
        // passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The left icon has no field on the activity; only its listener is bound.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        toolbarLeftIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CarManageActivity target = this.target;
        // A second unbind fails here, before any field or listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.svpContent = null;
        target.tvToolbarRightText = null;

        toolbarRightTextView.setOnClickListener(null);
        toolbarRightTextView = null;
        toolbarLeftIconView.setOnClickListener(null);
        toolbarLeftIconView = null;

        super.unbind();
    }
}
