/*
 * Declares the login feature's injection component. It lists the modules that supply UI, login and
 * dialog objects, takes the core component as a dependency and exposes one inject method per login
 * activity. LoginComponent implements it and is obtained through LoginComponent.builder().
 */
package com.velrinix.onecar.login.di.component;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.login.ui.activity.ChooseAppClientActivity;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.login.ui.activity.LoginRegisteredActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivity;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity;
import com.velrinix.onecar.login.ui.activity.QrCodePcLoginActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivity;
import com.velrinix.onecar.login.ui.activity.ScanSkipActivity;
import com.velrinix.onecar.login.ui.activity.ThirdLaunchActivity;
import com.velrinix.onecar.login.ui.activity.UserAgreementActivity;

import login.inject.LoginModule;
import app.inject.ModuleScope;
import app.inject.ViewScope;

/**
 * The implementation caches providers per component instance, so objects it shares live as long as
 * that instance.
 */
@ModuleScope
@ViewScope
@dagger.Component(
    modules = {UiModule.class, LoginModule.class,DialogModule.class},
    dependencies = CoreComponent.class
)
public interface LoginComponent2 {
    // Each method fills the fields of the given activity; LoginComponent decides which objects
    // each type receives.
    void inject(LoginActivity loginActivity);
    void inject(LoginOnePassActivity loginOnePassActivity);
    void inject(UserAgreementActivity userAgreementActivity);
    void inject(LoginRegisteredActivity loginRegisteredActivity);
    void inject(RegisteredActivity registeredActivity);
    void inject(OnePassAssistActivity onePassAssistActivity);
    // The implementation of this method sets no fields.
    void inject(ScanSkipActivity scanSkipActivity);
    void inject(OnePassBindTelephoneActivity onePassBindTelephoneActivity);
    void inject(ThirdLaunchActivity thirdLaunchActivity);
    void inject(EnterOverUseActivity enterOverUseActivity);
    void inject(QrCodePcLoginActivity qrCodePcLoginActivity);
    void inject(ChooseAppClientActivity chooseAppClientActivity);
}
