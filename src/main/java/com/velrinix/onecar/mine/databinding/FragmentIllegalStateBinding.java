package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

/**
 * Abstract binding for fragment_illegal_state with two variables, viewModel and listener. A
 * concrete subclass supplies the setters, which decide what each assignment marks dirty.
 */
public abstract class FragmentIllegalStateBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ClickListener listener;


    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentIllegalStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Inflates the view hierarchy rooted at {@code root} and sets
     * {@code component} as the parent.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The view group that the ViewDataBinding views will be a part of.
     * @param attachToRoot True if {@code root} should be the parent of the inflated views.
     * @return The new instance.
     */
    @NonNull
    public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was set through DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy rooted at {@code root} and sets
     * {@code component} as the parent.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The view group that the ViewDataBinding views will be a part of.
     * @param attachToRoot True if {@code root} should be the parent of the inflated views.
     * @param component The binding component to be used for expressions in the view hierarchy.
     * @return The new instance.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,boolean)} and
     * {@link DataBindingUtil.setDefaultComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIllegalStateBinding>inflateInternal(inflater, R.layout.fragment_illegal_state, root, attachToRoot, component);
    }
    /**
     * Inflates the view hierarchy rooted at {@code root} and sets
     * {@code component} as the parent.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The new instance.
     */
    @NonNull
    public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy rooted at {@code root} and sets
     * {@code component} as the parent.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param component The binding component to be used for expressions in the view hierarchy.
     * @return The new instance.
     * @deprecated use {@link #inflate(LayoutInflater)} and {@link DataBindingUtil.setDefaultComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so no container layout params are applied.
        return ViewDataBinding.<FragmentIllegalStateBinding>inflateInternal(inflater, R.layout.fragment_illegal_state, null, false, component);
    }
    /**
     * Binds the given {@link View} with the data binding component. The {@code view} must have
     * a layout which matches the binding for this {@link ViewDataBinding}.
     *
     * @param view The view hierarchy that should be bound using this data binding.
     * @return The new instance of the data binding for the {@code view} hierarchy.
     */
    public static FragmentIllegalStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given {@link View} with the data binding component. The {@code view} must have
     * a layout which matches the binding for this {@link ViewDataBinding}.
     *
     * @param view The view hierarchy that should be bound using this data binding.
     * @param component Binding component to be used for expressions and ids in the view hierarchy.
     * @return The new instance of the data binding for the {@code view} hierarchy.
     * @deprecated use {@link #bind(View)} and {@link DataBindingUtil.setDefaultComponent}
     */
    @Deprecated
    public static FragmentIllegalStateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_illegal_state.
        return (FragmentIllegalStateBinding)ViewDataBinding.bind(component, view, R.layout.fragment_illegal_state);
    }

    /**
     * Getter for the variable named listener.
     * @return listener
     */
    @Nullable
    public ClickListener getListener() {
        // Null until a listener is set.
        return listener;
    }

    /**
     * Setter for the variable named listener.
     * @param listener {@link ClickListener} variable to set
     */
    public abstract void setListener(@Nullable ClickListener listener);


    /**
     * Getter for the variable named viewModel.
     * @return viewModel
     */
    @Nullable
    public BaseActivityViewModel getViewModel() {
        // Null until a viewModel is set.
        return viewModel;
    }

    /**
     * Setter for the variable named viewModel.
     * @param viewModel {@link BaseActivityViewModel} variable to set
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

}
