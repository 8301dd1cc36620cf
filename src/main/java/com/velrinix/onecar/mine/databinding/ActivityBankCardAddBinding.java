/*
 * Declares the binding for the bank card add layout: public references to its nine views, two
 * bindable variables (a BankCardAddViewModel and a ToolBarListener) with getters, and abstract
 * setters left to a subclass. Each static inflate and bind method goes through ViewDataBinding
 * with R.layout.activity_bank_card_add and casts the result to this type. Callers inflate or bind
 * first, then set the variables.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

/**
 * Abstract: setViewModel and setListener have no body here and must come from a subclass.
 */
public abstract class ActivityBankCardAddBinding extends ViewDataBinding {


    @NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton submitButton;
    @NonNull
    public final android.widget.CheckBox agreementCheckBox;
    @NonNull
    public final android.widget.EditText cardNumberEdit;
    @NonNull
    public final android.widget.EditText cardHolderEdit;
    @NonNull
    public final android.widget.ImageView scanImage;
    @NonNull
    public final android.widget.ImageView cameraIcon;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView hintText;
    @Bindable
    protected com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    protected ActivityBankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.core.view.YcMaterialButton submitButton
        , android.widget.CheckBox agreementCheckBox
        , android.widget.EditText cardNumberEdit
        , android.widget.EditText cardHolderEdit
        , android.widget.ImageView scanImage
        , android.widget.ImageView cameraIcon
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView titleText
        , android.widget.TextView hintText
    ) {
        // The local field count tells the base class how many observable slots a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.agreementCheckBox = agreementCheckBox;
        this.cardNumberEdit = cardNumberEdit;
        this.cardHolderEdit = cardHolderEdit;
        this.scanImage = scanImage;
        this.cameraIcon = cameraIcon;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.hintText = hintText;
    }

    //getters and setters
    @Nullable
    public com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel  viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ToolBarListener  listener);


    @NonNull
    public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so adapters supplied through
        // DataBindingUtil apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ActivityBankCardAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_add, null, false, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Variant taking an explicit component; the cast holds only if the layout's binding class
        // extends this type.
        return ((ActivityBankCardAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_add, root, attachToRoot, bindingComponent));
    }

    public static ActivityBankCardAddBinding bind(@NonNull View view) {
        // For a view already inflated from activity_bank_card_add; passes the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    //binders
    @Deprecated
    public static ActivityBankCardAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for the view tied to the layout id; the cast assumes the view came from
        // that layout.
        return (ActivityBankCardAddBinding)bind(bindingComponent, view, R.layout.activity_bank_card_add);
    }
}
