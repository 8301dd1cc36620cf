/*
 * Declares the data-binding class for the marking account recharge layout. It exposes the layout's
 * views as final public fields and holds the bound view model and listener. Subclasses must
 * implement the two abstract setters. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, always for R.layout.activity_marking_account_recharge.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel;
import listeners.ToolBarListener;

public abstract class ActivityMarkingAccountRechargeBinding extends ViewDataBinding {


    @Bindable
    protected AccountRechargeViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText amountEdit;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView presetAmountText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView rechargeTipText;
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final View divider;


    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * will register. Each view argument is stored unchanged in the matching final field.
     */
    protected ActivityMarkingAccountRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  Barrier barrier, ConstraintLayout constraintLayout, EditText amountEdit,
                                                  LinearLayout buttonLayout, TextView balanceText, TextView presetAmountText,
                                                  TextView hintText, TextView rechargeTipText, YcMaterialButton confirmButton,
                                                  TextView noteText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.constraintLayout = constraintLayout;
        this.amountEdit = amountEdit;
        this.buttonLayout = buttonLayout;
        this.balanceText = balanceText;
        this.presetAmountText = presetAmountText;
        this.hintText = hintText;
        this.rechargeTipText = rechargeTipText;
        this.confirmButton = confirmButton;
        this.noteText = noteText;
        this.divider = divider;

    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public AccountRechargeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AccountRechargeViewModel ViewModel);
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @NonNull
    public static ActivityMarkingAccountRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarkingAccountRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout resource producing a binding of this class. If it produces
        // any other type, a ClassCastException is thrown.
        return (ActivityMarkingAccountRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_marking_account_recharge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMarkingAccountRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarkingAccountRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root view.
        return (ActivityMarkingAccountRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_marking_account_recharge, null, false, bindingComponent);
    }

    /**
     * Binds to a view that has already been inflated from this layout, using the default binding
     * component.
     */
    public static ActivityMarkingAccountRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarkingAccountRechargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Passes the component first and the view second, which is the argument order that
      // ViewDataBinding.bind expects.
      return (ActivityMarkingAccountRechargeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_marking_account_recharge);
    }
}
