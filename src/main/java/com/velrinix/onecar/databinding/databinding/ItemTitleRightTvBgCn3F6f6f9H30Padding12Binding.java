/*
 * Declares the four view fields and two bindable variables of a binding for the
 * item_title_right_tv_bg_cn3_f6f6f9_h30_padding12 layout, plus static helpers that inflate that
 * layout or bind an existing view of it. The listener and view model setters are abstract, while
 * the getters simply return the protected fields. Helpers without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView arrowImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView rightText;
    @NonNull
    public final android.widget.TextView titleText;
    // variables
    @Bindable
    protected listeners.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable local fields a subclass uses; the
     * four views are stored as given and never reassigned.
     */
    protected ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView arrowImage
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView rightText
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.rootLayout = rootLayout;
        this.rightText = rightText;
        this.titleText = titleText;
    }
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload that takes a component, using DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates a binding for this layout id, and the cast assumes it is of this
        // type.
        return (ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding)inflateInternal(inflater, R.layout.item_title_right_tv_bg_cn3_f6f6f9_h30_padding12, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the inflated view is not added to any
        // parent.
        return (ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding)inflateInternal(inflater, R.layout.item_title_right_tv_bg_cn3_f6f6f9_h30_padding12, null, false, component);
    }
    @Deprecated
    public static ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id along with the view to the base bind method, which builds the
        // binding for an already inflated view.
        return (ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding)bind(component, view, R.layout.item_title_right_tv_bg_cn3_f6f6f9_h30_padding12);
    }
}
