/*
 * Looks up ChooseDeptDialog's list, title and clear icon by id and stores them in its fields, and
 * sends clear-icon taps to onViewClicked through a debouncing listener. unbind nulls those fields
 * and removes the listener, and it throws if called a second time.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

public class ChooseDeptDialog_ViewBinding implements Unbinder {
    private ChooseDeptDialog target;

    private View clearView;

    @UiThread
    public ChooseDeptDialog_ViewBinding(ChooseDeptDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseDeptDialog_ViewBinding(final ChooseDeptDialog target, View source) {
        this.target = target;

        target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // tv_clear is both a field and a click source, so it is found once as a plain View and
        // then cast, which throws if it is not an ImageView.
        View view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
        target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", ImageView.class);
        clearView = view;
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
        ChooseDeptDialog target = this.target;
        // The first unbind clears target, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvStaff = null;
        target.tv_title = null;
        target.tv_clear = null;

        // The listener is removed because it holds the dialog through the captured target.
        clearView.setOnClickListener(null);
        clearView = null;
    }
}
