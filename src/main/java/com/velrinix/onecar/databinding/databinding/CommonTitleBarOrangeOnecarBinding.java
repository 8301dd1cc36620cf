/*
 * Declares the abstract binding for the common_title_bar_orange_onecar layout. It holds final
 * references to the toolbar, its title and right text views, four image buttons and a filler view,
 * plus a bindable view model and a ToolBarActionListener that a concrete subclass must apply
 * through the abstract setters. The static inflate and bind overloads chain down to
 * ViewDataBinding.inflateInternal or bind with this layout id, and use DataBindingUtil's default
 * component when none is given.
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

public abstract class CommonTitleBarOrangeOnecarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstRightBtn;
    @NonNull
    public final ImageView leftBtn;
    @NonNull
    public final ImageView secondRightBtn;
    @NonNull
    public final ImageView threeRightBtn;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CheckedTextView rightTxt;
    @NonNull
    public final TextView titleTxt;
    @NonNull
    public final View viewFill;
    /**
     * Protected so that a subclass's setters can assign it; the getter returns whatever was last
     * stored, which is null until set.
     */
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ToolBarActionListener listener;

    /**
     * _localFieldCount tells ViewDataBinding how many observer slots the subclass will use; the
     * views arrive already located, and each is stored unchanged in its final field.
     */
    protected CommonTitleBarOrangeOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView firstRightBtn
            , ImageView leftBtn
            , ImageView secondRightBtn
            , ImageView threeRightBtn
            , Toolbar toolbar
            , CheckedTextView rightTxt
            , TextView titleTxt
            , View viewFill
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRightBtn = firstRightBtn;
        this.leftBtn = leftBtn;
        this.secondRightBtn = secondRightBtn;
        this.threeRightBtn = threeRightBtn;
        this.toolbar = toolbar;
        this.rightTxt = rightTxt;
        this.titleTxt = titleTxt;
        this.viewFill = viewFill;
    }

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public ToolBarActionListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ToolBarActionListener listener);

    @NonNull
    public static CommonTitleBarOrangeOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        // Fetches the default component and delegates to the overload that takes an explicit
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTitleBarOrangeOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonTitleBarOrangeOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTitleBarOrangeOnecarBinding>inflateInternal(inflater, R.layout.common_title_bar_orange_onecar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonTitleBarOrangeOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<CommonTitleBarOrangeOnecarBinding>inflateInternal(inflater, R.layout.common_title_bar_orange_onecar, null, false, component);
    }

    public static CommonTitleBarOrangeOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTitleBarOrangeOnecarBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view is expected to come from the
        // common_title_bar_orange_onecar layout.
        return (CommonTitleBarOrangeOnecarBinding) bind(component, view, R.layout.common_title_bar_orange_onecar);
    }
}
