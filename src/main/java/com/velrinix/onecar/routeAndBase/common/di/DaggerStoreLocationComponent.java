/*
 * Builds the object graph that fills a StoreLocationActivity's fields. A UiModule supplies the
 * Activity, Context and RxPermissions, the CoreComponent supplies Retrofit, and PayRetrofitModule
 * turns that Retrofit into a LocationModel. The Builder checks the inputs, the constructor wires
 * the providers once in initialize, and each inject call then reads from them. Memoized providers
 * give one Activity, RxPermissions, Context and LocationModel per component, while every inject
 * call builds a fresh StoreLocationPresenter.
 */
package com.velrinix.onecar.routeAndBase.common.di;

import android.app.Activity;
import android.content.Context;

import app.location.LocationModel;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.routeAndBase.common.presenter.StoreLocationPresenter;
import com.velrinix.onecar.routeAndBase.common.ui.activity.StoreLocationActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
public final class DaggerStoreLocationComponent implements StoreLocationComponent {
  private final DaggerStoreLocationComponent component = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<LocationModel> payApiProvider;

  private DaggerStoreLocationComponent(UiModule uiModuleParam,
      PayRetrofitModule commonModuleParam, CoreComponent appComponentParam) {

    initialize(uiModuleParam, commonModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignment order matters because each factory captures the provider it is given when it is
  // created. activityProvider must be set before rxPermissionsProvider, and retrofitProvider
  // before payApiProvider, or those factories would hold null and fail on their first get.
  private void initialize(final UiModule uiModuleParam, final PayRetrofitModule commonModuleParam,
      final CoreComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    // This provider is not memoized, so every get asks the CoreComponent again. Within this
    // component it is read only through payApiProvider, whose memoization means only the first get
    // reaches the CoreComponent.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.payApiProvider = DoubleCheck.provider(PayRetrofitFactory.create(commonModuleParam, retrofitProvider));
  }

  private StoreLocationActivity injectStoreLocationActivity(
      StoreLocationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // createPresenter runs on each injection, so injecting twice gives two presenters that share
    // the same Context and LocationModel.
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private StoreLocationPresenter createPresenter() {
    return new StoreLocationPresenter(contextProvider.get(), payApiProvider.get());
  }

  @Override
  public void inject(StoreLocationActivity activity) {
    injectStoreLocationActivity(activity);
  }

  public static final class Builder {
    private UiModule uiModule;

    private PayRetrofitModule commonModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Setters reject null at once, so a missing module at build time can only come from never
      // calling its setter.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder commonModule(PayRetrofitModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * uiModule and appComponent are required, and build throws if either is unset. commonModule
     * may be left out because a default PayRetrofitModule is created here.
     */
    public StoreLocationComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (commonModule == null) {
        this.commonModule = new PayRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerStoreLocationComponent(uiModule, commonModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the CoreComponent throws here rather than reaching PayRetrofitModule.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
