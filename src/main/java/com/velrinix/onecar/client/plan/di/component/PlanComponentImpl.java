/*
 * Implements PlanComponent: Builder collects the four required inputs, the constructor keeps the
 * two modules needed later, and initialize builds cached providers for the activity, RxPermissions
 * and four Retrofit-backed repositories. Each inject call then fills the target's context,
 * permissions and presenter. Presenters and engines are built fresh for each injection from the
 * cached repositories. Retrofit comes from the CoreComponent through RetrofitProvider, so every
 * repository is built from what CoreComponent.getRetrofit returns.
 */
package com.velrinix.onecar.client.plan.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivityMembersInjector;
import com.velrinix.onecar.client.plan.ui.fragment.PlanDetailFragment;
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
import contract.presenter.ContractPresenter;
import app.contract5.ContractRepository;
import plan.PaymentPlanRepository;
import app.plan.PlanRepository;
import app.engine.di2.ClientEngineFactory;
import app.engine.di2.ClientRetrofitFactory;
import app.engine.di2.CommonRetrofitFactory;
import app.engine.di2.ContractEngineFactory;
import app.engine.di2.ContractRetrofitFactory;
import app.engine.di2.EngineModule;
import app.engine.di2.PlanEngineFactory;
import app.engine.di2.PlanRetrofitFactory;
import presenter.ContractPlanListPresenter;
import presenter.PlanSavePresenter;
import presenter.PlanManagePresenter;
import presenter.PlanDetailPresenter;
import presenter.PlanListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PlanComponentImpl implements PlanComponent {
  private final PlanComponentImpl component = this;

  /**
   * Cached through DoubleCheck, so every injection in this component receives the same Activity
   * from UiModule.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * An uncached provider that asks CoreComponent each time. The repository providers that use it
   * are cached, so it is queried once per repository.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<PaymentPlanRepository> planServiceProvider;

  private Provider<ClientRepository> clientServiceProvider;

  private Provider<CommonModel> clientApiProvider;

  private Provider<ContractRepository> contractServiceProvider;

  /**
   * Kept as fields because they are used after construction: dialogModule when injecting
   * PlanListActivity, and planModule by every engine factory call.
   */
  private final DialogModule dialogModule;

  private final EngineModule planModule;

  /**
   * Reached only through Builder.build, which has already checked that none of the four arguments
   * is null.
   */
  private PlanComponentImpl(UiModule uiModuleParam, EngineModule planModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    this.planModule = planModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, planModuleParam, dialogModuleParam, appComponentParam);

  }

  private BusinessChooseActivity injectBusinessChooseActivity(
      BusinessChooseActivity instance) {
    // Context and permissions come from cached providers, while the presenter is a new
    // ContractPlanListPresenter for this activity.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessPresenter());
    return instance;
  }

  private PlanCreateActivity injectPlanCreateActivity(PlanCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, planCreatePresenter());
    return instance;
  }

  private PlanDetailActivity injectPlanDetailActivity(PlanDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, planDetailPresenter());
    return instance;
  }

  /**
   * Unlike the activities, the fragment gets no context injected, only the shared RxPermissions
   * and a new PlanDetailPresenter.
   */
  private PlanDetailFragment injectPlanDetailFragment(PlanDetailFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, planDetailFragmentPresenter());
    return instance;
  }

  private PlanListActivity injectPlanListActivity(PlanListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, planListPresenter());
    // The date dialog is requested from DateSelectorDialogFactory on each injection and is not
    // held in a cached provider here.
    PlanListActivityMembersInjector.injectDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * Order matters: activityProvider is assigned inside the first statement before
   * RxPermissionsFactory receives it, and retrofitProvider is assigned in the second before the
   * next three statements read it. Moving those lines would hand a null provider to the factories.
   */
  private void initialize(final UiModule uiModuleParam, final EngineModule planModuleParam,
      final DialogModule dialogModuleParam, final CoreComponent appComponentParam) {
    // RxPermissions depends on the Activity provider, so the component's single RxPermissions is
    // tied to that cached activity.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam))));
    // Each repository provider is wrapped in DoubleCheck, so its factory runs on the first get()
    // and later calls return that same object.
    this.planServiceProvider = DoubleCheck.provider(PlanRetrofitFactory.create(planModuleParam, retrofitProvider = new RetrofitProvider(appComponentParam)));
    this.clientServiceProvider = DoubleCheck.provider(ClientRetrofitFactory.create(planModuleParam, retrofitProvider));
    this.clientApiProvider = DoubleCheck.provider(CommonRetrofitFactory.create(planModuleParam, retrofitProvider));
    this.contractServiceProvider = DoubleCheck.provider(ContractRetrofitFactory.create(planModuleParam, retrofitProvider));
  }

  /**
   * Called once per BusinessChooseActivity injection; the contract and plan engines are built anew
   * each time from the cached repositories.
   */
  private ContractPlanListPresenter businessPresenter() {
    return new ContractPlanListPresenter(contractEngine(), planEngine());
  }

  /**
   * Combines two cached objects, the client repository and the common API model, into a
   * ClientEngine through the module.
   */
  private ClientEngine clientEngine() {
    return ClientEngineFactory.provideClientEngine(planModule, clientServiceProvider.get(), clientApiProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  private ContractPresenter contractEngine() {
    return ContractEngineFactory.provideContractEngine(planModule, contractServiceProvider.get());
  }

  /**
   * Needs all three engines, so creating this presenter calls the engine factories three times.
   */
  private PlanSavePresenter planCreatePresenter() {
    return new PlanSavePresenter(planEngine(), clientEngine(), contractEngine());
  }

  private PlanDetailPresenter planDetailFragmentPresenter() {
    return new PlanDetailPresenter(planEngine());
  }

  /**
   * Backs PlanDetailActivity, while planDetailFragmentPresenter backs the fragment; the two never
   * share a presenter object.
   */
  private PlanManagePresenter planDetailPresenter() {
    return new PlanManagePresenter(planEngine(), clientEngine());
  }

  /**
   * Used by all five presenters. Each call goes back to PlanEngineFactory with the one cached
   * PaymentPlanRepository.
   */
  private PlanRepository planEngine() {
    return PlanEngineFactory.providePlanEngine(planModule, planServiceProvider.get());
  }

  private PlanListPresenter planListPresenter() {
    return new PlanListPresenter(planEngine());
  }

  @Override
  public void inject(PlanListActivity activity) {
    injectPlanListActivity(activity);
  }

  @Override
  public void inject(PlanCreateActivity activity) {
    injectPlanCreateActivity(activity);
  }

  @Override
  public void inject(BusinessChooseActivity activity) {
    injectBusinessChooseActivity(activity);
  }

  @Override
  public void inject(PlanDetailActivity activity) {
    injectPlanDetailActivity(activity);
  }

  @Override
  public void inject(PlanDetailFragment baseFragment) {
    injectPlanDetailFragment(baseFragment);
  }

  // Supplies the Retrofit instance held by the app component.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the app component returns null, so a missing Retrofit fails
      // at the first repository lookup rather than later.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class Builder {
    private UiModule uiModule;

    private EngineModule planModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    /**
     * Every setter is required. checkBuilderRequirement throws IllegalStateException naming the
     * missing type, for example EngineModule when planModule was never called.
     */
    public PlanComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(planModule, EngineModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new PlanComponentImpl(uiModule, planModule, dialogModule, appComponent);
    }

    /**
     * Setters reject null immediately and may be called in any order; calling one twice keeps the
     * last value.
     */
    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder planModule(EngineModule planModule) {
      this.planModule = Preconditions.checkNotNull(planModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
