/*
 * Binds BusinesTypeActivity's RecyclerView field and routes the confirm button's clicks to
 * onConfirmCommitInfo. unbind clears the field, detaches the listener and then delegates to the
 * base binding. Only the button view is kept, since only it needs its listener removed later.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class BusinesTypeActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    private BusinesTypeActivity target;

    private View confirmCommitView;


    @UiThread
    public BusinesTypeActivity_ViewBinding(BusinesTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }



    @UiThread
    public BusinesTypeActivity_ViewBinding(final BusinesTypeActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Both lookups are required: a layout lacking either id makes binding throw.
        target.mRecyvleView = Utils.findRequiredViewAsType(source, R.id.busines_type_rv, "field 'mRecyvleView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onConfirmCommitInfo'");
        confirmCommitView = view;
        // DebouncingOnClickListener filters rapid repeat taps before calling onConfirmCommitInfo.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmCommitInfo();
            }
        });
    }

    @Override
    public void unbind() {
        BusinesTypeActivity target = this.target;
        // target is nulled on the first unbind, so a second one throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyvleView = null;
        confirmCommitView.setOnClickListener(null);
        confirmCommitView = null;
        
        super.unbind();
    }
}
