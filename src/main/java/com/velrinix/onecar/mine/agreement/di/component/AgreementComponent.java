/*
 * Declares the injection graph for the agreement screens. It takes shared objects such as Retrofit
 * from CoreComponent and adds the UI, mine and dialog modules. Each inject method fills the
 * injected fields of one activity, fragment or dialog, so a screen must call its matching method
 * before it reads those fields.
 */
package com.velrinix.onecar.mine.agreement.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import app.mine.di.MineModule;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.mine.agreement.ui.activity.AgreementCenterActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.ApplyRelieveActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.SignerInfoActivity;
import com.velrinix.onecar.mine.agreement.ui.dialog.ContractSigningDialog;
import com.velrinix.onecar.mine.agreement.ui.dialog.EnterpriseAuthDialog;
import com.velrinix.onecar.mine.agreement.ui.fragment.AgreementListFragment;

import dagger.Component;

@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class, modules = {UiModule.class, MineModule.class, DialogModule.class})
public interface AgreementComponent {
    void inject(SignerInfoActivity activity);

    void inject(ApplyRelieveActivity activity);

    void inject(AgreementCenterActivity activity);

    void inject(AgreementListFragment fragment);

    // The dialogs receive only a common API model from this graph, not a presenter.
    void inject(EnterpriseAuthDialog dialog);

    void inject(ContractSigningDialog dialog);

}
