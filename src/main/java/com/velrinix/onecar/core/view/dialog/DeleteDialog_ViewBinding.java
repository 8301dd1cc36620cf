/*
 * Connects a DeleteDialog to its views. The constructor finds the delete and cancel views under a
 * root view and routes their clicks to the dialog's handlers, and unbind removes those listeners
 * again. Each instance binds one dialog, and unbind may run only once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class DeleteDialog_ViewBinding implements Unbinder {
    private DeleteDialog target;

    private View deleteView;
    private View cancelView;

    @UiThread
    public DeleteDialog_ViewBinding(DeleteDialog target) {
        // Searches from the dialog window's decor view, so the dialog's content must already be in
        // place when binding runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeleteDialog_ViewBinding(final DeleteDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout; the string only names the
        // binding in that error.
        view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onTakePhotoClicked'");
        deleteView = view;
        // Butter Knife's debouncing listener ignores further clicks until a posted re-enable runs,
        // so a double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTakePhotoClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target field doubles as the bound flag, so a second unbind throws instead of
        // touching cleared views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        deleteView.setOnClickListener(null);
        deleteView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
