/*
 * Binds PayResultActivity's views in the ButterKnife style. The two-argument constructor first
 * lets the base binding run, then finds required views inside source, fills the activity's
 * viewFill and tvToolbarTitle, and gives each of the three clickable views a
 * DebouncingOnClickListener that forwards to onViewClicked. unbind clears all of this and may run
 * only once per binding.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;

public class PayResultActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    /**
     * Kept so unbind can clear the activity's fields and detect a second unbind.
     */
    private PayResultActivity target1;

    @UiThread
    public PayResultActivity_ViewBinding(PayResultActivity modifyPasswordActivity) {
        // Uses the window's decor view as the root in which every id is looked up.
        this(modifyPasswordActivity, modifyPasswordActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        // A null target1 means unbind already ran, so a second call throws instead of failing on
        // the nulled views.
        if (target1 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        PayResultActivity target = this.target1;
        this.target1 = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;

        // Removing the listeners drops their references to the activity before the views are
        // released.
        viewToolbarLeftIcon.setOnClickListener(null);
        viewToolbarLeftIcon = null;

        viewAddService.setOnClickListener(null);
        viewAddService = null;

        viewReturnHome.setOnClickListener(null);
        viewReturnHome = null;


        // The base binding is cleared last, after this class's own views.
        super.unbind();
    }

    private View viewToolbarLeftIcon;
    private View viewReturnHome;
    private View viewAddService;

    @UiThread
    public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
        // Runs the base binding first, so its views are in place before this class's lookups.
        super(target, source);
        this.target1 = target;
        // findRequiredView throws if the id is absent from source, using the given description in
        // the message.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);

        // Views held only for their click listeners are kept in fields so unbind can detach them.
        viewToolbarLeftIcon = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        viewToolbarLeftIcon.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View arg0) {
                target.onViewClicked(arg0);
            }
        });

        viewReturnHome = Utils.findRequiredView(source, R.id.tv_return_home, "method 'onViewClicked'");
        viewReturnHome.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View arg0) {
                target.onViewClicked(arg0);
            }
        });

        viewAddService = Utils.findRequiredView(source, R.id.tv_add_service, "method 'onViewClicked'");
        viewAddService.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View arg0) {
                target.onViewClicked(arg0);
            }
        });

    }

}
