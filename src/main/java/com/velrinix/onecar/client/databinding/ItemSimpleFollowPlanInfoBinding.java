/*
 * Base type for the follow-plan list row binding. It keeps the follow icon and the add-follow text
 * view, stores the listener and view model that the abstract setters fill in, and offers static
 * inflate and bind entry points tied to the item_simple_follow_plan_info layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;

import listeners.ItemClickListener;

public abstract class ItemSimpleFollowPlanInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView addFollowText;
    @NonNull
    public final ImageView followImage;
    /**
     * The concrete binding reads this at tap time; the getter returns whatever the last
     * setListener stored.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected SimpleFollowPlanViewModel mViewModel;

    /**
     * followImage and addFollowText are views the concrete binding found while mapping; storing
     * them here makes them public to callers.
     */
    protected ItemSimpleFollowPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView followImage, TextView addFollowText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followImage = followImage;
        this.addFollowText = addFollowText;
    }
    public abstract void setViewModel(@Nullable SimpleFollowPlanViewModel viewModel);
    @Nullable
    public SimpleFollowPlanViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSimpleFollowPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleFollowPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (ItemSimpleFollowPlanInfoBinding)inflateInternal(inflater, R.layout.item_simple_follow_plan_info, root, attachToParent, component);
    }
    @NonNull
    public static ItemSimpleFollowPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleFollowPlanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller must add the root view
        // to a container itself.
        return (ItemSimpleFollowPlanInfoBinding)inflateInternal(inflater, R.layout.item_simple_follow_plan_info, null, false, component);
    }
    public static ItemSimpleFollowPlanInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimpleFollowPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemSimpleFollowPlanInfoBinding)bind(component, view, R.layout.item_simple_follow_plan_info);
    }
}
