/*
 * Declares the injector for the two service category activities. It takes app-wide bindings such
 * as Retrofit from CoreComponent, adds the listed modules, and is marked with two scopes. Each
 * inject method fills one activity's fields.
 */
package com.velrinix.zendalio.personal_enter.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.personal_enter.ui.activity.ChooseServiceCategoryActivity;
import com.velrinix.zendalio.personal_enter.ui.activity.ConfirmServiceCategoryActivity;

import di.PersonalZendaLioModule;

import dagger.Component;

@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class,
        modules = {PersonalZendaLioModule.class,
                DialogModule.class, UiModule.class})

public interface ZendaLioComponent {
    void inject(ChooseServiceCategoryActivity chooseActivity);
    void inject(ConfirmServiceCategoryActivity confirmActivity);

}
