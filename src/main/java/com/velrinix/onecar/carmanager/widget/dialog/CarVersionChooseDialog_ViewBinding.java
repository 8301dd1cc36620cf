/*
 * Connects CarVersionChooseDialog to its layout by looking up the list, title, cancel and confirm
 * views under a root view, storing the first two in the dialog's fields and routing taps on both
 * buttons to onViewClicked. The binding keeps the dialog and both button views so unbind can later
 * null the fields and detach the listeners, and unbind may run only once.
 */
package com.velrinix.onecar.carmanager.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.carmanager.R;

public class CarVersionChooseDialog_ViewBinding implements Unbinder {
    private CarVersionChooseDialog target;
    private View cancelView;
    private View confirmView;

    @UiThread
    public CarVersionChooseDialog_ViewBinding(CarVersionChooseDialog target) {
        // Uses the dialog window's decor view as the search root, so the dialog's content view
        // must already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarVersionChooseDialog_ViewBinding(final CarVersionChooseDialog target, View source) {
        this.target = target;

        View view;
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        cancelView = view;
        // The debouncing listener filters out rapid repeated taps, so a quick double tap on
        // confirm reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CarVersionChooseDialog target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.tvTitle = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
