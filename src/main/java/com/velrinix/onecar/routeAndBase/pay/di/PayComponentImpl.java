/*
 * Builds the pay feature's object graph and injects CommonResultActivity. The Builder takes a
 * UiModule and a CoreComponent, both required, and a PayModule, which gets a default. initialize
 * then wires the providers: Retrofit is read from the CoreComponent and wrapped into a
 * PayRepository by PayModule, and the Activity and RxPermissions come from UiModule. DoubleCheck
 * memoizes the repository, activity and permissions providers, so each component instance hands
 * out one of each. A new CommonResultPresenter is created on every inject.
 */
package com.velrinix.onecar.routeAndBase.pay.di;

import android.app.Activity;

import api.PayRepository;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.routeAndBase.pay.presenter.CommonResultPresenter;
import com.velrinix.onecar.routeAndBase.pay.ui.activity.CommonResultActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PayComponentImpl implements PayComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<PayRepository> payRetrofitProvider;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private final PayComponentImpl payComponentImpl = this;

  private PayComponentImpl(UiModule uiModuleParam, PayModule commonPayModuleParam,
      CoreComponent appComponentParam) {

    initialize(uiModuleParam, commonPayModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a fresh presenter, but every presenter shares the component's single
   * PayRepository.
   */
  private CommonResultPresenter getCommonResultPresenter() {
    return new CommonResultPresenter(payRetrofitProvider.get());
  }

  private void initialize(final UiModule uiModuleParam, final PayModule commonPayModuleParam,
      final CoreComponent appComponentParam) {
    // Not memoized: each get() asks the CoreComponent again. It is read only when the memoized
    // repository provider is first resolved.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.payRetrofitProvider = DoubleCheck.provider(PayModuleProvideRetrofitFactory.create(commonPayModuleParam, this.retrofitProvider));
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    // Depends on activityProvider, so it must be created after it. Both resolve to the same
    // Activity.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, this.activityProvider));
  }

  @Override
  public void inject(CommonResultActivity activity) {
    injectCommonResultActivity(activity);
  }

  /**
   * Fills the base-class fields in this order: context, then permissions, then presenter. All
   * three providers are resolved at inject time.
   */
  private CommonResultActivity injectCommonResultActivity(CommonResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getCommonResultPresenter());
    return instance;
  }

  public static final class Builder {
    private UiModule uiModule;

    private PayModule commonPayModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder commonPayModule(PayModule commonPayModule) {
      this.commonPayModule = Preconditions.checkNotNull(commonPayModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If uiModule or appComponent was never set, checkBuilderRequirement throws
     * IllegalStateException. A missing PayModule is replaced by a new one because it needs no
     * arguments.
     */
    public PayComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (commonPayModule == null) {this.commonPayModule = new PayModule();}
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new PayComponentImpl(uiModule, commonPayModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the CoreComponent returns a null Retrofit.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
