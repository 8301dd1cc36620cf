/*
 * Declares the binding type for layout item_img_height_184. It has no view fields, only the
 * BaseItemImgViewModel and ListPageListener variables with getters and abstract setters. Static
 * bind and inflate overloads resolve the layout through the library and cast the result to this
 * type.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel;

import listeners.ListPageListener;

public abstract class ItemImgHeight184Binding extends ViewDataBinding {
    /**
     * Changes only through the subclass's setViewModel; the getter returns null until that has
     * been called.
     */
    @Bindable
    protected BaseItemImgViewModel mViewModel;
    @Bindable
    protected ListPageListener mListener;

    /**
     * Passes no view references; the superclass gets only the root and the observable slot count.
     */
    protected ItemImgHeight184Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The non-deprecated overloads add DataBindingUtil's default component and delegate to the
     * deprecated ones.
     */
    public static ItemImgHeight184Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgHeight184Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attach) {
        return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImgHeight184Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImgHeight184Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_img_height_184.
        return (ItemImgHeight184Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_img_height_184);
    }

    @Deprecated
    @NonNull
    public static ItemImgHeight184Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object bindingComponent) {
        return (ItemImgHeight184Binding)inflateInternal(inflater, R.layout.item_img_height_184, viewGroup, attach, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemImgHeight184Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root has no parent layout parameters until it is added
        // somewhere.
        return (ItemImgHeight184Binding)inflateInternal(inflater, R.layout.item_img_height_184, null, false, bindingComponent);
    }

    @Nullable
    public ListPageListener getListener() {
        return mListener;
    }

    @Nullable
    public BaseItemImgViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the listener and schedule a rebind; this class only declares the
     * contract.
     */
    public abstract void setListener(@Nullable ListPageListener listener);

    public abstract void setViewModel(@Nullable BaseItemImgViewModel viewModel);

}
