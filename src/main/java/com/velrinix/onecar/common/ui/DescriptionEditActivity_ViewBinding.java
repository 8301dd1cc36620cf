/*
 * Connects DescriptionEditActivity's view fields to the views in its layout and routes the back
 * icon and confirm button to onViewClicked. unbind later clears all of it. Each lookup is
 * required, so a missing id or a view of the wrong type fails at bind time, with the quoted field
 * name in the message. The two clickable views are kept in fields so unbind can detach their
 * listeners.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.webview.XWebView;

public class DescriptionEditActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    private DescriptionEditActivity target;

    @UiThread
    public DescriptionEditActivity_ViewBinding(DescriptionEditActivity target) {
        // Uses the window's decor view as the root that every id is searched under.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DescriptionEditActivity_ViewBinding(DescriptionEditActivity target, View source) {

        // The base binding runs first, so its own views are bound before this class's fields.
        super(target, source);
        this.target = target;

        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);

        int id = R.id.iv_toolbar_left_icon;
        View view = Utils.findRequiredView(source, id, "field 'iv_back' and method 'onViewClicked'");
        target.iv_back = Utils.castView(view, id, "field 'iv_back'", ImageView.class);
        backClickView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the next frame, so a
        // double tap calls onViewClicked once.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClicked(p0);
                    }
                });

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
        target.rvTitleList = Utils.findRequiredViewAsType(source, R.id.rv_title_list, "field 'rvTitleList'", RecyclerView.class);
        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);

        int id1 = R.id.tv_confirm;
        View view1 = Utils.findRequiredView(source, id1, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view1, id1, "field 'tvConfirm'", TextView.class);
        confirmClickView = view1;
        view1.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClicked(p0);
                    }
                });

        target.llFloatView = Utils.findRequiredViewAsType(source, R.id.ll_float_view, "field 'llFloatView'", LinearLayout.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    }

    /**
     * unbind may run only once, and a second call throws because target has already been cleared.
     * It nulls every bound field, removes both click listeners and then lets the base binding
     * clean up.
     */
    @Override
    public void unbind() {
        DescriptionEditActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.viewFill = null;
            target.tvToolbarTitle = null;
            target.iv_back = null;
            target.toolbar = null;
            target.xwvContent = null;
            target.rvTitleList = null;
            target.ivAdd = null;
            target.tvConfirm = null;
            target.llFloatView = null;
            target.llRoot = null;
            this.backClickView.setOnClickListener((View.OnClickListener) null);
            this.backClickView = null;
            this.confirmClickView.setOnClickListener((View.OnClickListener) null);
            this.confirmClickView = null;
            super.unbind();
        }
    }

    /**
     * Kept only so unbind can remove the listeners set in the constructor.
     */
    private View backClickView;
    private View confirmClickView;

}
