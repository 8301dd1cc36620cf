/*
 * Abstract data-binding base for the fittings store header layout. It exposes six TextViews and
 * two bindable variables, a FittingsStoreViewModel and a ToolBarListener, whose setters are left
 * to a subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * layout_fittings_store_header, and both bind overloads end in ViewDataBinding.bind. The overloads
 * without a binding component take it from DataBindingUtil.getDefaultComponent(). Each result is
 * cast to this abstract type, so the binding created for the layout must be a subclass of it.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel;

import listeners.ToolBarListener;

public abstract class LayoutFittingsStoreHeaderBinding extends ViewDataBinding {

    /**
     * Read by the layout's expressions and by getViewModel; it is assigned through the subclass's
     * setViewModel.
     */
    @Bindable
    protected FittingsStoreViewModel viewModel;

    @NonNull
    public final TextView tvFifth;

    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvFourth;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvSixth;

    @NonNull
    public final TextView tvThird;

    @Bindable
    protected ToolBarListener listener;

    protected LayoutFittingsStoreHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvFifth, TextView tvFirst, TextView tvFourth,
            TextView tvSecond, TextView tvSixth, TextView tvThird) {
        // _localFieldCount tells the base class how many observable fields the layout tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFifth = tvFifth;
        this.tvFirst = tvFirst;
        this.tvFourth = tvFourth;
        this.tvSecond = tvSecond;
        this.tvSixth = tvSixth;
        this.tvThird = tvThird;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return this.listener;
    }

    @Nullable
    public FittingsStoreViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable FittingsStoreViewModel viewModel);

    @NonNull
    public static LayoutFittingsStoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFittingsStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params, unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFittingsStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LayoutFittingsStoreHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fittings_store_header, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutFittingsStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutFittingsStoreHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fittings_store_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches this binding to a view of this layout that is already inflated, instead of
     * inflating a new one.
     */
    public static LayoutFittingsStoreHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFittingsStoreHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutFittingsStoreHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_fittings_store_header);
    }
}
