/*
 * Wires the commit button of PayResultErrorActivity in the ButterKnife style: the constructor lets
 * the base binding run, finds tv_commit in source and attaches a DebouncingOnClickListener that
 * calls onViewClick. unbind detaches the listener, releases the view and then the base binding,
 * and may run only once.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;

public class PayResultErrorActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding{

    /**
     * Only used to detect a second unbind; this activity has no bound fields of its own to clear.
     */
    private PayResultErrorActivity target1;

    @UiThread
    public PayResultErrorActivity_ViewBinding(PayResultErrorActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        // Throws on a repeated unbind instead of touching the already released view.
        if (target1 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target1 = null;

        viewCommit.setOnClickListener(null);
        viewCommit = null;

        super.unbind();
    }

    private View viewCommit;

    @UiThread
    public PayResultErrorActivity_ViewBinding(final PayResultErrorActivity target, View source) {
        super(target, source);
        this.target1 = target;

        // findRequiredView throws if the layout lacks tv_commit, naming the method in the message.
        viewCommit = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClick'");
        viewCommit.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View arg0) {
                        target.onViewClick(arg0);
                    }
                });

    }
}
