/*
 * Abstract binding for R.layout.dialog_simple_tab that exposes its views as final fields. It also
 * holds two bindable inputs: a BaseDialogViewModel and a DialogEvents listener. Factories without
 * a component argument forward with DataBindingUtil.getDefaultComponent(), and the
 * component-taking ones call ViewDataBinding with this layout id. Storing and reacting to the two
 * inputs is left to a subclass through the abstract setters; the getters here only read the
 * protected fields.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.dialog.DialogEvents;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.BaseDialogViewModel;

public abstract class DialogSimpleTabBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    @Bindable
    protected BaseDialogViewModel viewModel;

    @NonNull
    public final ComposeView composeView;

    /**
     * Wraps the layout's ViewStub so the binding keeps a handle that stays usable after the stub
     * inflates and removes itself from the hierarchy.
     */
    @NonNull
    public final ViewStubProxy viewStub;

    @Bindable
    protected DialogEvents listener;

    /**
     * Arguments arrive in a different order from the field declarations, with tvTitle, tvSubtitle
     * and tvAction first. A subclass must pass them in this signature's order, and because those
     * three share a type, a swap still compiles.
     */
    protected DialogSimpleTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle, TextView tvSubtitle, TextView tvAction, Barrier barrier,
        FragmentContainerView fragmentContainer, Guideline guideline, ImageView ivIcon,
        View viewDivider, ComposeView composeView, ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvAction = tvAction;
        this.barrier = barrier;
        this.fragmentContainer = fragmentContainer;
        this.guideline = guideline;
        this.ivIcon = ivIcon;
        this.viewDivider = viewDivider;
        this.composeView = composeView;
        this.viewStub = viewStub;
    }

    /**
     * Returns the field as it stands, which is null unless a subclass setter has assigned it.
     */
    @Nullable
    public BaseDialogViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable BaseDialogViewModel viewModel);

    /**
     * Like getViewModel, this is null until a subclass implementation of setListener stores a
     * value.
     */
    @Nullable
    public DialogEvents getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable DialogEvents listener);

    @NonNull
    public static DialogSimpleTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; in either case the returned
        // binding belongs to R.layout.dialog_simple_tab.
        return ViewDataBinding.<DialogSimpleTabBinding>inflateInternal(inflater, R.layout.dialog_simple_tab, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSimpleTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<DialogSimpleTabBinding>inflateInternal(inflater, R.layout.dialog_simple_tab, null, false, component);
    }

    public static DialogSimpleTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSimpleTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.dialog_simple_tab.
        return (DialogSimpleTabBinding)bind(component, view, R.layout.dialog_simple_tab);
    }
}
