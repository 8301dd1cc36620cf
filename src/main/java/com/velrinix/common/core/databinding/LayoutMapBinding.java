/*
 * Wraps the layout_map layout, whose single exposed view is a MapView held in a final field.
 * Static inflate overloads end in ViewDataBinding.inflateInternal and bind overloads end in the
 * base bind call, both with R.layout.layout_map, and overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.common.core.R;

public abstract class LayoutMapBinding extends ViewDataBinding {
    @NonNull
    public final MapView mapView;

    /**
     * Stores the MapView the subclass found; _localFieldCount passes straight to the base class.
     */
    protected LayoutMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
    }

    /**
     * root lends layout parameters and receives the inflated view only if attachToRoot is true.
     */
    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the caller adds getRoot() to a container.
     */
    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {

        return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_map.
     */
    public static LayoutMapBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMapBinding bind(@NonNull View view, @Nullable Object component) {

        return (LayoutMapBinding)bind(component, view, R.layout.layout_map);
    }
}
