/*
 * Builds the object graph for the contract screens and injects it into them. The builder requires
 * all four inputs before construction; the constructor keeps the contract and dialog modules, then
 * initialize wires the providers, caching the activity, RxPermissions and the four repository-like
 * services so each exists once per component. Each inject call writes context, permissions, a
 * freshly built presenter and any dialogs into the screen, and every presenter gets its own engine
 * built over those shared cached services. Retrofit itself is fetched from CoreComponent on
 * demand.
 */
package com.velrinix.onecar.client.contract.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity_MembersInjector;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity_MembersInjector;
import com.velrinix.onecar.client.contract.ui.activity.ContractListActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractListActivity_MembersInjector;
import com.velrinix.onecar.client.contract.ui.fragment.ContractDetailFragment;
import com.velrinix.onecar.client.contract.ui.fragment.ContractProductFragment;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;

import app.api.common.CommonModel;

import app.contract5.ContractRepository;

import contract4.ContractCreatePresenter;

import app.contract6.ContractDeletePresenter;
import app.contract6.ContractDetailPresenter;
import app.contract6.ContractProductListPresenter;

import app.di.module2.ClientEngineModule;
import app.di.module2.ClientModelModule;
import app.di.module2.CommonDialogModule;
import app.di.module2.ContractApiModule;
import app.di.module2.ContractEngineModule;
import app.di.module2.ContractModule;
import app.di.module2.EngineHelperModule;
import app.di.module2.OfferApiModule;
import app.di.module2.OfferEngineModule;

import contract.presenter.ContractPresenter;

import app.contract.presenter.ContractPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.offer.OfferRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerContractComponent implements ContractComponent {
  private final DaggerContractComponent self = this;

  /**
   * Set inside the rxPermissionsProvider expression in initialize, not on a line of its own.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Assigned inline while building contractEngineProvider, which must stay before the three lines
   * that read it; moving those earlier would pass them null.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<ContractRepository> contractEngineProvider;

  private Provider<ClientRepository> clientModelProvider;

  private Provider<CommonModel> engineHelperProvider;

  private Provider<OfferRepository> offerApiProvider;

  /**
   * Kept as a field because the engine, dialog and presenter factory methods use it on every
   * injection, not only during initialize.
   */
  private final ContractModule contractModule;

  private final DialogModule dialogModule;

  private void initialize(final UiModule uiModuleParam,
      final ContractModule contractModuleParam, final DialogModule dialogModuleParam,
      final CoreComponent appComponentParam) {
    // DoubleCheck makes each provider create its value once on first get and then return that same
    // instance; the Activity provider is built first, as an argument, because RxPermissions is
    // created from it.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam,
        this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam))));
    // The three later repositories reuse this retrofitProvider; each RetrofitProvider.get asks
    // CoreComponent again, but the DoubleCheck wrappers mean each repository is created once.
    this.contractEngineProvider = DoubleCheck.provider(ContractApiModule.create(contractModuleParam, this.retrofitProvider =
        new RetrofitProvider(appComponentParam)));
    this.clientModelProvider = DoubleCheck.provider(ClientModelModule.create(contractModuleParam, retrofitProvider));
    this.engineHelperProvider = DoubleCheck.provider(EngineHelperModule.create(contractModuleParam, retrofitProvider));
    this.offerApiProvider = DoubleCheck.provider(OfferApiModule.create(contractModuleParam, retrofitProvider));
  }

  private ContractCreateActivity injectContractCreateActivity(
      ContractCreateActivity instance) {
    // Both get calls return cached values, so every screen injected by this component receives the
    // same Activity and RxPermissions objects.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new presenter, with new engines, is built on each injection; only the services beneath
    // them are shared.
    BaseActivityMembersInjector.injectMPresenter(instance, contractCreatePresenter());
    // The factory is called once per field, so the sign-date and expiry-date fields each get the
    // result of their own call.
    ContractCreateActivity_MembersInjector.injectSignDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    ContractCreateActivity_MembersInjector.injectExpireDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private ContractDetailActivity injectContractDetailActivity(
      ContractDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, detailActivityPresenter());
    // The choose dialog comes from CommonDialogModule using the contract module, not from the
    // dialog module.
    ContractDetailActivity_MembersInjector.injectMoreChooseDialog(instance, CommonDialogModule.provideCommonChooseDialog(contractModule));
    return instance;
  }

  private ContractDetailFragment injectContractDetailFragment(
      ContractDetailFragment instance) {
    // Fragments get no context injection, only permissions and a presenter.
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, detailFragmentPresenter());
    return instance;
  }

  private ContractListActivity injectContractListActivity(
      ContractListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, listPresenter());
    ContractListActivity_MembersInjector.injectDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private ContractProductFragment injectContractProductFragment(
      ContractProductFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, productPresenter());
    return instance;
  }

  /**
   * Not cached here: each call goes back to ClientEngineModule, passing the shared client model
   * and helper.
   */
  private ClientEngine clientEngine() {
    return ClientEngineModule.provideClientEngine(contractModule, clientModelProvider.get(), engineHelperProvider.get());
  }

  /**
   * Typed as ContractPresenter though built by ContractEngineModule; every presenter below
   * receives the result of a separate call.
   */
  private ContractPresenter contractEngine() {
    return ContractEngineModule.provideContractEngine(contractModule, contractEngineProvider.get())
      ;
  }

  private OfferEngine offerEngine() {
    // Reuses the same cached client model as clientEngine, so both engines see one
    // ClientRepository.
    return OfferEngineModule.provideOfferEngine(contractModule, offerApiProvider.get(), clientModelProvider.get());
  }

  private ContractCreatePresenter contractCreatePresenter() {
    // The create screen is the only one that also needs client and offer engines besides the
    // contract engine.
    return new ContractCreatePresenter(contractEngine(), clientEngine(), offerEngine());
  }

  private ContractPresenterImpl listPresenter() {
    return new ContractPresenterImpl(contractEngine());
  }

  private ContractDeletePresenter detailActivityPresenter() {
    return new ContractDeletePresenter(contractEngine());
  }

  private ContractDetailPresenter detailFragmentPresenter() {
    return new ContractDetailPresenter(contractEngine());
  }

  private ContractProductListPresenter productPresenter() {
    return new ContractProductListPresenter(contractEngine());
  }

  /**
   * Private; instances come only from ContractComponentBuilder.build after its checks.
   */
  private DaggerContractComponent(UiModule uiModuleParam, ContractModule contractModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    this.contractModule = contractModuleParam;
    this.dialogModule = dialogModuleParam;
    // Module fields are set first; initialize then fills every provider field, so the component is
    // fully wired once the constructor returns.
    initialize(uiModuleParam, contractModuleParam, dialogModuleParam, appComponentParam);

  }

  public static ContractComponentBuilder builder() {
    return new ContractComponentBuilder();
  }

  @Override
  public void inject(ContractListActivity contractListActivity) {
    injectContractListActivity(contractListActivity);
  }

  @Override
  public void inject(ContractCreateActivity contractCreateActivity) {
    injectContractCreateActivity(contractCreateActivity);
  }

  @Override
  public void inject(ContractDetailFragment contractDetailFragment) {
    injectContractDetailFragment(contractDetailFragment);
  }

  @Override
  public void inject(ContractDetailActivity contractDetailActivity) {
    injectContractDetailActivity(contractDetailActivity);
  }

  @Override
  public void inject(ContractProductFragment contractProductFragment) {
    injectContractProductFragment(contractProductFragment);
  }

  /**
   * Setters reject null at once with a NullPointerException; build then throws
   * IllegalStateException naming any of the four inputs never set.
   */
  public static final class ContractComponentBuilder {
    private UiModule uiModule;

    private ContractModule contractModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private ContractComponentBuilder() {
    }

    public ContractComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ContractComponentBuilder contractModule(ContractModule contractModule) {
      this.contractModule = Preconditions.checkNotNull(contractModule);
      return this;
    }

    public ContractComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ContractComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * All four are required, so omitting contractModule, for example, fails here at build rather
     * than on first injection.
     */
    public ContractComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(contractModule, ContractModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerContractComponent(uiModule, contractModule, dialogModule, appComponent);
    }
  }

  /**
   * Adapts CoreComponent.getRetrofit to a Provider and keeps no cache of its own.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if CoreComponent returns null, so a missing Retrofit surfaces when a repository is
      // first created.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
