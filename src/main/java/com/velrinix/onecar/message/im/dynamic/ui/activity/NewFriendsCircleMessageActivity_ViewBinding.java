/*
 * Connects a NewFriendsCircleMessageActivity to its views: the constructors look up the fill view,
 * the details list and the toolbar title in the window's decor view and route taps on the
 * toolbar's left icon to the activity's onClick, and unbind reverses that. Every lookup is
 * required, so a missing id fails during construction rather than later.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.message.R;

public class NewFriendsCircleMessageActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private NewFriendsCircleMessageActivity target;

    private View viewToolbarLeftIcon;

    @UiThread
    public NewFriendsCircleMessageActivity_ViewBinding(NewFriendsCircleMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        NewFriendsCircleMessageActivity target = this.target;
        // A second unbind is rejected because target is set to null on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.viewFill = null;
        target.recyclerView = null;
        target.tvToolbarTitle = null;

        // The listener is detached before the reference is dropped, so the icon no longer holds
        // the activity through the anonymous listener.
        viewToolbarLeftIcon.setOnClickListener(null);
        viewToolbarLeftIcon = null;

        super.unbind();
    }

    @UiThread
    public NewFriendsCircleMessageActivity_ViewBinding(final NewFriendsCircleMessageActivity target, View source) {
        super(target, source);

        this.target = target;

        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'recyclerView'", RecyclerView.class);
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onClick'");
        viewToolbarLeftIcon = view;
        // The debouncing listener drops repeated taps that arrive in quick succession before
        // forwarding to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }
}
