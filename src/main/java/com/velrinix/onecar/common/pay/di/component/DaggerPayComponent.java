/*
 * Dagger-generated implementation of PayComponent that injects PayActivity2DCode. The builder
 * collects a UiModule, a PayModule and the core component, and the constructor wires the providers
 * once in initialize. Each inject call then sets the activity context, the RxPermissions and a
 * freshly built PayPresenter on the activity. The activity, RxPermissions and repository are
 * cached per component, while Retrofit is fetched from the core component through a small adapter
 * provider.
 */
package com.velrinix.onecar.common.pay.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.pay.engine.PayEngine;
import com.velrinix.onecar.common.pay.ui.activity.PayActivity2DCode;
import com.velrinix.onecar.core.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;

import pay.PayEngineFactory;
import pay.PayModule;
import pay.ReachStoreRetrofitFactory;
import app.repair.pay.OrderPayRepository;
import presenter.PayPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
@DaggerGenerated
public final class DaggerPayComponent implements PayComponent {
  private final PayModule payModule;

  private final DaggerPayComponent payComponent = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OrderPayRepository> payApiProvider;

  private DaggerPayComponent(
      UiModule uiModuleParam, PayModule payModuleParam, CoreComponent appComponentParam) {
    this.payModule = payModuleParam;
    initialize(uiModuleParam, payModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final UiModule uiModuleParam,
      final PayModule payModuleParam,
      final CoreComponent appComponentParam) {
    // DoubleCheck caches the first value, so the activity, its RxPermissions and the repository
    // are created once per component. activityProvider must be assigned first because
    // RxPermissionsFactory takes it.
    this.activityProvider =
        DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider =
        DoubleCheck.provider(
            RxPermissionsFactory.create(
                uiModuleParam, activityProvider));
    // Not cached: each get asks the core component again.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.payApiProvider =
        DoubleCheck.provider(
            ReachStoreRetrofitFactory.create(
                payModuleParam, retrofitProvider));
  }

  @Override
  public void inject(PayActivity2DCode activity2DCode) {
    injectPayActivity(activity2DCode);
  }

  /**
   * Builds a new PayEngine on every call, sharing only the cached repository.
   */
  private PayEngine getPayEngine() {
    return PayEngineFactory.providePayEngine(
        payModule, payApiProvider.get());
  }

  private PayPresenter createPresenter() {
    return new PayPresenter(getPayEngine());
  }

  /**
   * Sets the context, then RxPermissions, then a new presenter, each through the base activities'
   * member injectors.
   */
  private PayActivity2DCode injectPayActivity(PayActivity2DCode instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  public static final class Builder {
    private CoreComponent appComponent;

    private UiModule uiModule;

    private PayModule payModule;

    private Builder() {}

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Accepted for the component's DialogModule but only null-checked and discarded, since nothing
     * here is built from it.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder payModule(PayModule payModule) {
      this.payModule = Preconditions.checkNotNull(payModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Each of the three required inputs must have been set, or checkBuilderRequirement throws
     * before the component is created.
     */
    public PayComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(payModule, PayModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerPayComponent(uiModule, payModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if the core component returns a null Retrofit instead of passing null on.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
