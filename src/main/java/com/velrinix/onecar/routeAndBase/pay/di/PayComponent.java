/*
 * Declares the pay feature's injector, which draws on CoreComponent plus the UiModule and
 * PayModule bindings to fill the fields of CommonResultActivity.
 */
package com.velrinix.onecar.routeAndBase.pay.di;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.routeAndBase.pay.ui.activity.CommonResultActivity;

import dagger.Component;

@ModuleScope
@ViewScope
@Component(
    dependencies = CoreComponent.class,
    modules = {UiModule.class, PayModule.class})
public interface PayComponent {

    void inject(CommonResultActivity activity);
}
