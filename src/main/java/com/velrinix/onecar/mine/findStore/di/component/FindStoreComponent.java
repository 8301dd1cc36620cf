/*
 * Dagger component interface that fills the injected fields of four find-store activities and one
 * list fragment. Its graph combines the UI, service and dialog modules with objects exported by
 * CoreComponent. It carries both ViewScope and ModuleScope, so scoped bindings are cached for the
 * life of one component instance.
 */
package com.velrinix.onecar.mine.findStore.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreDetailActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreManagerActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreMapActivity;
import com.velrinix.onecar.mine.findStore.ui.fragment.FindStoreListFragment;

import provider.ServiceModule;
import dagger.Component;

@ViewScope
@ModuleScope
@Component(modules = {UiModule.class,ServiceModule.class, DialogModule.class},dependencies = CoreComponent.class)
public interface FindStoreComponent {
    // Each inject call fills the fields of an instance that Android has already created, so it has
    // to run before the screen reads its presenter or permissions.
    void inject(FindStoreActivity findStoreActivity);

    void inject(FindStoreManagerActivity findStoreManagerActivity);

    void inject(FindStoreDetailActivity findStoreDetailActivity);

    void inject(FindStoreMapActivity findStoreMapActivity);

    void inject(FindStoreListFragment findStoreListFragment);
}
