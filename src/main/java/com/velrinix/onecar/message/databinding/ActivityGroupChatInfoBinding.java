/*
 * Defines the abstract data-binding class for the group chat info layout, holding typed references
 * to its header, image, container and text views. It also holds the binding of an included
 * match-grid layout. It declares two bindable variables, a ToolBarListener and a
 * GroupChatInfoViewModel. Their setters are abstract, so an implementing subclass decides how
 * assignments are tracked and rebound, while the getters simply return the stored fields. The
 * static bind and inflate factories resolve through ViewDataBinding with
 * R.layout.activity_group_chat_info. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityGroupChatInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final ImageView moreImage;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ImageView qrImage;

    /**
     * A nested binding object rather than a View; the included layout's views and variables are
     * reached through it.
     */
    @NonNull
    public final ItemMatchGridBinding matchGrid;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView tipText;

    /**
     * Assigned only by the subclass setter; null until setListener is called.
     */
    @Bindable
    protected ToolBarListener mListener;

    /**
     * Assigned only by the subclass setter; getViewModel returns null until setViewModel runs.
     */
    @Bindable
    protected GroupChatInfoViewModel mViewModel;

    /**
     * Only stores the references it is given; locating and casting the views, including the
     * included matchGrid binding, happens in the subclass.
     */
    protected ActivityGroupChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView backImage, ImageView shareImage, ImageView moreImage,
                                           ConstraintLayout headerLayout, ImageView qrImage, ItemMatchGridBinding matchGrid,
                                           LinearLayout contentLayout, TextView titleText, TextView nameText, TextView descText,
                                           TextView countText, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.shareImage = shareImage;
        this.moreImage = moreImage;
        this.headerLayout = headerLayout;
        this.qrImage = qrImage;
        this.matchGrid = matchGrid;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.nameText = nameText;
        this.descText = descText;
        this.countText = countText;
        this.tipText = tipText;
    }

    /**
     * Abstract so the implementation can combine assignment with change notification and a rebind
     * request.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable GroupChatInfoViewModel viewModel);

    @Nullable
    public GroupChatInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; the view must have been inflated from activity_group_chat_info
     * for the cast to hold.
     */
    public static ActivityGroupChatInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupChatInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast directly to this type.
        return (ActivityGroupChatInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_group_chat_info);
    }

    @NonNull
    public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root supplies layout params, and attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates activity_group_chat_info and returns its binding, cast to this
        // type.
        return (ActivityGroupChatInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_chat_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns the layout's root view detached and without
        // parent layout params.
        return (ActivityGroupChatInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_chat_info, null, false, component);
    }
}
