/*
 * Declares the abstract binding for the item_title_bold_16 layout. It exposes the root
 * ConstraintLayout and the title TextView and keeps the bindable TitleItemViewModel and
 * ItemClickListener. A subclass implements the setters so that they also schedule a rebind. The
 * short static bind and inflate methods pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which cast the binding returned by the base class to this type.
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

public abstract class ItemTitleBold16Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleView;

    /**
     * Written only through setViewModel in a subclass, so the view is updated whenever the value
     * changes.
     */
    @Bindable
    protected TitleItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * The implementation for this layout passes 2 observer slots, one for the model and one for
     * its title.
     */
    protected ItemTitleBold16Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }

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
    public static ItemTitleBold16Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding the base class builds for the given view.
        return (ItemTitleBold16Binding) bind(component, view, R.layout.item_title_bold_16);
    }

    @Deprecated
    @NonNull
    public static ItemTitleBold16Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing false for attachToRoot uses root only for layout parameters.
        return (ItemTitleBold16Binding) inflateInternal(inflater, R.layout.item_title_bold_16, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTitleBold16Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemTitleBold16Binding) inflateInternal(inflater, R.layout.item_title_bold_16, null, false, component);
    }

    /**
     * Falls back to the default component set through DataBindingUtil.
     */
    public static ItemTitleBold16Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleBold16Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleBold16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
