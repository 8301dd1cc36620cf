/*
 * Declares the binding for the layout_drop_down_list_grid_btn layout. It exposes the layout's
 * single YcMaterialButton as a final field and carries three variables: the button text, a
 * ClickListener and a OneCarItemListViewModel. The setters are abstract and left to a subclass
 * that writes the values into the views, while the getters return the stored fields. Static
 * inflate and bind factories create or attach an instance with this layout's id; the forms without
 * a component argument pass the default binding component.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

public abstract class LayoutDropDownListGridBtnBinding extends ViewDataBinding {
    /**
     * Set once from the subclass constructor; receives the text and the click listener on each
     * bind.
     */
    @NonNull
    public final YcMaterialButton button;

    /**
     * Last text given to setBtnText. Null is allowed and is passed to the button as is.
     */
    @Bindable
    protected String mBtnText;

    @Bindable
    protected ClickListener mListener;

    @Bindable
    protected OneCarItemListViewModel mViewModel;

    /**
     * _localFieldCount counts observed objects; LayoutDropDownListGridBtnBindingImpl passes 1, for
     * the view model.
     */
    protected LayoutDropDownListGridBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setBtnText(@Nullable String btnText);

    @Nullable
    public String getBtnText() {
        return mBtnText;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

    @Nullable
    public OneCarItemListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutDropDownListGridBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDropDownListGridBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDropDownListGridBtnBinding>inflateInternal(inflater, R.layout.layout_drop_down_list_grid_btn, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching; the caller must add getRoot() to a
     * hierarchy.
     */
    @NonNull
    public static LayoutDropDownListGridBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDropDownListGridBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDropDownListGridBtnBinding>inflateInternal(inflater, R.layout.layout_drop_down_list_grid_btn, null, false, component);
    }

    /**
     * Attaches to a view that already holds this layout instead of inflating one.
     */
    public static LayoutDropDownListGridBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDropDownListGridBtnBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDropDownListGridBtnBinding)bind(component, view, R.layout.layout_drop_down_list_grid_btn);
    }
}
