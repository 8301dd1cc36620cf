/*
 * Assembles the dependencies of the invoice screens and injects them into the activities. The
 * Builder takes four required parts and checks that each was given; the constructor then runs
 * initialize, which wraps most providers in DoubleCheck so that each yields one cached instance
 * for this component's life. Each inject method sets the activity's context, its RxPermissions and
 * a presenter. Presenters, and the engines under them, are built new on each call from the cached
 * repositories and models. Retrofit comes from the CoreComponent through RetrofitProvider, which
 * asks the component again on every get.
 */
package com.velrinix.onecar.client.invoice.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity_MembersInjector;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceChooseProductActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.api.common.CommonModel;
import app.contract5.ContractRepository;
import app.invoice.InvoiceModel;
import app.client.presenter.InvoiceDeletePresenter;
import app.client.presenter.InvoiceListPresenter;
import app.client.presenter.InvoicePresenter;
import app.client.presenter.ContractDetailPresenter;
import contract.presenter.ContractPresenter;
import di.providers.ClientEngineFactory;
import di.providers.ClientModelFactory;
import di.providers.CommonChooseDialogFactory;
import di.providers.CommonRetrofitFactory;
import di.providers.ContractEngineFactory;
import di.providers.ContractRetrofitFactory;
import di.providers.OfferEngineFactory;
import di.providers.OfferRetrofitFactory;
import di.providers.ServiceModule;

@DaggerGenerated
public final class DaggerInvoiceComponent implements InvoiceComponent {
  private final DaggerInvoiceComponent self = this;

  /**
   * Kept because the engine and dialog factory methods take this module as an argument each time
   * they build an object during injection.
   */
  private final ServiceModule invoiceModule;

  /**
   * Assigned inside the first statement of initialize and read by every inject method for the
   * activity context.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck, so each get asks the core component; each cached provider built on
   * it asks only once, on its own first get.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<ClientRepository> clientModelProvider;

  private Provider<CommonModel> contractProvider;

  private Provider<InvoiceModel> offerServiceProvider;

  private Provider<Context> contextProvider;

  private Provider<ContractRepository> contractEngineProvider;

  /**
   * Used only when injecting CreateInvoiceActivity, to build its date selector dialog.
   */
  private final DialogModule dialogModule;

  private DaggerInvoiceComponent(
      UiModule uiModuleParam,
      ServiceModule invoiceModuleParam,
      DialogModule dialogModuleParam,
      CoreComponent appComponentParam) {
    this.invoiceModule = invoiceModuleParam;
    this.dialogModule = dialogModuleParam;
    // initialize runs after the module fields are set, and it must finish before any inject call,
    // because inject reads the providers it fills.
    initialize(uiModuleParam, invoiceModuleParam, dialogModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final UiModule uiModuleParam,
     ServiceModule invoiceModuleParam,
     DialogModule dialogModuleParam,
      final CoreComponent appComponentParam) {
    // activityProvider is assigned inside this expression, so the RxPermissions factory and later
    // inject calls share the one cached activity.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam))));
    // retrofitProvider is assigned here and read by the following statements, so this line must
    // stay ahead of them.
    this.clientModelProvider = DoubleCheck.provider(ClientModelFactory.create(invoiceModuleParam, retrofitProvider = new RetrofitProvider(appComponentParam)));
    this.contractProvider = DoubleCheck.provider(CommonRetrofitFactory.create(invoiceModuleParam, retrofitProvider));
    this.offerServiceProvider = DoubleCheck.provider(OfferRetrofitFactory.create(invoiceModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    this.contractEngineProvider = DoubleCheck.provider(ContractRetrofitFactory.create(invoiceModuleParam, retrofitProvider));
  }

  @Override
  public void inject(InvoiceListActivity invoiceListActivity) {
    injectInvoiceListActivity(invoiceListActivity);
  }

  private InvoiceListActivity injectInvoiceListActivity(InvoiceListActivity instance) {
    // Each inject method sets the same two base members first, then a presenter specific to its
    // screen.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createListPresenter());
    return instance;
  }

  private ClientEngine createClientEngine() {
    // Builds a new engine on each call over the cached repository and model, so two injected
    // screens share repositories but not engines.
    return ClientEngineFactory.provideClientEngine(invoiceModule, clientModelProvider.get(), contractProvider.get());
  }

  private InvoiceEngine createOfferEngine() {
    return OfferEngineFactory.provideOfferEngine(invoiceModule, offerServiceProvider.get(), clientModelProvider.get());
  }

  private InvoiceListPresenter createListPresenter() {
    // The list screen's presenter gets both engines and the cached context.
    return new InvoiceListPresenter(createClientEngine(), createOfferEngine(), contextProvider.get());
  }

  @Override
  public void inject(CreateInvoiceActivity createInvoiceActivity) {
    injectCreateInvoiceActivity(createInvoiceActivity);
  }

  private CreateInvoiceActivity injectCreateInvoiceActivity(CreateInvoiceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateInvoicePresenter());
    // Both dialogs are created new on each injection; neither is cached.
    CreateInvoiceActivity_MembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateInvoiceActivity_MembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(invoiceModule));
    return instance;
  }

  private InvoicePresenter createCreateInvoicePresenter() {
    return new InvoicePresenter(createClientEngine(), createOfferEngine(), contextProvider.get());
  }

  @Override
  public void inject(InvoiceDetailActivity invoiceDetailActivity) {
    injectInvoiceDetailActivity(invoiceDetailActivity);
  }

  private InvoiceDetailActivity injectInvoiceDetailActivity(InvoiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDetailPresenter());
    return instance;
  }

  private InvoiceDeletePresenter createDetailPresenter() {
    // The detail screen's presenter takes only the InvoiceEngine-typed engine and the context.
    return new InvoiceDeletePresenter(createOfferEngine(), contextProvider.get());
  }

  @Override
  public void inject(
      InvoiceChooseProductActivity invoiceChooseProductActivity) {
    injectInvoiceChooseProductActivity(invoiceChooseProductActivity);
  }

  private InvoiceChooseProductActivity injectInvoiceChooseProductActivity(
      InvoiceChooseProductActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseProductPresenter());
    return instance;
  }

  private ContractDetailPresenter createChooseProductPresenter() {
    // The choose-product screen's presenter is built over a ContractPresenter, which comes from
    // the cached ContractRepository; neither engine above is used.
    return new ContractDetailPresenter(createContractEngine());
  }

  private ContractPresenter createContractEngine() {
    return ContractEngineFactory.provideContractEngine(invoiceModule, contractEngineProvider.get());
  }

  public static final class Builder {
    private UiModule uiModule;

    private ServiceModule invoiceModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    /**
     * If any of the four parts is left unset, build throws before a component is created.
     */
    public InvoiceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(invoiceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerInvoiceComponent(uiModule, invoiceModule, dialogModule, appComponent);
    }

    public Builder uiModule(UiModule uiModule) {
      // A null argument is rejected here in the setter rather than later in build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder invoiceModule(ServiceModule invoiceModule) {
      this.invoiceModule = Preconditions.checkNotNull(invoiceModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Asks the core component on each call; a null result is raised as an error instead of being
      // passed on to the factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
