/*
 * Dagger component for the contract screens: it takes Retrofit and other app-wide bindings from
 * CoreComponent, adds the UI, contract and dialog modules, and fills injected fields of three
 * activities and two fragments.
 */
package com.velrinix.onecar.client.contract.di.component;

import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractListActivity;
import com.velrinix.onecar.client.contract.ui.fragment.ContractDetailFragment;
import com.velrinix.onecar.client.contract.ui.fragment.ContractProductFragment;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import app.di.module2.ContractModule;

import dagger.Component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class, modules = {
        UiModule.class, ContractModule.class, DialogModule.class})
public interface ContractComponent {

    // Each screen must pass itself to its method before using its injected fields; until then they
    // stay unset.
    void inject(ContractListActivity contractListActivity);
    void inject(ContractCreateActivity contractCreateActivity);
    void inject(ContractDetailFragment contractDetailFragment);
    void inject(ContractDetailActivity contractDetailActivity);
    void inject(ContractProductFragment contractProductFragment);

}
