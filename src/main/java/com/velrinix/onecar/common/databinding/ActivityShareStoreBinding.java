/*
 * Declares the views and variables of the store share layout, and the entry points that inflate it
 * or bind an already inflated view. Inflating and binding both go through ViewDataBinding with the
 * activity_share_store layout and cast the result to this type. ActivityShareStoreBindingImpl
 * supplies the setters, which store mListener and mViewModel, mark them dirty and schedule a
 * rebind.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.view.MerchantShareView;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareStoreViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import listeners.ToolBarListener;

public abstract class ActivityShareStoreBinding extends ViewDataBinding {

    /**
     * Kept two-way in step with viewModel.content by the implementation.
     */
    @NonNull
    public final EditText contentEditText;
    /**
     * Located by id only; the shown bindings write nothing to it, and the same holds for
     * posterTitleView.
     */
    @NonNull
    public final MerchantShareView shareView;
    /**
     * Its clicks are forwarded to mListener.
     */
    @NonNull
    public final YcMaterialButton shareButton;
    @NonNull
    public final TextView posterTitleView;

    /**
     * Read in executeBindings; set these only through the setters, which also mark them dirty and
     * request a rebind.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected ShareStoreViewModel mViewModel;

    protected ActivityShareStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText contentEditText, MerchantShareView shareView, YcMaterialButton shareButton, TextView posterTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEditText = contentEditText;
        this.shareView = shareView;
        this.shareButton = shareButton;
        this.posterTitleView = posterTitleView;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ShareStoreViewModel viewModel);
    @Nullable
    public ShareStoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and no parent, so the root is left detached and no parent
     * layout params are applied.
     */
    @NonNull
    public static ActivityShareStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShareStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_store,
                null, false, bindingComponent);
    }

    /**
     * When attachToParent is true, the inflated root is added to root.
     */
    @NonNull
    public static ActivityShareStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                        boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                        boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityShareStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_store,
                root, attachToParent, bindingComponent);
    }

    /**
     * The view must be the root of an activity_share_store layout for the cast to this type to
     * hold.
     */
    public static ActivityShareStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareStoreBinding bind(@NonNull View view,
                        @Nullable Object bindingComponent) {
        return (ActivityShareStoreBinding) bind(bindingComponent, view, R.layout.activity_share_store);
    }
}
