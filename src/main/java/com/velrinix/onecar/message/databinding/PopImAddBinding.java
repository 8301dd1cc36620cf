package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Base binding for pop_im_add: five option TextViews plus the listener and viewModel variables.
 * The setters are abstract and implemented by the generated subclass.
 */
public abstract class PopImAddBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView firstOption;

    @NonNull
    public final android.widget.TextView secondOption;

    @NonNull
    public final android.widget.TextView thirdOption;

    @NonNull
    public final android.widget.TextView fourthOption;

    @NonNull
    public final android.widget.TextView fifthOption;

    @Nullable
    public listeners.ClickListener getListener() {
        return listener;
    }
    public abstract void setListener(@Nullable listeners.ClickListener listener);
    @Bindable
    protected listeners.ClickListener listener;

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel;

    protected PopImAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstOption1
        , android.widget.TextView secondOption1
        , android.widget.TextView thirdOption1
        , android.widget.TextView fourthOption1
        , android.widget.TextView fifthOption1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOption = firstOption1;
        this.secondOption = secondOption1;
        this.thirdOption = thirdOption1;
        this.fourthOption = fourthOption1;
        this.fifthOption = fifthOption1;
    }

    @NonNull
    public static PopImAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout parameters; the inflated view is added to it only when attachToRoot
     * is true.
     */
    @NonNull
    public static PopImAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopImAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PopImAddBinding>inflateInternal(inflater, R.layout.pop_im_add, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static PopImAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PopImAddBinding>inflateInternal(inflater, R.layout.pop_im_add, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of a pop_im_add inflation.
     */
    public static PopImAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopImAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopImAddBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.pop_im_add);
    }
}
