/*
 * Connects ChooseSmsSignDialog's annotated fields to the views in its layout and routes cancel and
 * confirm clicks to onViewClicked. The one-argument constructor searches the dialog window's decor
 * view, so the dialog's content view must already be set. A missing id makes the required lookups
 * throw, naming the field or method in the message. unbind reverses the work by clearing the
 * dialog's fields and listeners, and it refuses a second call.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class ChooseSmsSignDialog_ViewBinding implements Unbinder {
    private ChooseSmsSignDialog target;

    /**
     * Clicked views are kept here so unbind can detach their listeners after the dialog's own
     * fields are nulled.
     */
    private View viewTvCancel;
    private View viewTvConfirm2;

    @UiThread
    public ChooseSmsSignDialog_ViewBinding(ChooseSmsSignDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseSmsSignDialog_ViewBinding(final ChooseSmsSignDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        viewTvCancel = view;
        // The debouncing listener suppresses rapid repeat taps, so a double tap on cancel calls
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No listener here; row clicks are handled by the adapter that initView attaches.
        target.rvShortLink = Utils.findRequiredViewAsType(source, R.id.rv_short_link, "field 'rvShortLink'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm2, "field 'tvConfirm2' and method 'onViewClicked'");
        target.tvConfirm2 = Utils.castView(view, R.id.tv_confirm2, "field 'tvConfirm2'", TextView.class);
        viewTvConfirm2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Nulling the field before clearing anything else means a second unbind hits the check and
        // throws instead of touching views that are already released.
        ChooseSmsSignDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvCancel = null;
        target.rvShortLink = null;
        target.tvConfirm2 = null;
        target.tv_title = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewTvConfirm2.setOnClickListener(null);
        viewTvConfirm2 = null;
    }
}
