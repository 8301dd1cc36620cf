/*
 * Abstract binding for the contract-creation attachment item layout. It exposes the guideline,
 * divider line, title and key/value text views as final public fields and holds a
 * ContractCreateAttachFileViewModel for a subclass to use. Every static inflate and bind helper
 * ends in ViewDataBinding with the item_contract_create_attach_file layout id. When no component
 * is supplied, DataBindingUtil's default component is used.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateAttachFileViewModel;

public abstract class ItemContractCreateAttachFileBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor from the subclass's mapped views and cannot
     * be reassigned.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final View line;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvKey;
    @NonNull
    public final TextView tvValue;

    /**
     * Written only by the subclass setter; it stays null until setViewModel is called.
     */
    @Bindable
    protected ContractCreateAttachFileViewModel mViewModel;

    /**
     * The subclass passes views in this parameter order, which need not match their slot order in
     * the bindings array.
     */
    protected ItemContractCreateAttachFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, View line, TextView title, TextView tvKey, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.line = line;
        this.title = title;
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }

    public abstract void setViewModel(@Nullable ContractCreateAttachFileViewModel viewModel);

    @Nullable
    public ContractCreateAttachFileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static ItemContractCreateAttachFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContractCreateAttachFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated; it must come from item_contract_create_attach_file.
     */
    public static ItemContractCreateAttachFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContractCreateAttachFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemContractCreateAttachFileBinding>inflateInternal(inflater, R.layout.item_contract_create_attach_file, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemContractCreateAttachFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ItemContractCreateAttachFileBinding>inflateInternal(inflater, R.layout.item_contract_create_attach_file, null, false, component);
    }

    @Deprecated
    public static ItemContractCreateAttachFileBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view's layout maps to this binding class.
        return (ItemContractCreateAttachFileBinding)bind(component, view, R.layout.item_contract_create_attach_file);
    }
}
