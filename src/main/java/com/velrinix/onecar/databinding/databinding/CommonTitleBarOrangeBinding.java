/*
 * Declares the typed view fields and the view-model and listener variables of the
 * common_title_bar_orange layout, and offers static methods that inflate or bind that layout. The
 * getters return the protected @Bindable fields, which the constructor leaves null, so only a
 * subclass's setters assign them.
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

public abstract class CommonTitleBarOrangeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstRightBtn;

    @NonNull
    public final ImageView leftBtn;

    @NonNull
    public final ImageView secondRightBtn;

    @NonNull
    public final ImageView thirdRightBtn;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CheckedTextView rightText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View fillView;

    @Bindable
    protected BaseActivityViewModel viewModel;

    @Bindable
    protected ToolBarListener listener;

    /**
     * Stores the views that were already located in the layout. The caller decides their order,
     * and _localFieldCount sizes the observable slots in the ViewDataBinding base.
     */
    protected CommonTitleBarOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView firstRightBtn, ImageView leftBtn, ImageView secondRightBtn, ImageView thirdRightBtn,
        Toolbar toolbar, CheckedTextView rightText, TextView titleText, View fillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRightBtn = firstRightBtn;
        this.leftBtn = leftBtn;
        this.secondRightBtn = secondRightBtn;
        this.thirdRightBtn = thirdRightBtn;
        this.toolbar = toolbar;
        this.rightText = rightText;
        this.titleText = titleText;
        this.fillView = fillView;
    }

    /**
     * Each concrete binding supplies this and setListener, and is responsible for storing the
     * value and scheduling the view updates.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    @NonNull
    public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the four-argument form below, passing the fixed
     * layout id to inflateInternal. The result is typed as this class, whatever concrete binding
     * the layout produces.
     */
    @NonNull
    @Deprecated
    public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return ViewDataBinding.<CommonTitleBarOrangeBinding>inflateInternal(inflater, R.layout.common_title_bar_orange, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToParent false, the inflated root is left detached, for the
        // caller to add to a hierarchy.
        return ViewDataBinding.<CommonTitleBarOrangeBinding>inflateInternal(inflater, R.layout.common_title_bar_orange, null, false, component);
    }

    public static CommonTitleBarOrangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTitleBarOrangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast succeeds only if the view was inflated from
        // common_title_bar_orange.
        return (CommonTitleBarOrangeBinding)bind(component, view, R.layout.common_title_bar_orange);
    }
}
