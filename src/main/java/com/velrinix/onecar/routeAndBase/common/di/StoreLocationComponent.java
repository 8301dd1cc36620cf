/*
 * Declares the injector for StoreLocationActivity, combining UiModule and PayRetrofitModule
 * bindings with what CoreComponent exposes.
 */
package com.velrinix.onecar.routeAndBase.common.di;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.routeAndBase.common.ui.activity.StoreLocationActivity;

import dagger.Component;

/**
 * The CoreComponent dependency must be passed to the builder. Its getRetrofit supplies the
 * Retrofit that PayRetrofitModule needs.
 */
@Component(modules = {
        UiModule.class,
        PayRetrofitModule.class
},dependencies = CoreComponent.class)
@ViewScope
@ModuleScope
public interface StoreLocationComponent {
    /**
     * 注入到StoreLocationActivity
     */
    void inject(StoreLocationActivity activity);
}
