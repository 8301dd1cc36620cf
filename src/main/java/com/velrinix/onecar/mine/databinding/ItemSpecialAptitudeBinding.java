/*
 * Declares the views and variables of the item_special_aptitude layout and the static ways to
 * obtain a binding for it. Two ImageViews are exposed as fields, while the view model and the
 * ListPageListener sit in @Bindable fields whose setters are left abstract for an implementation
 * class. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * this layout, using the default DataBindingUtil component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeItemViewModel;

import listeners.ListPageListener;

public abstract class ItemSpecialAptitudeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @Bindable
    protected SpecialAptitudeItemViewModel mViewModel;
    @Bindable
    protected ListPageListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemSpecialAptitudeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstImage
        , ImageView secondImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }
    public abstract void setViewModel(@Nullable SpecialAptitudeItemViewModel viewModel);

    @Nullable
    public SpecialAptitudeItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListPageListener listener);

    @Nullable
    public ListPageListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemSpecialAptitudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSpecialAptitudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSpecialAptitudeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special_aptitude, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSpecialAptitudeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSpecialAptitudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSpecialAptitudeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special_aptitude, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_special_aptitude instead of inflating a new one.
     */
    public static ItemSpecialAptitudeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSpecialAptitudeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSpecialAptitudeBinding)bind(component, view, R.layout.item_special_aptitude);
    }
}
