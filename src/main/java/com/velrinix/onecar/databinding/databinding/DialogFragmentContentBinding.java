/*
 * Declares the views and bindable variables of the dialog_fragment_content layout, together with
 * static inflate and bind helpers. The layout has a loading container and a ViewStubProxy whose
 * content is inflated later. A dialog fragment class fills the listener variable and a
 * BaseContentViewModel fills the view model, while the abstract setters are left to an
 * implementation. Inflation and binding go through ViewDataBinding with the default
 * DataBindingComponent unless a component is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.OneCarBaseContentDialogFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class DialogFragmentContentBinding extends ViewDataBinding {
    @NonNull
    public final OneCarXLoadView loadContainer;
    /**
     * Wraps a ViewStub: the content view and its binding exist only after the stub is inflated,
     * and until then the proxy's binding is null.
     */
    @NonNull
    public final ViewStubProxy contentStub;
    @Bindable
    protected OneCarBaseContentDialogFragment listener;
    @Bindable
    protected BaseContentViewModel viewModel;

    /**
     * _localFieldCount is the number of observable fields the implementation tracks, and the two
     * views come from its mapped bindings.
     */
    protected DialogFragmentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OneCarXLoadView loadContainer,
        ViewStubProxy contentStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadContainer = loadContainer;
        this.contentStub = contentStub;
    }

    public abstract void setListener(@Nullable OneCarBaseContentDialogFragment listener);

    @Nullable
    public OneCarBaseContentDialogFragment getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

    @Nullable
    public BaseContentViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DialogFragmentContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root and attaches only when attachToRoot is true; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentContentBinding>inflateInternal(inflater, R.layout.dialog_fragment_content, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogFragmentContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentContentBinding>inflateInternal(inflater, R.layout.dialog_fragment_content, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout; bind looks the layout up by
     * R.layout.dialog_fragment_content and casts the result.
     */
    public static DialogFragmentContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentContentBinding)bind(component, view, R.layout.dialog_fragment_content);
    }
}
