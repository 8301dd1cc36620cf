/*
 * Base type for the item_common_choice layout binding. It holds an icon, three text rows, an edit
 * field and a trailing text, plus a bindable ChoiceItemViewModel that a subclass pushes into those
 * views through setViewModel. Every inflate and bind overload funnels into one library call
 * carrying R.layout.item_common_choice, supplying DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.velrinix.onecar.common.items.ChoiceItemViewModel;

public abstract class ItemCommonChoiceBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected ChoiceItemViewModel viewModel;


    /**
     * _localFieldCount comes from the subclass and goes straight to the superclass; views are
     * matched by position only, so swapping two TextView arguments would compile and bind the
     * wrong views.
     */
    protected ItemCommonChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView primaryText, TextView secondaryText, TextView tertiaryText, EditText editText, TextView trailingText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.editText = editText;
        this.trailingText = trailingText;
    }
    // fields
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView tertiaryText;
    @NonNull
    public final TextView trailingText;

    public abstract void setViewModel(@Nullable ChoiceItemViewModel viewModel);

    @Nullable
    public ChoiceItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemCommonChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCommonChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCommonChoiceBinding>inflateInternal(inflater, R.layout.item_common_choice, root, attachToRoot, component);
    }

    public static ItemCommonChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, so view must be the root of an
        // item_common_choice layout.
        return (ItemCommonChoiceBinding)bind(component, view, R.layout.item_common_choice);
    }
}
