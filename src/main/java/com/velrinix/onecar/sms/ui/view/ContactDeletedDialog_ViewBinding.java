/*
 * Assigns ContactDeletedDialog's tvTip and tvDelete from its layout and attaches debounced
 * listeners to delete and cancel, both routing to onViewClicked. Lookups search the dialog
 * window's decor view, and a missing id throws with the field or method named. unbind clears the
 * fields and listeners once, and a second call throws.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class ContactDeletedDialog_ViewBinding implements Unbinder {
    private ContactDeletedDialog target;

    private View viewTvDelete;
    private View viewTvCancel;

    @UiThread
    public ContactDeletedDialog_ViewBinding(ContactDeletedDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactDeletedDialog_ViewBinding(final ContactDeletedDialog target, View source) {
        this.target = target;

        View view;
        // The tip gets no listener; show(boolean, boolean) only toggles its visibility.
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
        target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        viewTvDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Cancel is found for its click alone, as the dialog has no field for it.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        viewTvCancel = view;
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
        // Copying to a local lets the field be nulled first, so a repeat call trips the check
        // above.
        ContactDeletedDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvTip = null;
        target.tvDelete = null;

        // Listeners are detached after the fields are cleared, releasing the references they hold
        // to the dialog.
        viewTvDelete.setOnClickListener(null);
        viewTvDelete = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
    }
}
