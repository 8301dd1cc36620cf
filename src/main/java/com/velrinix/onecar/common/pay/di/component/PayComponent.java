/*
 * Dagger component for the pay screen, scoped with ModuleScope and ViewScope, depending on
 * CoreComponent and built from UiModule, DialogModule and PayModule; its only entry point injects
 * PayActivity2DCode.
 */
package com.velrinix.onecar.common.pay.di.component;

import dagger.Component;
import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.common.pay.ui.activity.PayActivity2DCode;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import pay.PayModule;

@ModuleScope
@ViewScope
@Component(
    dependencies = {CoreComponent.class},
    modules = {UiModule.class, DialogModule.class, PayModule.class})
public interface PayComponent {

  void inject(PayActivity2DCode activity2DCode);
}
