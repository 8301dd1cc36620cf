/*
 * Defines the abstract data-binding class for the group-approve layout, exposing five typed view
 * references and two bindable variables: a ToolBarListener and a GroupApproveViewModel. The
 * setters are abstract. The concrete subclass implements them so that each call can also mark
 * state dirty and schedule a rebind. The getters only return the stored fields. The static bind
 * and inflate factories all resolve through ViewDataBinding using R.layout.activity_group_approve.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel;

import listeners.ToolBarListener;

public abstract class ActivityGroupApproveBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout item;

    @NonNull
    public final NiceImageView avatarImage;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView acceptButton;

    @NonNull
    public final TextView rejectButton;

    /**
     * Written only by the subclass setter; it stays null until setListener is called, and
     * getListener returns it unchanged.
     */
    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected GroupApproveViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observer slots; the views arrive
     * already resolved and cast by the subclass.
     */
    protected ActivityGroupApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout item, NiceImageView avatarImage, TextView nickName, TextView acceptButton,
                                          TextView rejectButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.avatarImage = avatarImage;
        this.nickName = nickName;
        this.acceptButton = acceptButton;
        this.rejectButton = rejectButton;
    }

    /**
     * Abstract so the implementation can pair the assignment with dirty-flag tracking and
     * requestRebind.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener; the implementation also starts observing the new view model.
     */
    public abstract void setViewModel(@Nullable GroupApproveViewModel viewModel);

    @Nullable
    public GroupApproveViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityGroupApproveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupApproveBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast directly, so the view must come from the activity_group_approve
        // layout.
        return (ActivityGroupApproveBinding) ViewDataBinding.bind(component, view, R.layout.activity_group_approve);
    }

    @NonNull
    public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Passing root with attachToRoot false still lets the root supply layout params while
        // leaving the view detached.
        return (ActivityGroupApproveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_approve, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the layout's root view is returned unattached
        // and without parent layout params.
        return (ActivityGroupApproveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_approve, null, false, component);
    }
}
