/*
 * Declares the typed binding for the item_my_evaluate layout. It exposes two included layouts
 * bound as ItemMatchListBinding, a LinearLayout container, and text views named dateText and
 * countText. It also holds the bindable MyEvaluateViewModel and ListPageListener variables. The
 * static bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with the
 * item_my_evaluate layout id, and the shorter ones supply the default DataBindingComponent. The
 * setters are abstract and left to a subclass, while the getters just return the stored fields.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel;

import listeners.ListPageListener;

public abstract class ItemMyEvaluateBinding extends ViewDataBinding {

    /**
     * These are the bindings of the two included layouts. Their own views and variables are
     * reached through these objects, not through this class.
     */
    @NonNull
    public final ItemMatchListBinding includeItemOne;
    @NonNull
    public final ItemMatchListBinding includeItemTwo;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView countText;
    @Bindable
    protected MyEvaluateViewModel mViewModel;
    @Bindable
    protected ListPageListener mListener;

    /**
     * Each field is assigned once here, and a subclass must pass the views in this parameter
     * order.
     */
    protected ItemMyEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemMatchListBinding includeItemOne, ItemMatchListBinding includeItemTwo, LinearLayout container, TextView dateText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeItemOne = includeItemOne;
        this.includeItemTwo = includeItemTwo;
        this.container = container;
        this.dateText = dateText;
        this.countText = countText;
    }

    /**
     * Binds a view already inflated from item_my_evaluate, using the default DataBindingComponent.
     */
    public static ItemMyEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyEvaluateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMyEvaluateBinding) bind(bindingComponent, view, R.layout.item_my_evaluate);
    }

    @NonNull
    public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload and fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller attaches the returned root.
        return (ItemMyEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_evaluate, null, false,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. The binding is returned in
        // either case.
        return (ItemMyEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_evaluate, root,
                attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable MyEvaluateViewModel viewModel);

    @Nullable
    public MyEvaluateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The setter is abstract; a subclass stores the ListPageListener and decides how it is used.
     */
    public abstract void setListener(@Nullable ListPageListener listener);

    @Nullable
    public ListPageListener getListener() {
        return mListener;
    }
}
