/*
 * Abstract binding for the single search field layout. It holds the layout's EditText, close
 * ImageView and RelativeLayout root as final public fields, and offers static factories that
 * inflate or bind that layout. Each short overload passes DataBindingUtil's default component to a
 * fuller one, which hands the layout id to ViewDataBinding. The concrete subclass supplies the
 * views through the protected constructor.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

public abstract class LayoutSingleSearchEdittextBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    protected LayoutSingleSearchEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch1
        , android.widget.ImageView ivClose1
        , android.widget.RelativeLayout rootLayout
    ) {
        // _localFieldCount tells the base class how many observable slots to allocate;
        // LayoutSingleSearchEdittextBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch1;
        this.ivClose = ivClose1;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static LayoutSingleSearchEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSingleSearchEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSingleSearchEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller gets a detached root and must add it to a container.
        return ViewDataBinding.<LayoutSingleSearchEdittextBinding>inflateInternal(inflater, R.layout.layout_single_search_edittext, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutSingleSearchEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root during inflation.
        return ViewDataBinding.<LayoutSingleSearchEdittextBinding>inflateInternal(inflater, R.layout.layout_single_search_edittext, root, attachToRoot, bindingComponent);
    }

    public static LayoutSingleSearchEdittextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSingleSearchEdittextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutSingleSearchEdittextBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_single_search_edittext);
    }
}
