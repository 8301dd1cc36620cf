/*
 * Declares the typed binding for the fragment_fittings_receipt_list layout. It exposes the
 * actionButton view and five bindable variables: an item view model, a list view model, a receipt
 * list view model, a page listener and a toolbar listener. The setters are abstract, so a concrete
 * subclass decides how each value is stored and which views refresh. The getters return whatever
 * was last written to the protected fields. The inflate and bind factories follow the same pattern
 * as the other bindings, defaulting to DataBindingUtil's default component and casting the result
 * to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentFittingsReceiptListBinding extends ViewDataBinding { 

    @NonNull
    public final YcMaterialButton actionButton;
    @Bindable
    protected FittingsReceiptItemViewModel mItemViewModel;
    @Bindable
    protected ListPageListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected FittingsReceiptListViewModel mViewModel;

    /**
     * actionButton is fixed once here and is final; _localFieldCount is passed straight to
     * ViewDataBinding for the subclass's observable slots.
     */
    protected FragmentFittingsReceiptListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton actionButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }

    // variable setters
    public abstract void setItemViewModel(@Nullable FittingsReceiptItemViewModel ItemViewModel);
    /**
     * There is one abstract setter per bindable field above, and each is declared to accept null.
     */
    public abstract void setListListener(@Nullable ListPageListener ListListener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);
    public abstract void setListener(@Nullable ToolBarListener Listener);
    public abstract void setViewModel(@Nullable FittingsReceiptListViewModel ViewModel);
    // getters
    @Nullable
    public FittingsReceiptItemViewModel getItemViewModel() { return mItemViewModel; }
    @Nullable
    public ListPageListener getListListener() { return mListListener; }
    @Nullable
    public BaseListActivityViewModel getListViewModel() { return mListViewModel; }
    @Nullable
    public ToolBarListener getListener() { return mListener; }
    @Nullable
    public FittingsReceiptListViewModel getViewModel() { return mViewModel; }
    @NonNull
    public static FragmentFittingsReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentFittingsReceiptListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // This inflates without a parent and without attaching, so the caller must add the
        // returned root to a view tree.
        return (FragmentFittingsReceiptListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fittings_receipt_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentFittingsReceiptListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentFittingsReceiptListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the layout is added to parent as part of inflation.
        return (FragmentFittingsReceiptListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fittings_receipt_list, parent, attachToParent, bindingComponent);
    }

    public static FragmentFittingsReceiptListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentFittingsReceiptListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a fragment_fittings_receipt_list layout.
        return (FragmentFittingsReceiptListBinding)bind(bindingComponent, view, R.layout.fragment_fittings_receipt_list);
    }
}
