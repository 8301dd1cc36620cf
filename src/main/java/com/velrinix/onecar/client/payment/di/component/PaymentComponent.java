/*
 * Dagger component for the payment screens, scoped with both ModuleScope and ViewScope. It takes
 * Retrofit from CoreComponent and gets UI, client and dialog bindings from its three modules. It
 * fills the fields of the four payment activities and the payment base-info fragment.
 */
package com.velrinix.onecar.client.payment.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.client.payment.ui.activity.ChoosePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import app.di.client.ClientModule;

import dagger.Component;

@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class,modules = {UiModule.class, ClientModule.class, DialogModule.class})
public interface PaymentComponent {
    void inject(PaymentListActivity activity);
    void inject(CreatePaymentActivity activity);
    void inject(PaymentDetailActivity activity);
    void inject(ChoosePaymentActivity activity);

    void inject(PaymentBaseInfoFragment fragment);
}
