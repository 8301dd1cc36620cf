/*
 * Declares the member-injection entry points for the store-entry screens. Each inject method takes
 * a screen instance that already exists and fills its injectable fields, and that has to happen
 * before the screen reads those fields. ZendaLioComponent implements every method here, so a new
 * screen type needs both a method on this interface and a matching override there.
 */
package com.velrinix.zendalio.merchant.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import dagger.Component;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedActivity;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity;
import com.velrinix.zendalio.merchant.ui.activity.CourtCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.zendalio.merchant.ui.activity.PersonCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledNewStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledPayActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.zendalio.merchant.ui.activity.StaffCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.StoreLocationResetActivity;
import com.velrinix.zendalio.merchant.ui.activity.StoreTypeActivity;
import com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialog;
import com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialog;
import com.velrinix.zendalio.merchant.ui.fragment.settled.SettledDescFragment;
import com.velrinix.zendalio.merchant.ui.fragment.settled.SettledFragment;

import settled.SettledModule;

/**
 * Contract for the store-entry screens. Builds need a CoreComponent plus the UI, dialog and
 * settled modules, matching what ZendaLioComponent.Builder demands.
 */
@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class,
        modules = {UiModule.class, DialogModule.class, SettledModule.class})
public interface MerchantComponent {
    // The four enter fragments and SettledDescFragment receive RxPermissions and a plain
    // ViewPresenter in ZendaLioComponent, with nothing from the settled module.
    void inject(CommonQuestionFragment fragment);

    void inject(OpenStoreFlowFragment fragment);

    void inject(OpenStoreRequiryFragment fragment);
    
    void inject(PlatAdvantageFragment fragment);

    void inject(SettledDescFragment fragment);

    // Activities also receive the Activity itself as their context, and each gets a presenter
    // whose type depends on the screen.
    void inject(SettlementBaseActivity settlementBaseActivity);

    void inject(StoreTypeActivity storeTypeActivity);

    void inject(SettledNewStoreActivity settledNewStoreActivity);

    // Wired with the same MerchantEnterPresenter creation as PersonCreateStoreActivity.
    void inject(SettledProcessActivity settledProcessActivity);

    void inject(CourtCreateStoreActivity courtCreateStoreActivity);

    void inject(SettledBusinessLicenseChooseActivity settledBusinessLicenseChooseActivity);

    void inject(SettledCertificationActivity settledCertificationActivity);

    void inject(SettledCreateStoreActivity settledCreateStoreActivity);

    // Both agreement screens receive a SignAgreementPresenter, but each injection builds its own
    // instance.
    void inject(AgreementSignedActivity agreementSignActivity);

    void inject(AgreementSignedPersonActivity agreementSignedPersonActivity);

    void inject(SettledPayActivity settledPayActivity);

    void inject(StoreLocationResetActivity storeLocationResetActivity);

    // Besides a plain presenter, receives a living-verification helper built from the settled
    // module and the shared data source.
    void inject(FaceVerificationAccreditActivity faceVerificationAccreditActivity);

    void inject(StaffCertificationActivity staffCertificationActivity);

    void inject(PersonCreateStoreActivity personCreateStoreActivity);

    // Unlike the other fragments, receives a presenter backed by the settled engine.
    void inject(SettledFragment settledFragment);

    void inject(ChooseGasBrandActivity chooseGasBrandActivity);

    // Both dialogs receive only the shared CommonModel data source, with no presenter or
    // permissions.
    void inject(UnbindPhoneDialog unbindPhoneDialog);

    void inject(StoreSignDialog storeSignDialog);
}
