/*
 * Abstract binding for the item_common_edit layout, created through static inflate and bind
 * factories that default to DataBindingUtil's default component. Unlike the row bindings, it
 * exposes its nine views as public final fields, which the constructor fills once from the views a
 * concrete subclass passes in, so callers can reach them directly. The EditItemViewModel sits in a
 * @Bindable field that getViewModel reads and only the abstract setViewModel assigns.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.EditItemViewModel;

public abstract class ItemCommonEditBinding extends ViewDataBinding {
    @NonNull
    public static ItemCommonEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the layout is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommonEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonEditBinding>inflateInternal(inflater, R.layout.item_common_edit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCommonEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCommonEditBinding>inflateInternal(inflater, R.layout.item_common_edit, null, false, component);
    }

    @Deprecated
    public static ItemCommonEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_common_edit for the cast to this type to hold.
        return (ItemCommonEditBinding)bind(component, view, R.layout.item_common_edit);
    }

    /**
     * Each view argument is stored in the field of the same name, so callers must pass them in
     * this exact parameter order. _localFieldCount is handed to ViewDataBinding as the number of
     * observer slots the subclass will use.
     */
    protected ItemCommonEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText nameEditText, ImageView clearIcon, TextView labelText, EditText valueEditText,
            TextView unitText, ImageView arrowIcon, TextView hintText, TextView requiredText,
            View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEditText = nameEditText;
        this.clearIcon = clearIcon;
        this.labelText = labelText;
        this.valueEditText = valueEditText;
        this.unitText = unitText;
        this.arrowIcon = arrowIcon;
        this.hintText = hintText;
        this.requiredText = requiredText;
        this.divider = divider;
    }

    @Nullable
    public EditItemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * A concrete subclass supplies the storage, change registration and rebind scheduling for this
     * value.
     */
    public abstract void setViewModel(@Nullable EditItemViewModel viewModel);

    /**
     * Protected so the subclass setter can assign it; getViewModel returns it as is, which is null
     * until it has been set.
     */
    @Bindable
    protected EditItemViewModel viewModel;

    /**
     * Every view field is final and assigned only in the constructor, so each one refers to the
     * same view for the life of the binding.
     */
    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final ImageView clearIcon;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final EditText valueEditText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView requiredText;

    @NonNull
    public final View divider;
}
