/*
 * Declares the binding for the new-investor list row. It exposes a single nameText view, holds a
 * NewInvestorItemViewModel and an ItemClickListener as bindable fields, and provides static bind
 * and inflate factories for R.layout.item_new_investor. Both setters are abstract, so a subclass
 * decides how assigning a value updates the view; the getters return the stored fields unchanged.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.NewInvestorItemViewModel;

import listeners.ItemClickListener;

/**
 * This class wraps a View with data binding.
 * @see com.velrinix.onecar.mine.R.layout#item_new_investor
 */
public abstract class ItemNewInvestorBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from the subclass's mapped views.
     */
    @NonNull
    public final TextView nameText;

    @Bindable
    protected NewInvestorItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * The subclass supplies the observable-slot count and the already-located nameText view.
     */
    protected ItemNewInvestorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }

    /**
     * Binds an existing view using the default component.
     */
    public static ItemNewInvestorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewInvestorBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view came from item_new_investor.
        return (ItemNewInvestorBinding)bind(component, view, R.layout.item_new_investor);
    }

    @NonNull
    public static ItemNewInvestorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; the view is attached to root only if attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewInvestorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNewInvestorBinding)inflateInternal(inflater, R.layout.item_new_investor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewInvestorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewInvestorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemNewInvestorBinding)inflateInternal(inflater, R.layout.item_new_investor, null, false, component);
    }

    /**
     * Implemented by the concrete subclass, which stores the model and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable NewInvestorItemViewModel viewModel);

    @Nullable
    public NewInvestorItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
}
