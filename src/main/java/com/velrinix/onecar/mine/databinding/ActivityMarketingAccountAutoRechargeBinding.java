/*
 * Declares the auto-recharge screen's layout binding: references to its two checkboxes, two option
 * images, three edit fields, two buttons and two text views, plus one bindable view model. The
 * view fields are final and set once by the constructor; setViewModel is abstract. Every inflate
 * and bind overload resolves to R.layout.activity_marketing_account_auto_recharge, using
 * DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel;

public abstract class ActivityMarketingAccountAutoRechargeBinding extends ViewDataBinding {
    /**
     * Written by setViewModel; getViewModel returns it without flushing pending bindings.
     */
    @Bindable
    protected MarketingAccountAutoRechargeViewModel mViewModel;
    /**
     * Public final view references let callers read checkbox states and edit-field text directly
     * instead of looking views up.
     */
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final CheckBox switchOpen;
    @NonNull
    public final ImageView deductionOption;
    @NonNull
    public final ImageView wechatPayOption;
    @NonNull
    public final EditText et1;
    @NonNull
    public final EditText et2;
    @NonNull
    public final EditText et3;
    @NonNull
    public final YcMaterialButton backButton;
    @NonNull
    public final YcMaterialButton saveButton;
    @NonNull
    public final TextView tvSwitchStatus;
    @NonNull
    public final TextView agreementLink;
    /**
     * The view arguments are stored as given, in parameter order; swapping two of the same type,
     * such as et1 and et2 or the two buttons, would compile but point the fields at the wrong
     * views.
     */
    protected ActivityMarketingAccountAutoRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                              CheckBox cbAgreement, CheckBox switchOpen, ImageView deductionOption, ImageView wechatPayOption,
                                                              EditText et1, EditText et2, EditText et3, YcMaterialButton backButton,
                                                              YcMaterialButton saveButton, TextView tvSwitchStatus, TextView agreementLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.switchOpen = switchOpen;
        this.deductionOption = deductionOption;
        this.wechatPayOption = wechatPayOption;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.tvSwitchStatus = tvSwitchStatus;
        this.agreementLink = agreementLink;
    }
    /**
     * Abstract; the concrete binding decides how the view model is stored and observed.
     */
    public abstract void setViewModel(@Nullable MarketingAccountAutoRechargeViewModel ViewModel);

    @Nullable
    public MarketingAccountAutoRechargeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent; the returned root stays detached until the caller attaches it.
     */
    @NonNull
    public static ActivityMarketingAccountAutoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketingAccountAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable Object component) {
        // A null root with attach false is what the single-argument overload relies on.
        return ViewDataBinding.<ActivityMarketingAccountAutoRechargeBinding>inflateInternal(inflater,
                R.layout.activity_marketing_account_auto_recharge, null, false, component);
    }

    @NonNull
    public static ActivityMarketingAccountAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; a non-null root also supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketingAccountAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                                          @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketingAccountAutoRechargeBinding>inflateInternal(inflater,
                R.layout.activity_marketing_account_auto_recharge, root, attachToRoot, component);
    }

    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static ActivityMarketingAccountAutoRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarketingAccountAutoRechargeBinding bind(@NonNull View view,
                                                                       @Nullable Object component) {
        return (ActivityMarketingAccountAutoRechargeBinding)bind(component, view, R.layout.activity_marketing_account_auto_recharge);
    }
}
