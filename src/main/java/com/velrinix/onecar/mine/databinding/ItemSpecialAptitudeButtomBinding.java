/*
 * Declares the bottom row of the special-aptitude list for layout item_special_aptitude_buttom. It
 * exposes rootLayout as a field and keeps a SpecialAptitudeBottomItemViewModel and a
 * ListPageListener in @Bindable fields whose setters the implementation class supplies. All
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with this layout id,
 * filling in the default DataBindingUtil component when none is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeBottomItemViewModel;

import listeners.ListPageListener;

public abstract class ItemSpecialAptitudeButtomBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @Bindable
    protected SpecialAptitudeBottomItemViewModel mViewModel;
    @Bindable
    protected ListPageListener mListener;

    /**
     * _localFieldCount is the number of observable slots the implementation registers.
     */
    protected ItemSpecialAptitudeButtomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    public abstract void setViewModel(@Nullable SpecialAptitudeBottomItemViewModel viewModel);

    @Nullable
    public SpecialAptitudeBottomItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListPageListener listener);

    @Nullable
    public ListPageListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemSpecialAptitudeButtomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSpecialAptitudeButtomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSpecialAptitudeButtomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special_aptitude_buttom, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSpecialAptitudeButtomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSpecialAptitudeButtomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSpecialAptitudeButtomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special_aptitude_buttom, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_special_aptitude_buttom rather than inflating a new
     * one.
     */
    public static ItemSpecialAptitudeButtomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSpecialAptitudeButtomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSpecialAptitudeButtomBinding)bind(component, view, R.layout.item_special_aptitude_buttom);
    }
}
