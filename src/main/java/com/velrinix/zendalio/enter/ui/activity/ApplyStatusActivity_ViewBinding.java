/*
 * Connects ApplyStatusActivity to its layout. The constructor finds the contact-service view,
 * stores it in tvService and routes its clicks to onViewClick. unbind reverses this and then lets
 * the base binding clear its own part.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class ApplyStatusActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    private ApplyStatusActivity target;

    private View contactServiceView;



    @UiThread
    public ApplyStatusActivity_ViewBinding(ApplyStatusActivity target) {
        // With no source view given, the window's decor view is the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }



    @UiThread
    public ApplyStatusActivity_ViewBinding(final ApplyStatusActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The view is required: if the layout lacks this id, binding throws instead of leaving
        // tvService null.
        view = Utils.findRequiredView(source, R.id.tv_contact_service, "field 'tvService' and method 'onViewClick'");
        target.tvService = Utils.castView(view, R.id.tv_contact_service, "field 'tvService'", TextView.class);
        contactServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick();
            }
        });
    }

    @Override
    public void unbind() {
        ApplyStatusActivity target = this.target;
        // target is cleared first, so a second unbind throws instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvService = null;
        // Removing the listener drops the listener's reference to the activity.
        contactServiceView.setOnClickListener(null);
        contactServiceView = null;
        
        super.unbind();
    }
}
