/*
 * Declares the binding for the agreement list item layout. It exposes the check box, root layout
 * and three text views as public fields, and holds the bindable listener and
 * AgreementInfoItemViewModel for the concrete class to bind. The static helpers inflate or bind
 * R.layout.item_agreement_s1, and the short forms pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAgreementS1Binding extends ViewDataBinding {

    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected AgreementInfoItemViewModel mViewModel;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvTipType;
    @NonNull
    public final TextView tvRange;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes in the views it found in the layout. They are stored once as final
     * fields, so callers can keep references to them for the binding's lifetime.
     */
    protected ItemAgreementS1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, ConstraintLayout rootLayout, TextView tvTipType, TextView tvRange, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.tvTipType = tvTipType;
        this.tvRange = tvRange;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations decide how a new listener or view model is stored and whether it triggers a
     * rebind. The getters only return the stored fields.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);
    public abstract void setViewModel(@Nullable AgreementInfoItemViewModel ViewModel);
    @Nullable 
    public ItemClickListener getListener() {
        return mListener;
    }
    @Nullable 
    public AgreementInfoItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAgreementS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. When attachToRoot is false, root only supplies layout
        // parameters and the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAgreementS1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAgreementS1Binding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAgreementS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAgreementS1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_agreement_s1, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemAgreementS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAgreementS1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_agreement_s1, null, false, component);
    }
    @Deprecated
    public static ItemAgreementS1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAgreementS1Binding)bind(component, view, R.layout.item_agreement_s1);
    }
}
