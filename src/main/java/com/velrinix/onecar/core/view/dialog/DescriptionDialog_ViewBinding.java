/*
 * Wires the close view of a DescriptionDialog to the dialog's onViewClicked handler with a
 * debounced click listener, and removes that listener again on unbind.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class DescriptionDialog_ViewBinding implements Unbinder {
    private DescriptionDialog target;

    private View closeView;

    @UiThread
    public DescriptionDialog_ViewBinding(DescriptionDialog target) {
        // Binding searches from the window's decor view, so the dialog's content must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DescriptionDialog_ViewBinding(final DescriptionDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind has already run; a second call throws rather than touching
        // fields that were already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
