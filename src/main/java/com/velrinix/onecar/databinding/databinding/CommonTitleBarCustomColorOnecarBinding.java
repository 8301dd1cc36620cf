/*
 * Declares the abstract binding for the common_title_bar_custom_color_onecar layout: it holds the
 * eight views of that layout and two bindable variables, a BaseActivityViewModel and a
 * ToolBarActionListener, whose setters a subclass implements. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding using this layout id and cast the result to
 * this type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

public abstract class CommonTitleBarCustomColorOnecarBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected BaseActivityViewModel mViewModel;
    /**
     * getViewModel and getListener return these fields as they currently stand.
     */
    @Bindable
    protected ToolBarActionListener mListener;

    @NonNull
    public final ImageView rightFirstBtn;
    @NonNull
    public final ImageView leftBtn;
    @NonNull
    public final ImageView rightSecondBtn;
    @NonNull
    public final ImageView rightThreeBtn;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CheckedTextView rightTextView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View viewFill;

    // methods
    protected CommonTitleBarCustomColorOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView rightFirstBtn, ImageView leftBtn, ImageView rightSecondBtn, ImageView rightThreeBtn, Toolbar toolbar
        , CheckedTextView rightTextView, TextView titleView, View viewFill) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.rightFirstBtn = rightFirstBtn;
        this.leftBtn = leftBtn;
        this.rightSecondBtn = rightSecondBtn;
        this.rightThreeBtn = rightThreeBtn;
        this.toolbar = toolbar;
        this.rightTextView = rightTextView;
        this.titleView = titleView;
        this.viewFill = viewFill;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarActionListener listener);
    @Nullable
    public ToolBarActionListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component. With attachToRoot true, the inflated views are added to
     * root.
     */
    @NonNull
    public static CommonTitleBarCustomColorOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonTitleBarCustomColorOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns its binding, and the cast relies on the
        // layout id matching this type.
        return (CommonTitleBarCustomColorOnecarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_custom_color_onecar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonTitleBarCustomColorOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonTitleBarCustomColorOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated views stay detached.
        return (CommonTitleBarCustomColorOnecarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_custom_color_onecar, null, false, bindingComponent);
    }
    public static CommonTitleBarCustomColorOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonTitleBarCustomColorOnecarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view that was already inflated from this layout. The cast
        // assumes the view comes from that layout.
        return (CommonTitleBarCustomColorOnecarBinding)bind(bindingComponent, view, R.layout.common_title_bar_custom_color_onecar);
    }
}
