/*
 * Declares the binding for the activity_common_title_fragment layout: a FrameLayout container plus
 * two bindable variables, a view model and a toolbar action listener, whose setters subclasses
 * implement. The static inflate and bind methods all resolve this layout id and cast the result.
 * They substitute DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

public abstract class ActivityCommonTitleFragmentBinding extends ViewDataBinding {
    /**
     * Container view mapped from the layout and assigned once in the constructor.
     */
    @NonNull
    public final FrameLayout flContainer;

    /**
     * Returned by getViewModel, and assigned only by setViewModel implementations.
     */
    @Bindable
    protected BaseActivityViewModel mViewModel;

    @Bindable
    protected ToolBarActionListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ActivityCommonTitleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    public abstract void setListener(@Nullable ToolBarActionListener listener);

    @Nullable
    public ToolBarActionListener getListener() {
        return mListener;
    }

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCommonTitleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonTitleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonTitleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCommonTitleFragmentBinding)inflateInternal(inflater, R.layout.activity_common_title_fragment, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCommonTitleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityCommonTitleFragmentBinding)inflateInternal(inflater, R.layout.activity_common_title_fragment, null, false, bindingComponent);
    }

    public static ActivityCommonTitleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonTitleFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityCommonTitleFragmentBinding)bind(bindingComponent, view, R.layout.activity_common_title_fragment);
    }
}
