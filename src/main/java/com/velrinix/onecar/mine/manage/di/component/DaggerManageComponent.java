/*
 * Dagger component implementation that injects the two phone-change activities. The builder
 * requires a UiModule and a CoreComponent, and creates a default ServiceModule if none is given.
 * initialize then creates the providers once per component. Activity, context, RxPermissions,
 * MineModel and CommonModel are wrapped in DoubleCheck, so each is created on first use and shared
 * by every injection from this component. Retrofit is fetched from the CoreComponent on each
 * request. Each inject call sets the activity's context, its RxPermissions and a newly built
 * ChangePhonePresenter.
 */
package com.velrinix.onecar.mine.manage.di.component;

import android.app.Activity;
import android.content.Context;

import app.api.common.CommonModel;
import app.manage.network.CommonServiceFactory;
import app.manage.network.ManageV3ServiceFactory;
import app.manage.network.ServiceModule;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.mine.manage.presenter.ChangePhonePresenter;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;
import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerManageComponent implements ManageComponent {
  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<MineModel> modelProvider;

  /**
   * Holds the CommonModel built by CommonServiceFactory; it becomes the third argument of each
   * ChangePhonePresenter.
   */
  private Provider<CommonModel> presenterProvider;

  private final DaggerManageComponent self = this;

  /**
   * Private, so instances come only from ComponentBuilder.build, which has already checked the
   * required inputs.
   */
  private DaggerManageComponent(UiModule uiModuleParam, ServiceModule manageV3ModuleParam,
      CoreComponent appComponentParam) {

    initialize(uiModuleParam, manageV3ModuleParam, appComponentParam);
  }

  public static ComponentBuilder builder() {
    return new ComponentBuilder();
  }

  private void initialize(final UiModule uiModuleParam, final ServiceModule manageV3ModuleParam,
      final CoreComponent appComponentParam) {
    // activityProvider is assigned inline because the RxPermissions factory needs it, so it must
    // exist first. Both are cached, so one Activity and one RxPermissions serve every injection.
    this.rxPermissionsProvider = DoubleCheck.provider(
        RxPermissionsFactory.create(uiModuleParam, activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam))));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    // Not cached: each get() asks the CoreComponent again for its Retrofit.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Both service providers read from retrofitProvider but are cached, so each model is built
    // once, on its first get().
    this.modelProvider = DoubleCheck.provider(ManageV3ServiceFactory.create(manageV3ModuleParam, retrofitProvider));
    this.presenterProvider = DoubleCheck.provider(CommonServiceFactory.create(manageV3ModuleParam, retrofitProvider));
  }

  @Override
  public void inject(ReplaceNewPhoneActivity activity) {
    injectReplaceNewPhoneActivity(activity);
  }

  @Override
  public void inject(VerifyPhoneActivity activity) {
    injectVerifyPhoneActivity(activity);
  }

  /**
   * Builds a new presenter on every call, so the two activities never share one, though they
   * receive the same cached context, MineModel and CommonModel.
   */
  private ChangePhonePresenter createPresenter() {
    return new ChangePhonePresenter(contextProvider.get(), modelProvider.get(), presenterProvider.get());
  }

  /**
   * mContext is filled from activityProvider, not contextProvider, so the activity receives the
   * UiModule's Activity there.
   */
  private ReplaceNewPhoneActivity injectReplaceNewPhoneActivity(
      ReplaceNewPhoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private VerifyPhoneActivity injectVerifyPhoneActivity(
      VerifyPhoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  public static final class ComponentBuilder {
    private UiModule uiModule;

    private ServiceModule manageV3Module;

    private CoreComponent appComponent;

    private ComponentBuilder() {
    }

    public ComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * The module is null-checked and then discarded; no provider in this component reads it.
     */
    @Deprecated
    public ComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ComponentBuilder manageV3Module(ServiceModule manageV3Module) {
      this.manageV3Module = Preconditions.checkNotNull(manageV3Module);
      return this;
    }

    public ComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if uiModule or appComponent was never set; a missing
     * ServiceModule is replaced with a new default one.
     */
    public ManageComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (manageV3Module == null) {
        this.manageV3Module = new ServiceModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerManageComponent(uiModule, manageV3Module, appComponent);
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
