/*
 * Declares the view references and bindable state for the dialog_simple_title layout, plus the
 * static entry points that inflate or bind it. The inflate and bind methods pass the layout id to
 * ViewDataBinding, which finds and builds the concrete binding class. Callers then supply a
 * BaseDialogViewModel and a DialogEvents through the abstract setters, which a subclass implements
 * to store them and schedule a rebind. The getters only return the protected fields.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.goods_service_manage.ui.dialog.DialogEvents;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.BaseDialogViewModel;

public abstract class DialogSimpleTitleBinding extends ViewDataBinding {

    /**
     * Each view reference is final and assigned once in the constructor from views the subclass
     * has already located.
     */
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final Barrier cancelBtnBarrier;
    @NonNull
    public final FragmentContainerView viewContainer;
    @NonNull
    public final Guideline halfWidthGuideLine;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewStubProxy viewStub;
    @Bindable
    protected BaseDialogViewModel mViewModel;
    /**
     * Written by the subclass's setListener and returned as-is by getListener.
     */
    @Bindable
    protected DialogEvents mListener;

    /**
     * _localFieldCount is the number of observed slots the base class reserves for change
     * tracking. The view arguments arrive already cast by the subclass.
     */
    protected DialogSimpleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, Barrier cancelBtnBarrier, FragmentContainerView viewContainer, Guideline halfWidthGuideLine, ImageView ivClose, View line, TextView tvTitle, ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.cancelBtnBarrier = cancelBtnBarrier;
        this.viewContainer = viewContainer;
        this.halfWidthGuideLine = halfWidthGuideLine;
        this.ivClose = ivClose;
        this.line = line;
        this.tvTitle = tvTitle;
        this.viewStub = viewStub;
    }

    /**
     * Implemented by the concrete binding. getViewModel returns only what that implementation
     * stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable BaseDialogViewModel viewModel);

    @Nullable
    public BaseDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSimpleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated variants use the app-wide default DataBindingComponent and delegate
        // to the overloads that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSimpleTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogSimpleTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSimpleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters. When attachToRoot is true, the inflated view is
        // also added to root.
        return ViewDataBinding.<DialogSimpleTitleBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.dialog_simple_title, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogSimpleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<DialogSimpleTitleBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.dialog_simple_title, null, false, component);
    }
    @Deprecated
    public static DialogSimpleTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast presumes the view came from
        // dialog_simple_title.
        return (DialogSimpleTitleBinding)bind(component, view, com.velrinix.onecar.goods_service_manage.R.layout.dialog_simple_title);
    }

    /**
     * Implemented by the concrete binding. getListener returns only what that implementation
     * stores in mListener.
     */
    public abstract void setListener(@Nullable DialogEvents listener);

    @Nullable
    public DialogEvents getListener() {
        return mListener;
    }
}
