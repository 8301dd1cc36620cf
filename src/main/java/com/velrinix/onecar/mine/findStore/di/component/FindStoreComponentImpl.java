/*
 * Dagger component implementation that wires the find-store screens. The builder collects a
 * UiModule, a ServiceModule and a CoreComponent and refuses to build while any of them is missing.
 * The constructor passes them to initialize, which wraps the activity, context, RxPermissions and
 * repository providers in DoubleCheck so each value is created only once per component. Each
 * public inject method delegates to a private helper that sets the screen's context, permissions
 * and presenter fields. A new presenter is built on every injection from the cached context and
 * repository, plus a CommonModel made from the core Retrofit at that moment.
 */
package com.velrinix.onecar.mine.findStore.di.component;

import android.app.Activity;
import android.content.Context;

import app.api.common.CommonModel;
import app.findstore.FindStoreRepository;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.mine.findStore.presenter.FindStoreTaskPresenter;
import com.velrinix.onecar.mine.findStore.presenter.MerchantEditPresenter;
import com.velrinix.onecar.mine.findStore.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreDetailActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreManagerActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreMapActivity;
import com.velrinix.onecar.mine.findStore.ui.fragment.FindStoreListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import provider.CommonRetrofitFactory;
import provider.FindStoreRetrofitFactory;
import provider.ServiceModule;
import retrofit2.Retrofit;

@DaggerGenerated
public final class FindStoreComponentImpl implements FindStoreComponent {
  private final FindStoreComponentImpl self = this;

  /**
   * Cached by DoubleCheck and built from the same activity provider that the activities later
   * receive as their context.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * Built by FindStoreRetrofitFactory from the service module and the core Retrofit, and then
   * cached, so every presenter from this component shares one repository.
   */
  private Provider<FindStoreRepository> findStoreApiProvider;

  /**
   * Assigned inside initialize rather than in the constructor, because it is created inline while
   * the repository provider is built.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Kept after construction because createCommonApi needs the module again on every injection, not
   * only during initialize.
   */
  private final ServiceModule findStoreModule;

  private final CoreComponent appComponent;

  private void initialize(final UiModule uiModuleParam,
      final ServiceModule findStoreModuleParam, final CoreComponent appComponentParam) {
    // activityProvider is assigned inside the argument list, so the same cached Activity provider
    // feeds both RxPermissions and the later context injections.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam,
        activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam))));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    // RetrofitProvider postpones calling getRetrofit until the repository is first requested, and
    // DoubleCheck then keeps the built repository.
    this.findStoreApiProvider = DoubleCheck.provider(FindStoreRetrofitFactory.create(findStoreModuleParam, retrofitProvider = new RetrofitProvider(appComponentParam)));
  }

  /**
   * The find-store activity receives a MerchantEditPresenter, which both loads and commits
   * merchant info.
   */
  private FindStoreActivity injectFindStoreActivity(FindStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMerchantEditPresenter());
    return instance;
  }

  /**
   * The detail activity receives a MerchantInfoPresenter, which only queries merchant info.
   */
  private FindStoreDetailActivity injectFindStoreDetailActivity(FindStoreDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMerchantInfoPresenter());
    return instance;
  }

  /**
   * The fragment receives no context injection here, only permissions and a new
   * FindStoreTaskPresenter.
   */
  private FindStoreListFragment injectFindStoreListFragment(FindStoreListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createFindStoreTaskPresenter());
    return instance;
  }

  /**
   * The manager and map activities receive a plain ViewPresenter, so nothing from the find-store
   * repository is injected into them.
   */
  private FindStoreManagerActivity injectFindStoreManagerActivity(
      FindStoreManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private FindStoreMapActivity injectFindStoreMapActivity(FindStoreMapActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(FindStoreActivity findStoreActivity) {
    injectFindStoreActivity(findStoreActivity);
  }

  /**
   * Only the builder can call this; both module fields are set before initialize runs.
   */
  private FindStoreComponentImpl(final UiModule uiModuleParam,
      final ServiceModule findStoreModuleParam, final CoreComponent appComponentParam) {
    this.findStoreModule = findStoreModuleParam;
    this.appComponent = appComponentParam;
    initialize(uiModuleParam, findStoreModuleParam, appComponentParam);

  }

  @Override
  public void inject(FindStoreManagerActivity findStoreManagerActivity) {
    injectFindStoreManagerActivity(findStoreManagerActivity);
  }

  @Override
  public void inject(FindStoreDetailActivity findStoreDetailActivity) {
    injectFindStoreDetailActivity(findStoreDetailActivity);
  }

  @Override
  public void inject(FindStoreMapActivity findStoreMapActivity) {
    injectFindStoreMapActivity(findStoreMapActivity);
  }

  @Override
  public void inject(FindStoreListFragment findStoreListFragment) {
    injectFindStoreListFragment(findStoreListFragment);
  }

  /**
   * Builds a new CommonModel on every call, with no caching; a null Retrofit from CoreComponent
   * throws a NullPointerException here.
   */
  private CommonModel createCommonApi() {
    return CommonRetrofitFactory.provideCommonRetrofit(findStoreModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  private MerchantInfoPresenter createMerchantInfoPresenter() {
    return new MerchantInfoPresenter(contextProvider.get(), findStoreApiProvider.get(), createCommonApi());
  }

  public static FindStoreComponentBuilder builder() {
    return new FindStoreComponentBuilder();
  }

  /**
   * This presenter takes commonApi before the repository, while the other two presenters take the
   * repository first.
   */
  private FindStoreTaskPresenter createFindStoreTaskPresenter() {
    return new FindStoreTaskPresenter(contextProvider.get(), createCommonApi(), findStoreApiProvider.get());
  }

  private MerchantEditPresenter createMerchantEditPresenter() {
    return new MerchantEditPresenter(contextProvider.get(), findStoreApiProvider.get(), createCommonApi());
  }

  /**
   * Adapts CoreComponent.getRetrofit into a Provider; every get asks the component again, and
   * caching happens only in the DoubleCheck that wraps its user.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class FindStoreComponentBuilder {
    private UiModule uiModule;

    private ServiceModule findStoreModule;

    private CoreComponent appComponent;

    private FindStoreComponentBuilder() {
    }

    /**
     * Throws IllegalStateException naming the module class if any of the three inputs was never
     * set.
     */
    public FindStoreComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(findStoreModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new FindStoreComponentImpl(uiModule, findStoreModule, appComponent);
    }

    public FindStoreComponentBuilder uiModule(UiModule uiModule) {
      // A null argument throws NullPointerException immediately instead of failing later in build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public FindStoreComponentBuilder findStoreModule(ServiceModule findStoreModule) {
      this.findStoreModule = Preconditions.checkNotNull(findStoreModule);
      return this;
    }

    public FindStoreComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public FindStoreComponentBuilder dialogModule(DialogModule dialogModule) {
      // Null is still rejected even though the value is dropped.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }
  }
}
