/*
 * Declares the Dagger graph for the store-manager screens. Dagger generates an implementation that
 * combines bindings from UiModule, MineModule and DialogModule with whatever CoreComponent
 * exposes, and fills the injected fields of each screen, fragment or dialog passed to an inject
 * method. A CoreComponent instance has to be supplied when the generated component is built, so
 * the core graph must exist before any of these targets is injected. Each target calls its
 * matching inject overload on itself before it touches any injected field.
 */
package com.velrinix.onecar.mine.storeManager.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.mine.storeManager.ui.activity.AccessoryStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.BusinessLicenseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeCarWashV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.NewCarStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterChooseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateQueryActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SchoolSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SchoolStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.ServiceFenceManagerActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingAutoResponseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingNoDisturbActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingOnlineContactActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingResponseDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingRobotReplyActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingUserBlackListActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingVoiceRemindActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeGasActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.StoreManagerV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog;
import com.velrinix.onecar.mine.storeManager.ui.fragment.RateListFragment;

import dagger.Component;
import mine.di.MineModule;

/**
 * Both scope annotations sit on the component, so bindings in the listed modules may carry either
 * scope and are then cached once per component instance; a binding with any other scope fails
 * Dagger's compile-time check. Because CoreComponent is a dependency rather than a parent, only
 * the objects it exposes through provision methods are visible here.
 */
@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class, modules = {UiModule.class, MineModule.class, DialogModule.class})
public interface StoreManagerComponent {

    // Dagger chooses members injection by the static parameter type, so each concrete screen needs
    // its own overload. Injecting a subclass through a superclass overload would fill only the
    // superclass's fields, and a new screen must be added here before its inject call will
    // compile.
    void inject(StoreManagerV5Activity activity);

    void inject(RepairStoreInfoActivity activity);

    void inject(RepairStoreSettingActivity activity);

    void inject(SchoolSettingActivity activity);

    // Scoped bindings are shared only among targets injected by the same component instance. A
    // separately built component gives this fragment its own copies.
    void inject(RateListFragment rateListFragment);

    void inject(RateDetailActivity rateDetailActivity);

    void inject(RateQueryActivity rateQueryActivity);

    void inject(SchoolStoreInfoActivity schoolStoreInfoActivity);

    void inject(NewCarStoreInfoActivity newCarStoreInfoActivity);

    void inject(GasStoreInfoActivity gasStoreInfoActivity);

    void inject(GasStoreSettingActivity gasStoreSettingActivity);

    void inject(SpecialAptitudeGasActivity specialAptitudeActivity);

    void inject(SpecialAptitudeActivity specialAptitudeActivity);

    // Dagger does not hook into the creation of a dialog or fragment here. The caller must invoke
    // inject itself, or the @Inject fields stay unset.
    void inject(RateSigningDialog rateSigningDialog);

    void inject(PrinterSettingActivity printerSettingActivity);

    void inject(PrinterChooseActivity printerChooseActivity);

    void inject(BusinessLicenseActivity businessLicenseActivity);

    void inject(MerchantQrCodeV5Activity merchantQrCodeActivity);

    void inject(AccessoryStoreInfoActivity accessoryStoreInfoActivity);

    void inject(SettingUserBlackListActivity settingUserBlackListActivity);

    void inject(SettingOnlineContactActivity settingOnlineContactActivity);

    void inject(SettingVoiceRemindActivity settingVoiceRemindActivity);

    void inject(SettingNoDisturbActivity settingNoDisturbActivity);

    void inject(SettingAutoResponseActivity settingAutoResponseActivity);

    void inject(SettingResponseDetailActivity settingResponseDetailActivity);

    void inject(SettingRobotReplyActivity settingRobotReplyActivity);

    void inject(ServiceFenceManagerActivity serviceFenceManagerActivity);

    // The compiler picks the overload from the argument's static type. An argument typed only as a
    // generic Activity matches none of these methods and will not compile.
    void inject(MerchantQrCodeCarWashV5Activity merchantQrCodeCarWashActivity);
}
