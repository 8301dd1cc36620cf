/*
 * Connects ContactActivity's annotated fields and click handler to the inflated views. The
 * constructor looks up each required view, stores it on the activity and routes four clickable
 * views to onViewClicked; unbind reverses this. A lookup throws when an id is missing from the
 * layout. The extra View fields are kept so unbind can detach the listeners.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class ContactActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private ContactActivity target;

    private View viewToolbarLeftIcon;

    private View viewCommit;

    private View viewPush;

    private View viewToolbarRightText;

    @UiThread
    public ContactActivity_ViewBinding(ContactActivity target) {
        // Uses the window's decor view as the search root, so the content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactActivity_ViewBinding(final ContactActivity target, View source) {
        super(target, source);

        this.target = target;

        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.rvContact = Utils.findRequiredViewAsType(source, R.id.rv_contact, "field 'rvContact'", RecyclerView.class);
        View view;
        // The right toolbar text is both a bound field and a click target, so it is looked up once
        // and then cast to TextView.
        view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
        target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
        viewToolbarRightText = view;
        // The debouncing listener ignores further taps until the current one's handler has run, so
        // a quick double tap does not toggle select-all or push twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        viewToolbarLeftIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
        viewCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_push, "method 'onViewClicked'");
        viewPush = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ContactActivity target = this.target;
        // A second unbind throws; target is cleared first so this object no longer references the
        // activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.rvContact = null;
        target.tvToolbarRightText = null;

        // Removing the listeners drops the anonymous classes that hold the activity.
        viewToolbarRightText.setOnClickListener(null);
        viewToolbarRightText = null;
        viewToolbarLeftIcon.setOnClickListener(null);
        viewToolbarLeftIcon = null;
        viewCommit.setOnClickListener(null);
        viewCommit = null;
        viewPush.setOnClickListener(null);
        viewPush = null;

        // The base class clears its own bindings last.
        super.unbind();
    }
}
