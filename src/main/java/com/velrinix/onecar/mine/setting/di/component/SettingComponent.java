/*
 * Dagger component for the settings screens. It depends on CoreComponent, installs UiModule,
 * SettingModule and DialogModule under view and module scopes, and declares no provision or
 * injection methods.
 */
package com.velrinix.onecar.mine.setting.di.component;

import dagger.Component;
import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import modules.SettingModule;

@ViewScope
@ModuleScope
@Component(dependencies = {CoreComponent.class}, modules = {UiModule.class, SettingModule.class, DialogModule.class})
public interface SettingComponent {
}
