/*
 * Dagger component contract for the phone-change screens. It draws shared objects such as Retrofit
 * from CoreComponent, declares UI, dialog and service modules, and offers one inject method for
 * each of the two activities.
 */
package com.velrinix.onecar.mine.manage.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;

import app.manage.network.ServiceModule;

import dagger.Component;

@ModuleScope
@ViewScope
@Component(
    modules = {UiModule.class, DialogModule.class, ServiceModule.class},
    dependencies = CoreComponent.class)
public interface ManageComponent {

    void inject(ReplaceNewPhoneActivity replaceNewPhoneActivity);
    void inject(VerifyPhoneActivity verifyPhoneActivity);
}
