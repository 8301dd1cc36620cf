/*
 * Declares the binding for a resume list item: two buttons, an avatar image and a content layout,
 * plus two bindable variables, an ItemResumeViewModel and an ItemClickListener. A subclass must
 * accept both variables through the abstract setters. Every inflate and bind method resolves
 * R.layout.item_resume_layout. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemResumeViewModel;

import listeners.ItemClickListener;

public abstract class ItemResumeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton primaryButton;
    @NonNull
    public final YcMaterialButton secondaryButton;
    @NonNull
    public final NiceImageView avatarImage;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Returned unchanged by getViewModel; only a subclass setter can replace it.
     */
    @Bindable
    protected ItemResumeViewModel viewModel;
    /**
     * Returned unchanged by getListener; only a subclass setter can replace it.
     */
    @Bindable
    protected ItemClickListener listener;

    /**
     * Views arrive already resolved, in the order of the parameters, and are stored as final
     * fields.
     */
    protected ItemResumeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      YcMaterialButton primaryButton, YcMaterialButton secondaryButton,
                                      NiceImageView avatarImage, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
    }

    /**
     * Inflates without a parent, so the caller has to attach the returned root view itself.
     */
    public static ItemResumeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemResumeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResumeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemResumeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemResumeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemResumeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_layout, null, false, component);
    }

    /**
     * Binds to an existing view instead of inflating a new one.
     */
    public static ItemResumeLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResumeLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemResumeLayoutBinding) bind(component, view, R.layout.item_resume_layout);
    }

    /**
     * Each implementation decides how a new view model affects the views.
     */
    public abstract void setViewModel(@Nullable ItemResumeViewModel viewModel);

    @Nullable
    public ItemResumeViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Each implementation decides how the listener is wired to the views.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
}
