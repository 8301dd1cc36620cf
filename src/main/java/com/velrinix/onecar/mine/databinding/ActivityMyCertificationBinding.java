/*
 * Declares the activity_my_certification layout binding: one material button plus toolbar
 * listener, base view model, list view model and list listener variables. The setters are abstract
 * and implemented by a concrete subclass, which stores the values in the protected @Bindable
 * fields read by the getters here. Static inflate and bind overloads create or look up the
 * binding, and those without a component argument use DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityMyCertificationBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton materialButton;



    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * will use.
     */
    protected ActivityMyCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton materialButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                // The button comes from the mapped view tree and never changes for this binding.
                this.materialButton = materialButton;
    }
    /**
     * Implementations store the value and request a rebind; the getter returns the stored field as
     * it is.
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
    public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_certification, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; otherwise root only provides
        // layout parameters.
        return (ActivityMyCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_certification, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCertificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view inflated from activity_my_certification.
        return (ActivityMyCertificationBinding)bind(bindingComponent, view, R.layout.activity_my_certification);
    }
}
