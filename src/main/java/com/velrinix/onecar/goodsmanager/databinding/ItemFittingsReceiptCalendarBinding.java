/*
 * Declares the binding type for a calendar item row: one ImageView plus two bindable variables, a
 * FittingsReceiptCalendarViewModel and an ItemClickListener. A subclass must supply the setters,
 * while the getters simply return the protected fields. The static inflate and bind factories all
 * resolve to the item_fittings_receipt_calendar layout, falling back to DataBindingUtil's default
 * component when none is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel;

import listeners.ItemClickListener;

public abstract class ItemFittingsReceiptCalendarBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FittingsReceiptCalendarViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;
    @NonNull
    public final ImageView calendarImage;

    /**
     * _localFieldCount sizes the base class's observer slots; calendarImage is stored once and
     * never replaced.
     */
    protected ItemFittingsReceiptCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView calendarImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarImage = calendarImage;
    }
    public abstract void setViewModel(@Nullable FittingsReceiptCalendarViewModel viewModel);
    @Nullable
    public FittingsReceiptCalendarViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemFittingsReceiptCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the row is added to
        // root or only sized by it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFittingsReceiptCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout, and the cast assumes that layout's binding
        // class extends this type.
        return (ItemFittingsReceiptCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_receipt_calendar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFittingsReceiptCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFittingsReceiptCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and gets no layout
        // params from a parent.
        return (ItemFittingsReceiptCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_receipt_calendar, null, false, bindingComponent);
    }
    public static ItemFittingsReceiptCalendarBinding bind(@NonNull View view) {
        // Wraps an already-inflated view, which is expected to come from the same calendar layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFittingsReceiptCalendarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_fittings_receipt_calendar; a view from
        // another layout yields a different binding type.
        return (ItemFittingsReceiptCalendarBinding)bind(bindingComponent, view, R.layout.item_fittings_receipt_calendar);
    }
}
