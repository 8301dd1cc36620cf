/*
 * Declares the Dagger component for the privacy screens. It takes Retrofit from the CoreComponent
 * dependency, installs the UI, privacy dialog and dialog modules, and exposes one inject method
 * per activity, implemented by PrivacyComponent. Carrying both ViewScope and ModuleScope lets it
 * hold bindings marked with either scope, each kept once per component instance.
 */
package com.velrinix.onecar.mine.privacy.di.component;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.mine.privacy.ui.activity.BindPhoneActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChangeNumberPackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChoosePackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyRechargeActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity;

import dagger.Component;

import privacy.inject.PrivacyDialogModule;

import app.inject.ModuleScope;
import app.inject.ViewScope;

/**
 * Listing CoreComponent under dependencies means only what CoreComponent exposes through its
 * getters, such as getRetrofit, is visible to this graph.
 */
@ViewScope
@ModuleScope
@Component(dependencies = CoreComponent.class, modules = {
        UiModule.class, PrivacyDialogModule.class, DialogModule.class
})
public interface PrivacyComponent2 {
    // Overloads are picked by the argument's compile-time type, so callers must pass the concrete
    // activity class; a new screen needs both a new overload here and a matching helper in
    // PrivacyComponent.
    void inject(PrivacyManageActivity activity);

    void inject(PrivacyForeignActivity activity);

    void inject(PrivacyOrderActivity activity);

    void inject(PrivacyRechargeActivity activity);

    void inject(RechargeRecordsActivity activity);

    void inject(NumberPoolActivity activity);

    void inject(PhoneBillsActivity activity);

    void inject(PhoneBillsStatisticsActivity activity);

    void inject(CallRecordListActivity activity);

    void inject(RenewalManageActivity activity);

    void inject(RenewalRecordsActivity activity);

    void inject(BindPhoneActivity activity);

    void inject(ChoosePackageActivity activity);

    void inject(ChangeNumberPackageActivity activity);
}
