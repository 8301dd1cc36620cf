/*
 * Binds BusinessRangeActivity's GridView field and routes the confirm button's clicks to
 * onConfirmCommitInfo. unbind clears the field, detaches the listener and then delegates to the
 * base binding. The button view is kept only so its listener can be removed.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class BusinessRangeActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    private BusinessRangeActivity target;

    private View confirmCommitView;


    @UiThread
    public BusinessRangeActivity_ViewBinding(BusinessRangeActivity target) {
        // The window's decor view serves as the root when no source view is supplied.
        this(target, target.getWindow().getDecorView());
    }



    @UiThread
    public BusinessRangeActivity_ViewBinding(final BusinessRangeActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Both ids are required; a missing one makes binding throw rather than leave a null field.
        target.BusinessRangeGv = Utils.findRequiredViewAsType(source, R.id.gv_business_range, "field 'BusinessRangeGv'", GridView.class);
        view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onConfirmCommitInfo'");
        confirmCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmCommitInfo();
            }
        });
    }

    @Override
    public void unbind() {
        BusinessRangeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target here makes any later unbind throw.
        this.target = null;

        target.BusinessRangeGv = null;
        // Detaching the listener releases its reference to the activity before the base binding
        // unbinds.
        confirmCommitView.setOnClickListener(null);
        confirmCommitView = null;
        
        super.unbind();
    }
}
