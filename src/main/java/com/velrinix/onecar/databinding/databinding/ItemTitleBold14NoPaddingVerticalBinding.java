/*
 * Declares the abstract binding for the item_title_bold_14_no_padding_vertical layout. It exposes
 * the root ConstraintLayout and the title TextView and holds the bindable view model and click
 * listener. Its setters are abstract: a subclass stores the value, marks it dirty and schedules a
 * rebind. The static factories that take no component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which cast the result of bind or inflateInternal to this type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleBold14NoPaddingVerticalBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleView;

    /**
     * Protected so that changes go through setViewModel, which also updates the dirty flags and
     * the observer registration.
     */
    @Bindable
    protected TitleItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is the number of observer slots that a subclass may register. The
     * implementation for this layout passes 3.
     */
    protected ItemTitleBold14NoPaddingVerticalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }

    /**
     * Implementations must register the model for observation and request a rebind, not only store
     * it.
     */
    public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

    @Nullable
    public TitleItemViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener itemClickListener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Deprecated
    public static ItemTitleBold14NoPaddingVerticalBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base class which layout this view was inflated from, so it can
        // pick the matching binding.
        return (ItemTitleBold14NoPaddingVerticalBinding) bind(component, view, R.layout.item_title_bold_14_no_padding_vertical);
    }

    @Deprecated
    @NonNull
    public static ItemTitleBold14NoPaddingVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies the layout parameters, and the inflated view
        // is not added to it.
        return (ItemTitleBold14NoPaddingVerticalBinding) inflateInternal(inflater, R.layout.item_title_bold_14_no_padding_vertical, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTitleBold14NoPaddingVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the new view gets no layout parameters from a parent and is not
        // attached.
        return (ItemTitleBold14NoPaddingVerticalBinding) inflateInternal(inflater, R.layout.item_title_bold_14_no_padding_vertical, null, false, component);
    }

    /**
     * Uses the default binding component set through DataBindingUtil, if there is one.
     */
    public static ItemTitleBold14NoPaddingVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleBold14NoPaddingVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleBold14NoPaddingVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
