/*
 * Looks up AddDeptDialog's name field and title by id and stores them in the dialog's fields. Taps
 * on the cancel and confirm views go to onViewClicked through debouncing listeners. unbind
 * reverses all of this and may be called only once.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

public class AddDeptDialog_ViewBinding implements Unbinder {
    private AddDeptDialog target;

    private View cancelView;
    private View confirmView;

    @UiThread
    public AddDeptDialog_ViewBinding(AddDeptDialog target) {
        // This searches the whole decor view, so the dialog's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddDeptDialog_ViewBinding(final AddDeptDialog target, View source) {
        this.target = target;

        // This throws if the id is missing or the view is of another type, and the message names
        // the field.
        target.et_nick_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_nick_name'", EditText.class);
        target.tv_dialog_title = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tv_dialog_title'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        cancelView = view;
        // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so a
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        confirmView = view;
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
        AddDeptDialog target = this.target;
        // The first unbind clears target, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_nick_name = null;
        target.tv_dialog_title = null;

        // Removing the listeners stops the views from holding the dialog through the captured
        // target.
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
