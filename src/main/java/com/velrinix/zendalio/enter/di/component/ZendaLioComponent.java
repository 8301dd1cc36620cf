/*
 * Declares the Dagger component that fills the fields of the merchant-entry activities and
 * fragments; ZendaLioComponentImpl implements it. It takes Retrofit from CoreComponent and
 * installs the Retrofit, dialog and UI modules, so the UI module and the core component must be
 * supplied when it is built.
 */
package com.velrinix.zendalio.enter.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.enter.ui.activity.ApplyStatusActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinesTypeActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinessRangeActivity;
import com.velrinix.zendalio.enter.ui.activity.CheckStatusActivity;
import com.velrinix.zendalio.enter.ui.activity.PayResultActivity;
import com.velrinix.zendalio.enter.ui.activity.PayResultErrorActivity;
import com.velrinix.zendalio.enter.ui.activity.ServiceOrderActivity;
import com.velrinix.zendalio.enter.ui.activity.ServiceOrderCompleteActivity;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;

import app.di.zendalio.ZendaLioRetrofitModule;
import dagger.Component;

/**
 * Both scopes sit on one component, so any binding marked with either scope is cached once per
 * component instance.
 */
@ViewScope
@ModuleScope
@Component(modules = {ZendaLioRetrofitModule.class, DialogModule.class, UiModule.class},dependencies = CoreComponent.class)
public interface ZendaLioComponent {

    // Each inject method fills the given screen's fields in place and returns nothing, so the
    // screen must call it before it uses those fields.
    void inject(BusinesTypeActivity activity);

    void inject(ServiceOrderActivity activity);
    void inject(ServiceOrderCompleteActivity activity);

    void inject(BusinessRangeActivity activity);

    void inject(CheckStatusActivity activity);

    // Fragments receive RxPermissions and a presenter but no context field.
    void inject(OpenStoreFlowFragment openStoreFlowFragment);

    void inject(OpenStoreRequiryFragment openStoreRequiryFragment);

    void inject(CommonQuestionFragment commonQuestionFragment);

    void inject(PayResultActivity activity);
    void inject(PayResultErrorActivity activity);
    void inject(PlatAdvantageFragment fragment);
    void inject(ApplyStatusActivity activity);
}
