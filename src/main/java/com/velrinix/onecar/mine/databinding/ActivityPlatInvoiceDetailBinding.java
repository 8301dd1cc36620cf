/*
 * Declares the binding type for the activity_plat_invoice_detail layout: it exposes uploadImgList,
 * holds the bindable view model and listener, and leaves both setters to a concrete subclass. The
 * static inflate and bind methods get the binding for that layout from ViewDataBinding and cast it
 * to this type. The overloads without a component use DataBindingUtil's default component.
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

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPlatInvoiceDetailBinding extends ViewDataBinding {

    /**
     * Image list view handed in by the subclass constructor.
     */
    @NonNull
    public final UploadImgListView uploadImgList;

    @Bindable
    protected PlatInvoiceCreateViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected ActivityPlatInvoiceDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, UploadImgListView uploadImgList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.uploadImgList = uploadImgList;
    }

    public abstract void setViewModel(@Nullable PlatInvoiceCreateViewModel viewModel);

    @Nullable
    public PlatInvoiceCreateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityPlatInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component; attachToParent decides whether the inflated root is
        // added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlatInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return (ActivityPlatInvoiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_plat_invoice_detail, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityPlatInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlatInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and the root is not attached, so the caller has to add the returned
        // root itself.
        return (ActivityPlatInvoiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_plat_invoice_detail, null, false, component);
    }

    public static ActivityPlatInvoiceDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlatInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPlatInvoiceDetailBinding)bind(component, view, R.layout.activity_plat_invoice_detail);
    }
}
