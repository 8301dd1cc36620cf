/*
 * Abstract data binding for the item_commercial_list layout. It exposes six views with ids and two
 * bindable variables: a commercial view model and a click listener. The bind and inflate overloads
 * all reach ViewDataBinding.bind or inflateInternal with R.layout.item_commercial_list,
 * substituting DataBindingUtil.getDefaultComponent() when no component is given. Variables are set
 * through the abstract setters so the concrete subclass can mark them dirty and rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommercialListBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns the field
     * unchanged.
     */
    @Bindable
    protected SimpleCommercialViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * Typed as ImageView; the constructor stores its imageView parameter here.
     */
    @NonNull
    public final ImageView checkBox;

    @NonNull
    public final LinearLayout layoutLeft;

    @NonNull
    public final LinearLayout layoutRight;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView tagText;

    /**
     * _localFieldCount sets how many observable slots the base class tracks for this binding; the
     * view arguments are stored as given, without checks.
     */
    protected ItemCommercialListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout layoutLeft, LinearLayout layoutRight, TextView nameText, TextView phoneText, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = imageView;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.tagText = tagText;
    }

    public static ItemCommercialListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged to inflateInternal together with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommercialListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommercialListBinding) ViewDataBinding.bind(component, view, R.layout.item_commercial_list);
    }

    @Deprecated
    @NonNull
    public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommercialListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commercial_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCommercialListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commercial_list, null, false, component);
    }

    @Nullable
    public SimpleCommercialViewModel getViewModel() {
        return this.viewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return this.listener;
    }

    /**
     * Abstract so each subclass can record the change and schedule a rebind of the views that
     * depend on it.
     */
    public abstract void setViewModel(@Nullable SimpleCommercialViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);
}
