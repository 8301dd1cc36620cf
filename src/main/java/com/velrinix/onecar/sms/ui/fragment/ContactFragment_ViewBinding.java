/*
 * Binds ContactFragment's add button and contact list to their views, and wires the button's taps
 * to onViewClicked; unbind reverses this, and it can run only once.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class ContactFragment_ViewBinding implements Unbinder {
    private ContactFragment target;

    private View tvAddView;

    @UiThread
    public ContactFragment_ViewBinding(final ContactFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks tv_add, with the description naming the field and method that
        // need that view.
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        tvAddView = view;
        // The debouncing listener drops repeated taps that come in quick succession before it
        // calls onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.rvContact = Utils.findRequiredViewAsType(source, R.id.rv_contact,
                "field 'rvContact'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactFragment target = this.target;
        // A second unbind throws, because target is cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAdd = null;
        target.rvContact = null;

        // Detaches the listener so the view no longer holds a reference back to the fragment.
        tvAddView.setOnClickListener(null);
        tvAddView = null;
    }
}
