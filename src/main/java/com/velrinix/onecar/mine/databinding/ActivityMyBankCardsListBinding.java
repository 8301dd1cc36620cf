/*
 * Declares the views and included bindings of the activity_my_bank_cards_list layout, the four
 * variables that layout accepts, and static factories that inflate or bind it. The setters are
 * abstract and implemented by the concrete binding, which writes the protected @Bindable fields
 * that the getters here return. Every inflate and bind overload without a component argument uses
 * DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityMyBankCardsListBinding extends ViewDataBinding {

    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    public final CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    public final YcMaterialButton materialButton;



    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will use.
     */
    protected ActivityMyBankCardsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRefreshListBinding layoutRefreshList, CommonTitleBarWhiteBinding commonTitleBar, YcMaterialButton materialButton
        ) {
        // The included bindings and the button arrive already mapped from the inflated view tree
        // and stay fixed for this binding's life.
        super(_bindingComponent, _root, _localFieldCount);
                this.layoutRefreshList = layoutRefreshList;
        this.commonTitleBar = commonTitleBar;
                this.materialButton = materialButton;
    }
    /**
     * The implementation must store the value, mark it dirty and request a rebind; this getter
     * only reads the stored field.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListListener(@Nullable ListPageListener ListListener);
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;

    @NonNull
    public static ActivityMyBankCardsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyBankCardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because activity_my_bank_cards_list is inflated through data binding,
        // which creates its binding subclass.
        return (ActivityMyBankCardsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_bank_cards_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyBankCardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyBankCardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return (ActivityMyBankCardsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_bank_cards_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyBankCardsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyBankCardsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from activity_my_bank_cards_list, so
        // that view must come from that layout.
        return (ActivityMyBankCardsListBinding)bind(bindingComponent, view, R.layout.activity_my_bank_cards_list);
    }
}
