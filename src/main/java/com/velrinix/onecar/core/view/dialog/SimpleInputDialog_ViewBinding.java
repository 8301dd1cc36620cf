/*
 * Fills the five view fields of a SimpleInputDialog from views under a source view and routes taps
 * on the cancel and confirm buttons to ondCancelClicked and onConfirmClicked. The two button views
 * are held so unbind can detach their listeners after clearing the fields, and unbind may run only
 * once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class SimpleInputDialog_ViewBinding implements Unbinder {
    private SimpleInputDialog target;

    /**
     * Kept only for unbind, which removes the listeners set on these views.
     */
    private View cancelView;
    private View confirmView;

    @UiThread
    public SimpleInputDialog_ViewBinding(SimpleInputDialog target) {
        // When no source view is passed, the dialog window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SimpleInputDialog_ViewBinding(final SimpleInputDialog target, View source) {
        this.target = target;

        View view;
        // Title, input and tip only get fields; this class routes no clicks from them.
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        target.etInput =
                Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
        target.tvTip =
                Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        // Fetched as a plain view first so that the same view can be cast into the field and also
        // given the click listener.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'ondCancelClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ondCancelClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        confirmView = view;
        // Debouncing means a rapid second tap on confirm, arriving before the listener re-enables,
        // does not run onConfirmClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SimpleInputDialog target = this.target;
        // A second unbind throws instead of clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogTitle = null;
        target.etInput = null;
        target.tvTip = null;
        target.tvCancel = null;
        target.tvConfirm = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
