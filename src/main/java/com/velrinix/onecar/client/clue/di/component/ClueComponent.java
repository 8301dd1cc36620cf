/*
 * Declares the injector for the clue screens. It depends on the core component for shared objects
 * and takes UI, clue and dialog modules.
 */
package com.velrinix.onecar.client.clue.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;
import dagger.Component;

import app.clue.di.ClueModule;

import com.velrinix.onecar.client.clue.ui.activity.ClaimClueRecordActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketFragment;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolSingleActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

/**
 * 线索模块
 */
@Component(dependencies = CoreComponent.class, modules = {UiModule.class, ClueModule.class, DialogModule.class})
@ModuleScope
@ViewScope
public interface ClueComponent {

    // Each overload fills the given screen's injected members in place and returns nothing. The
    // screen must hand itself over, because the component never finds screens on its own.
    void inject(CluePoolSingleActivity cluePoolSingleActivity);

    void inject(ClueListFragment clueListFragment);

    void inject(ClueOrderActivity clueOrderActivity);

    void inject(ClueRechargeActivity clueRechargeActivity);

    void inject(ClueMarketFragment clueMarketFragment);

    void inject(RechargeRecordsActivity rechargeRecordsActivity);

    void inject(ClaimClueRecordActivity claimClueRecordActivity);
}
