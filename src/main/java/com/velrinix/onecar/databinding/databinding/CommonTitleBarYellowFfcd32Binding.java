/*
 * Declares the binding base for the common_title_bar_yellow_ffcd32 layout. It holds five view
 * references fixed at construction, plus a bindable view model and action listener whose setters
 * are left abstract. Static inflate and bind factories either take a binding component or fill in
 * DataBindingUtil.getDefaultComponent(). They all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and cast the result to this type.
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

public abstract class CommonTitleBarYellowFfcd32Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected BaseActivityViewModel mViewModel;
    /**
     * This is changed only through the abstract setListener; getListener returns the stored value,
     * which is null before any set.
     */
    @Bindable
    protected ToolBarActionListener mListener;

    @NonNull
    public final ImageView rightFirstButton;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final CheckedTextView rightTextCheckBox;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View fillView;

    /**
     * The views are assigned once and never change; _localFieldCount sizes the base class's
     * observer slots.
     */
    protected CommonTitleBarYellowFfcd32Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rightFirstButton,
                                                Toolbar toolBar, CheckedTextView rightTextCheckBox, TextView titleText, View fillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightFirstButton = rightFirstButton;
        this.toolBar = toolBar;
        this.rightTextCheckBox = rightTextCheckBox;
        this.titleText = titleText;
        this.fillView = fillView;
    }

    public abstract void setListener(@Nullable ToolBarActionListener Listener);

    @Nullable
    public ToolBarActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static CommonTitleBarYellowFfcd32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTitleBarYellowFfcd32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonTitleBarYellowFfcd32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; the cast expects that
        // binding to extend this class.
        return (CommonTitleBarYellowFfcd32Binding) ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_yellow_ffcd32, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static CommonTitleBarYellowFfcd32Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonTitleBarYellowFfcd32Binding) ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_yellow_ffcd32, null, false, component);
    }

    /**
     * Looks up the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static CommonTitleBarYellowFfcd32Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTitleBarYellowFfcd32Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonTitleBarYellowFfcd32Binding) ViewDataBinding.bind(component, view, R.layout.common_title_bar_yellow_ffcd32);
    }
}
