/*
 * Declares the binding type for the brand store detail layout. It holds three views from that
 * layout and two bindable variables: a QualaViaDetailViewModel and a ToolBarListener. Static
 * factories either inflate the layout or attach to a view already inflated from it. Each factory
 * ends in the base class's inflateInternal or bind with R.layout.activity_brand_store_detail, and
 * uses DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel;

import listeners.ToolBarListener;

/**
 * The getters return the protected fields as they stand. Nothing in this class assigns those
 * fields, so they stay null until a subclass's setter stores a value.
 */
public abstract class ActivityQualaViaDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutStart;
    @NonNull
    public final LinearLayout layoutEnd;
    @NonNull
    public final YcMaterialButton buttonSubmit;
    @Bindable
    protected QualaViaDetailViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    /**
     * _localFieldCount sizes the base class's slots for observed fields. The three views arrive
     * already located and are stored as final fields.
     */
    protected ActivityQualaViaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutStart, LinearLayout layoutEnd, YcMaterialButton buttonSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutStart = layoutStart;
        this.layoutEnd = layoutEnd;
        this.buttonSubmit = buttonSubmit;
    }

    public abstract void setViewModel(@Nullable QualaViaDetailViewModel viewModel);
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public QualaViaDetailViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityQualaViaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQualaViaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQualaViaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityQualaViaDetailBinding)inflateInternal(inflater, R.layout.activity_brand_store_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityQualaViaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityQualaViaDetailBinding)inflateInternal(inflater, R.layout.activity_brand_store_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Looks up the binding for a view already inflated from activity_brand_store_detail and casts
     * the result to this type.
     */
    public static ActivityQualaViaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualaViaDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityQualaViaDetailBinding)bind(bindingComponent, view, R.layout.activity_brand_store_detail);
    }
}
