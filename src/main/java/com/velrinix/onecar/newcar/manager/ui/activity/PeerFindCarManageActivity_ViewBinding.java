/*
 * Binds the peer manage activity's fields and sends clicks on the confirm button and the toolbar
 * left icon to its onViewClicked. unbind clears both again. Confirm serves as both a typed field
 * and a click target from a single lookup. Each instance can be unbound once: clearing the target
 * marks it spent before the base binding is released.
 */
package com.velrinix.onecar.newcar.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

public class PeerFindCarManageActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    private PeerFindCarManageActivity target;
    /**
     * Both views are kept so unbind can remove the listeners installed here.
     */
    private View confirmView;
    private View toolbarLeftIconView;

    @UiThread
    public PeerFindCarManageActivity_ViewBinding(PeerFindCarManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PeerFindCarManageActivity_ViewBinding(final PeerFindCarManageActivity target, View source) {
        super(target, source);

        this.target = target;

        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        // castView fails if the view found for tv_confirm is not a TextView; the same view then
        // gets the click listener.
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mDropResultView = Utils.findRequiredViewAsType(source, R.id.drop_result_view, "field 'mDropResultView'", DropResultView.class);
        target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.drop_down_menu, "field 'mDropDownMenu'", DropDownMenu.class);
        // The left icon gets no field, only the shared handler.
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
        PeerFindCarManageActivity target = this.target;
        // A second unbind throws because target was cleared on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.tvConfirm = null;
        target.mDropResultView = null;
        target.mDropDownMenu = null;

        // Removing the listeners drops the views' references to handlers that captured the
        // activity.
        confirmView.setOnClickListener(null);
        confirmView = null;
        toolbarLeftIconView.setOnClickListener(null);
        toolbarLeftIconView = null;

        super.unbind();
    }
}
