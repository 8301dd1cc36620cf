/*
 * Dagger component for the address screens. It takes dependencies from CoreComponent, uses
 * UiModule, RetrofitModule and DialogModule, and declares one inject method for each activity or
 * fragment whose fields need filling.
 */
package com.velrinix.onecar.mine.address.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddressManageAty;
import com.velrinix.onecar.mine.address.ui.activity.MyAddressActivity;
import com.velrinix.onecar.mine.address.ui.fragment.AddressManageFgm;

import address.di.module.RetrofitModule;

import dagger.Component;

@ModuleScope
@ViewScope
@Component(modules = { UiModule.class, RetrofitModule.class,
                DialogModule.class }, dependencies = CoreComponent.class)
public interface AddressComponent {

    // Each inject method fills the injected fields of the given instance; DaggerAddressComponent
    // implements them.
    void inject(AddReceiveAddressActivity addReceiveAddressActivity);

    void inject(AddressManageAty addressManageAty);

    void inject(AddressManageFgm addressManageFgm);

    void inject(MyAddressActivity myAddressActivity);
}
