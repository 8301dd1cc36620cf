/*
 * Implements CoreComponent by wiring each entry point directly rather than through a shared
 * provider graph. The only state is the AppModule passed through Builder, and only getContext
 * reads it. Each inject call that sets a field wraps DomainRetrofitFactory.create() in a fresh
 * DoubleCheck.lazy and stores it on the target. The Retrofit is therefore not fetched until the
 * target first calls get() on its Lazy, and each target's Lazy caches its own result. Obtain an
 * instance with builder().appModule(...).build() before calling anything.
 */
package com.velrinix.onecar.core.di;

import android.app.Application;

import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.BaseApp_MembersInjector;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.ApplicationContextFactory;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.api.BaseJsApi;
import com.velrinix.onecar.core.api.BaseJsApiMembersInjector;
import com.velrinix.onecar.core.api.DomainRetrofitFactory;
import com.velrinix.onecar.core.api.ImApi;
import com.velrinix.onecar.core.api.ImApiMembersInjector;
import com.velrinix.onecar.core.api.OneCarBaseJsApi;
import com.velrinix.onecar.core.api.OneCarBaseJsApi_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerCoreComponent implements CoreComponent {
  private final DaggerCoreComponent component = this;

  private final AppModule appModule;

  @Override
public void inject(BaseApp baseApp) {
    injectBaseApp(baseApp);
  }

  /**
   * Private so that instances come only from Builder.build(), which has already checked that
   * appModule is set.
   */
  private DaggerCoreComponent(AppModule appModuleParam) {
    this.appModule = appModuleParam;
  }

  @Override
public void inject(BaseJsApi baseJsApi) {
    injectBaseJsApi(baseJsApi);
  }

  @Override
public void inject(OneCarBaseJsApi baseJsApi) {
    injectOneCarBaseJsApi(baseJsApi);
  }

  @Override
public void inject(ImApi baseJsApi) {
    injectImApi(baseJsApi);
  }

  /**
   * The older base layer's app and JS bridge take the same lazily built Retrofit as the ones
   * above, set straight into their public fields.
   */
  @Override
public void inject(com.velrinix.onecar.base.BaseApp baseApp) {
    baseApp.retrofitProvider = DoubleCheck.lazy(DomainRetrofitFactory.create());
  }

  @Override
public void inject(com.velrinix.onecar.base.api.BaseJsApi baseJsApi) {
    baseJsApi.retrofitProvider = DoubleCheck.lazy(DomainRetrofitFactory.create());
  }

  /**
   * The value is a new Lazy on every call, so injecting the same object a second time gives it a
   * Lazy that computes again on first use.
   */
  private BaseApp injectBaseApp(BaseApp instance) {
    BaseApp_MembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(DomainRetrofitFactory.create())
    		);
    return instance;
  }

  private BaseJsApi injectBaseJsApi(BaseJsApi instance) {
    BaseJsApiMembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(DomainRetrofitFactory.create())
    		);
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ImApi injectImApi(ImApi instance) {
    ImApiMembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(DomainRetrofitFactory.create())
    		);
    return instance;
  }

  private OneCarBaseJsApi injectOneCarBaseJsApi(OneCarBaseJsApi instance) {
    OneCarBaseJsApi_MembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(DomainRetrofitFactory.create())
    		);
    return instance;
  }

  @Override
public Application getContext() {
    // Delegates to the static provider with the module given to the builder, so the Application
    // returned is derived from that module.
    return ApplicationContextFactory.provideApplicationContext(appModule);
  }

  @Override
public Retrofit getRetrofit() {
    // Calls the provider directly, with no Lazy or caching on this side, so each call asks
    // DomainRetrofitFactory again.
    return DomainRetrofitFactory.provideDomainRetrofit();
  }

  @Override
public void inject(CoreApp baseApp) {
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModuleParam) {
      // Rejects null at once with a NullPointerException, so build() only has to check that this
      // setter was called.
      this.appModule = Preconditions.checkNotNull(appModuleParam);
      return this;
    }

    public CoreComponent build() {
      // Throws IllegalStateException if appModule(...) was never called, because getContext
      // depends on the module.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerCoreComponent(appModule);
    }
  }
}
