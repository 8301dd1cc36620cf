/*
 * Declares the typed view references for the dialog_settled_select_business_hours layout,
 * including a nested ItemListNoPaddingBinding for an included layout, along with bindable listener
 * and view model variables. Each inflate and bind factory resolves, through ViewDataBinding or
 * DataBindingUtil, the concrete binding for this layout id and casts it to this type. The two
 * setters are abstract, so a subclass decides how new values reach the views, while the getters
 * only read the protected fields.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel;

import listeners.ClickListener;

public abstract class DialogSettledSelectBusinessHoursBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * This holds a binding for an included layout rather than a single view, and that layout's own
     * views are reached through it.
     */
    @NonNull
    public final ItemListNoPaddingBinding itemListNoPadding;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RadioButton radioButtonFirst;

    @NonNull
    public final RadioButton radioButtonSecond;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView textViewFifth;

    @NonNull
    public final TextView textViewFirst;

    @NonNull
    public final TextView textViewFourth;

    @NonNull
    public final TextView textViewSecond;

    @NonNull
    public final TextView textViewSeventh;

    @NonNull
    public final TextView textViewSixth;

    @NonNull
    public final TextView textViewThird;

    @NonNull
    public final View viewFirst;

    @NonNull
    public final View viewSecond;

    @NonNull
    public final View viewThird;

    /**
     * Read by getListener; it is only written here through the abstract setListener a subclass
     * implements.
     */
    @Bindable
    protected ClickListener mListener;

    @Bindable
    protected SettledBusinessHourViewModel mViewModel;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * constructor's positions; _localFieldCount goes to ViewDataBinding as the number of observed
     * fields.
     */
    protected DialogSettledSelectBusinessHoursBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioButton radioButtonFirst, TextView textViewFirst,
            TextView textViewSecond, RadioButton radioButtonSecond, ConstraintLayout constraintLayout,
            LinearLayout linearLayout, View viewFirst, View viewSecond, View viewThird,
            ItemListNoPaddingBinding itemListNoPadding, RadioGroup radioGroup, TextView textViewThird,
            TextView textViewFourth, TextView textViewFifth, TextView textViewSixth,
            TextView textViewSeventh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.itemListNoPadding = itemListNoPadding;
        this.linearLayout = linearLayout;
        this.radioButtonFirst = radioButtonFirst;
        this.radioButtonSecond = radioButtonSecond;
        this.radioGroup = radioGroup;
        this.textViewFifth = textViewFifth;
        this.textViewFirst = textViewFirst;
        this.textViewFourth = textViewFourth;
        this.textViewSecond = textViewSecond;
        this.textViewSeventh = textViewSeventh;
        this.textViewSixth = textViewSixth;
        this.textViewThird = textViewThird;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
        this.viewThird = viewThird;
    }

    /**
     * getListener returns mListener, so the implementation must keep that field current for the
     * getter to reflect the new value.
     */
    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    /**
     * getViewModel returns mViewModel, so the implementation must store the new value there for
     * the getter to see it.
     */
    public abstract void setViewModel(@Nullable SettledBusinessHourViewModel viewModel);

    @Nullable
    public SettledBusinessHourViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, and the cast assumes this layout id maps to a
        // subclass of this type.
        return (DialogSettledSelectBusinessHoursBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_settled_select_business_hours, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root, so root must be non-null in
        // that case.
        return (DialogSettledSelectBusinessHoursBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_settled_select_business_hours, root, attachToRoot, component);
    }

    public static DialogSettledSelectBusinessHoursBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSettledSelectBusinessHoursBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for this view under this layout id and casts the result to this
        // type.
        return (DialogSettledSelectBusinessHoursBinding)bind(component, view, R.layout.dialog_settled_select_business_hours);
    }
}
