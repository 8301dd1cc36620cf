/*
 * Connects DescriptionDetailActivity's annotated fields and click method to views under a root,
 * and releases them again. The constructors look up each required view by id, with the
 * one-argument form using the window's decor view. A debouncing listener on the left toolbar icon
 * forwards clicks to onViewClicked. unbind clears the target's fields and the listener, then calls
 * the base unbind, and a second call throws because target is already null.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.webview.XWebView;

public class DescriptionDetailActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    /**
     * Kept so that unbind can remove the click listener set on it.
     */
    private View v;

    private DescriptionDetailActivity target;

    @UiThread
    public DescriptionDetailActivity_ViewBinding(DescriptionDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DescriptionDetailActivity_ViewBinding(DescriptionDetailActivity target, View root) {
        super(target, root);

        this.target = target;
        target.viewFill = Utils.findRequiredView(root, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(root, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(root, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.xwvContent = Utils.findRequiredViewAsType(root, R.id.xwv_content, "field 'xwvContent'", XWebView.class);

        // The description string names the bound method in the error raised if the icon view is
        // missing.
        v = Utils.findRequiredView(root, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        v.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        DescriptionDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.xwvContent = null;

        v.setOnClickListener(null);
        v = null;

        super.unbind();
    }
}
