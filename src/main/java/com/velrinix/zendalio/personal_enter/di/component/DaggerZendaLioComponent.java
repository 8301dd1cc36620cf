/*
 * Dagger component that injects the two service category activities. The Builder collects the
 * personal module, the UI module and the core component, build checks all three, and the
 * constructor runs initialize once to set up the providers. The activity, RxPermissions and model
 * providers are wrapped in DoubleCheck, so within one component each value is made once and shared
 * by both inject paths. A new presenter is made on every injection, and Retrofit is fetched from
 * the core component each time it is asked for.
 */
package com.velrinix.zendalio.personal_enter.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.zendalio.personal_enter.presenter.DepositConfigPresenter;
import com.velrinix.zendalio.personal_enter.presenter.ServiceCategoryTreePresenter;
import com.velrinix.zendalio.personal_enter.ui.activity.ChooseServiceCategoryActivity;
import com.velrinix.zendalio.personal_enter.ui.activity.ConfirmServiceCategoryActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.PersonalZendaLioModule;
import di.PersonalZendaLioModule_ProvideZendaLioModelFactory;

import model.StoreEnterModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerZendaLioComponent implements ZendaLioComponent {
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<StoreEnterModel> provideZendaLioModelProvider;

  private final DaggerZendaLioComponent zendaLioComponent = this;

  /**
   * Only reachable through Builder.build, which has already checked that all three inputs are set.
   */
  private DaggerZendaLioComponent(
      PersonalZendaLioModule personalZendaLioModuleParam,
      UiModule uiModuleParam,
      CoreComponent appComponentParam) {

    initialize(personalZendaLioModuleParam, uiModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ChooseServiceCategoryActivity chooseActivity) {
    injectChooseActivity(chooseActivity);
  }

  @Override
  public void inject(ConfirmServiceCategoryActivity confirmActivity) {
    injectConfirmActivity(confirmActivity);
  }

  private void initialize(
      final PersonalZendaLioModule personalZendaLioModuleParam,
      final UiModule uiModuleParam,
      final CoreComponent appComponentParam) {
    // DoubleCheck caches the first value, so every injection from this component receives the same
    // activity from the UI module.
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    // Built after activityProvider because the permissions factory takes it as an input.
    this.rxPermissionsProvider =
        DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not cached here: each get asks the core component again.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The model is made once from Retrofit and shared by both presenter types this component
    // creates.
    this.provideZendaLioModelProvider =
        DoubleCheck.provider(
            PersonalZendaLioModule_ProvideZendaLioModelFactory.create(
                personalZendaLioModuleParam, retrofitProvider));
  }

  private ChooseServiceCategoryActivity injectChooseActivity(
      ChooseServiceCategoryActivity instance) {
    // Fills the context, then the permissions, then a freshly made presenter into the activity's
    // fields.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createTreePresenter());
    return instance;
  }

  private ConfirmServiceCategoryActivity injectConfirmActivity(
      ConfirmServiceCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDepositPresenter());
    return instance;
  }

  /**
   * Unscoped: each call builds a new presenter around the shared model.
   */
  private ServiceCategoryTreePresenter createTreePresenter() {
    return new ServiceCategoryTreePresenter(provideZendaLioModelProvider.get());
  }

  private DepositConfigPresenter createDepositPresenter() {
    return new DepositConfigPresenter(provideZendaLioModelProvider.get());
  }

  public static final class Builder {
    private PersonalZendaLioModule personalZendaLioModule;

    private UiModule uiModule;

    private CoreComponent appComponent;

    private Builder() {}

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder personalZendaLioModule(
        PersonalZendaLioModule personalZendaLioModule) {
      // checkNotNull throws NullPointerException on a null module, so a null never reaches build.
      this.personalZendaLioModule = Preconditions.checkNotNull(personalZendaLioModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ZendaLioComponent build() {
      // Each required input left unset makes build throw IllegalStateException before any
      // component is created.
      Preconditions.checkBuilderRequirement(personalZendaLioModule, PersonalZendaLioModule.class);
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerZendaLioComponent(personalZendaLioModule, uiModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the core component returns a null Retrofit, instead of
      // handing null to the model factory.
      return Preconditions.checkNotNullFromComponent(coreComponent.getRetrofit());
    }
  }
}
