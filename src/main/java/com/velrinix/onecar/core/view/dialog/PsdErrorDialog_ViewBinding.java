/*
 * Binds the two text views of PsdErrorDialog by id and sends their taps to onViewClicked through
 * debounced listeners. unbind clears both fields, detaches both listeners and can run only once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

@SuppressWarnings("unchecked")
public class PsdErrorDialog_ViewBinding implements Unbinder {
    private PsdErrorDialog target;
    private View viewtv_forget_psd;
    private View viewtv_re_input;

    @UiThread
    public PsdErrorDialog_ViewBinding(PsdErrorDialog target) {
        // Searches from the window's decor view, so the content must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PsdErrorDialog_ViewBinding(PsdErrorDialog target, View source) {
        this.target = target;

        View view;
        // Throws when the id is missing; castView then throws if the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_forget_psd, "field 'tv_forget_psd' and method 'onViewClicked'");
        target.tv_forget_psd = Utils.castView(view, R.id.tv_forget_psd, "field 'tv_forget_psd'", TextView.class);
        // Kept so unbind can still reach the view to detach its listener after the field is
        // cleared.
        viewtv_forget_psd = view;
        // The debounce ignores any further debounced click until the main thread's next posted
        // task, so a quick double tap cannot fire both callbacks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_re_input, "field 'tv_re_input' and method 'onViewClicked'");
        target.tv_re_input = Utils.castView(view, R.id.tv_re_input, "field 'tv_re_input'", TextView.class);
        viewtv_re_input = view;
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
        PsdErrorDialog target = this.target;
        // Clearing target first makes any repeated call fail at the check above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_forget_psd = null;
        target.tv_re_input = null;

        // Removing the listeners ends the references from the views back to the dialog.
        viewtv_forget_psd.setOnClickListener(null);
        viewtv_forget_psd = null;
        viewtv_re_input.setOnClickListener(null);
        viewtv_re_input = null;
    }
}
