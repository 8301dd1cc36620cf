/*
 * Declares the Dagger component that injects the commercial screens, with one inject overload for
 * each of four activities and for one fragment. Its objects come from CoreComponent plus UiModule,
 * CommercialModule and DialogModule. The overload used is chosen by the argument's static type.
 */
package com.velrinix.onecar.client.commercial.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.client.commercial.ui.activity.ChooseCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import injection.module.CommercialModule;

import dagger.Component;

@ModuleScope
@ViewScope
@Component(dependencies = {CoreComponent.class},modules = {UiModule.class, CommercialModule.class, DialogModule.class})
public interface CommercialComponent {
    void inject(CommercialListActivity activity);
    void inject(CreateCommercialActivity activity);
    void inject(CommercialDetailActivity activity);
    void inject(ChooseCommercialActivity activity);

    void inject(CommercialBaseInfoFragment fragment);
}
