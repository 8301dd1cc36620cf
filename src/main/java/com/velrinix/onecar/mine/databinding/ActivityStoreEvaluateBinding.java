/*
 * Declares the typed view holder for the store evaluation activity layout. It exposes only a root
 * FrameLayout, along with bindable StoreEvaluateViewModel and toolbar listener variables. All
 * inflate and bind overloads route to the base class with activity_store_evaluate and type the
 * result as this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.StoreEvaluateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityStoreEvaluateBinding extends ViewDataBinding {

    /**
     * The single container view, into which other content can be placed at run time.
     */
    @NonNull
    public final FrameLayout rootContainer;

    /**
     * The last model passed to setViewModel, and null before it is set.
     */
    @Bindable
    protected StoreEvaluateViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    /**
     * The container is resolved by the subclass and assigned once here.
     */
    protected ActivityStoreEvaluateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout rootContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
    }

    /**
     * Abstract so the subclass decides how a new model is observed and bound.
     */
    public abstract void setViewModel(@Nullable StoreEvaluateViewModel viewModel);

    @Nullable
    public StoreEvaluateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, with this layout id fixing which XML is inflated.
        return ViewDataBinding.<ActivityStoreEvaluateBinding>inflateInternal(inflater, R.layout.activity_store_evaluate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreEvaluateBinding>inflateInternal(inflater, R.layout.activity_store_evaluate, null, false, component);
    }

    public static ActivityStoreEvaluateBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_store_evaluate, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreEvaluateBinding)bind(component, view, R.layout.activity_store_evaluate);
    }
}
