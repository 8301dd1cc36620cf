/*
 * Declares the binding type for the pop_company_illegal layout. It exposes an included grid
 * binding and two buttons, holds four bindable variables, and offers static bind and inflate entry
 * points. The four setters are abstract; PopCompanyIllegalBindingImpl stores each value, sets its
 * dirty bit and requests a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.CancelClickListener;
import listeners.ListPageListener;

public abstract class PopCompanyIllegalBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBaseGridBinding gridBinding;
    @NonNull
    public final YcMaterialButton leftButton;
    @NonNull
    public final YcMaterialButton rightButton;
    /**
     * These four protected fields are written by the subclass setters. The getters return the
     * value last set, or null before any set.
     */
    @Bindable
    protected ListPageListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected CancelClickListener mListener;
    @Bindable
    protected BaseWindowViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable field ids the subclass uses;
     * PopCompanyIllegalBindingImpl passes 5.
     */
    protected PopCompanyIllegalBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutBaseGridBinding gridBinding, YcMaterialButton leftButton, YcMaterialButton rightButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridBinding = gridBinding;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

    /**
     * The short overloads fill in DataBindingUtil's default component and delegate to the
     * deprecated overloads that take a component explicitly.
     */
    public static PopCompanyIllegalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopCompanyIllegalBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view. The cast holds only
        // for a view inflated from pop_company_illegal.
        return (PopCompanyIllegalBinding)bind(component, view, R.layout.pop_company_illegal);
    }

    @NonNull
    public static PopCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. With a null parent and
        // false, the root is left detached.
        return (PopCompanyIllegalBinding)inflateInternal(inflater, R.layout.pop_company_illegal, null, false, component);
    }

    @Deprecated
    @NonNull
    public static PopCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (PopCompanyIllegalBinding)inflateInternal(inflater, R.layout.pop_company_illegal, parent, attachToParent, component);
    }

    @Nullable
    public ListPageListener getListListener() {
        return this.mListListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return this.mListViewModel;
    }

    @Nullable
    public CancelClickListener getListener() {
        return this.mListener;
    }

    @Nullable
    public BaseWindowViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * In PopCompanyIllegalBindingImpl each setter also notifies the property change and requests a
     * rebind, so callers need not do either.
     */
    public abstract void setListListener(@Nullable ListPageListener listListener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable CancelClickListener listener);

    public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);
}
