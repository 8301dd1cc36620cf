/*
 * Base type for the item_common_choice_end layout binding. It exposes two check boxes, an icon,
 * three text rows, a trailing text and a divider next to a bindable ChoiceEndItemViewModel.
 * Instances come from the static inflate and bind overloads, which all end in one library call
 * tagged with R.layout.item_common_choice_end. The concrete subclass implements setViewModel to
 * push the view model into these views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.ChoiceEndItemViewModel;

public abstract class ItemCommonChoiceEndBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected ChoiceEndItemViewModel viewModel;


    /**
     * Views are matched by position only: swapping firstCheckBox and secondCheckBox, or two of the
     * TextView arguments, would compile and bind the wrong views.
     */
    protected ItemCommonChoiceEndBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox firstCheckBox, CheckBox secondCheckBox, ImageView icon, TextView primaryText, TextView secondaryText, TextView tertiaryText, TextView trailingText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);

        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.trailingText = trailingText;
        this.divider = divider;
    }
    // fields
    @NonNull
    public final CheckBox firstCheckBox;
    @NonNull
    public final CheckBox secondCheckBox;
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
    @NonNull
    public final View divider;

    /**
     * Implemented by the concrete binding; getViewModel just returns the protected field, null
     * until it is set.
     */
    public abstract void setViewModel(@Nullable ChoiceEndItemViewModel viewModel);

    @Nullable
    public ChoiceEndItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemCommonChoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root; a
        // null root leaves it detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonChoiceEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonChoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCommonChoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCommonChoiceEndBinding>inflateInternal(inflater, R.layout.item_common_choice_end, root, attachToRoot, component);
    }

    public static ItemCommonChoiceEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonChoiceEndBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, so view must be the root of an
        // item_common_choice_end layout.
        return (ItemCommonChoiceEndBinding)bind(component, view, R.layout.item_common_choice_end);
    }
}
