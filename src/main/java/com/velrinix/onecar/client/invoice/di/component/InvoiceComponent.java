/*
 * Declares the dependency component for the four invoice activities. It installs the UI, service
 * and dialog modules, takes shared objects such as Retrofit from CoreComponent, and each inject
 * method fills one activity's members. DaggerInvoiceComponent implements it.
 */
package com.velrinix.onecar.client.invoice.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;
import dagger.Component;

import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceChooseProductActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import di.providers.ServiceModule;

@ModuleScope
@ViewScope
@Component(
        dependencies = {CoreComponent.class},
        modules = {UiModule.class, ServiceModule.class, DialogModule.class}
)
public interface InvoiceComponent {

    // Each activity type has its own overload, so the argument's static type decides which members
    // and presenter are injected.
    void inject(InvoiceListActivity invoiceListActivity);

    void inject(CreateInvoiceActivity createInvoiceActivity);

    void inject(InvoiceDetailActivity invoiceDetailActivity);

    void inject(InvoiceChooseProductActivity invoiceChooseProductActivity);
}
