/*
 * Declares the typed binding for the common_title_bar_yellow layout. Public final fields expose
 * its eight views, and the protected bindable fields mViewModel and mListener hold the two
 * variables, whose setters subclasses must implement. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind goes through the base bind.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import listeners.ToolBarListener;

abstract public class CommonTitleBarYellowBinding extends ViewDataBinding {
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
    public final CheckedTextView rightText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View viewFill;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount goes to the base class, which sizes its per-slot observer storage from it,
     * so subclasses must pass at least as many slots as they register.
     */
    protected CommonTitleBarYellowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstRightBtn
        , ImageView leftBtn
        , ImageView secondRightBtn
        , ImageView threeRightBtn
        , Toolbar toolbar
        , CheckedTextView rightText
        , TextView titleText
        , View viewFill
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRightBtn = firstRightBtn;
        this.leftBtn = leftBtn;
        this.secondRightBtn = secondRightBtn;
        this.threeRightBtn = threeRightBtn;
        this.toolbar = toolbar;
        this.rightText = rightText;
        this.titleText = titleText;
        this.viewFill = viewFill;
    }
    /**
     * Returns only what the subclass setter last stored, with no rebind or refresh.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static CommonTitleBarYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments are passed through unchanged, so attaching depends
        // on both a non-null root and true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTitleBarYellowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonTitleBarYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<CommonTitleBarYellowBinding>inflateInternal(inflater, R.layout.common_title_bar_yellow, null, false, component);
    }

    @Deprecated
    @NonNull
    public static CommonTitleBarYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTitleBarYellowBinding>inflateInternal(inflater, R.layout.common_title_bar_yellow, root, attachToRoot, component);
    }

    public static CommonTitleBarYellowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonTitleBarYellowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already come from the common_title_bar_yellow layout, since the layout id
        // is passed for the lookup and the result is cast to this type.
        return (CommonTitleBarYellowBinding)bind(component, view, R.layout.common_title_bar_yellow);
    }
}
