/*
 * Dagger implementation of EvaluationComponent that wires the evaluation screens. The Builder
 * collects a UiModule, EvaluateModule and CoreComponent, build() checks all three, and the
 * constructor runs initialize once to chain providers: activity to RxPermissions, and
 * CoreComponent's Retrofit to EvaluateModel to EvaluateEngine. Each inject overload forwards to a
 * private helper that sets fields through Dagger's members injectors. DoubleCheck-wrapped
 * providers keep one instance per component, while every injection builds a new presenter around
 * those cached objects.
 */
package com.velrinix.onecar.mine.evaluate.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluationDetailPresenter;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluationListPresenter;
import com.velrinix.onecar.mine.evaluate.presenter.MyEvaluationListPresenter;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationListFragment;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationMainActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.PersonEvaluationListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import evaluate.EvaluateEngineFactory;
import evaluate.EvaluateModule;
import evaluate.EvaluateRetrofitFactory;
import evaluate2.EvaluateModel;
import engine.EvaluateEngine;

@DaggerGenerated
public final class DaggerEvaluationComponent implements EvaluationComponent {
  /**
   * Providers are assigned in initialize rather than in the constructor body, which is why they
   * are not final; the inject helpers read them afterwards.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Despite the names, serviceProvider yields EvaluateModel and presenterProvider yields
   * EvaluateEngine.
   */
  private Provider<EvaluateModel> serviceProvider;

  private Provider<EvaluateEngine> presenterProvider;

  private final DaggerEvaluationComponent self = this;

  /**
   * Private, so instances come only from Builder.build(), after its null checks have passed.
   */
  private DaggerEvaluationComponent(UiModule uiModuleParam, EvaluateModule evaluateModuleParam,
      CoreComponent appComponentParam) {
    initialize(uiModuleParam, evaluateModuleParam, appComponentParam);
  }

  private void initialize(final UiModule uiModuleParam, final EvaluateModule evaluateModuleParam,
      final CoreComponent appComponentParam) {
    // DoubleCheck caches the result, so every injection through this component receives the same
    // Activity; the RxPermissions provider is built from it and cached the same way.
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not wrapped in DoubleCheck: each get() asks the CoreComponent again, leaving reuse of the
    // Retrofit instance to that component.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.serviceProvider = DoubleCheck.provider(EvaluateRetrofitFactory.create(evaluateModuleParam, retrofitProvider));
    // Must follow the serviceProvider assignment because the factory receives that field's current
    // value; swapping the two lines would pass null.
    this.presenterProvider = DoubleCheck.provider(EvaluateEngineFactory.create(evaluateModuleParam, serviceProvider));
  }

  /**
   * The context and RxPermissions come from cached providers, so they are the same objects across
   * injections, while the presenter is new on each call.
   */
  private EvaluationDetailActivity injectEvaluationDetailActivity(EvaluationDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createEvaluationPresenter());
    return instance;
  }

  /**
   * Fragments get no context here, only the shared RxPermissions and a new EvaluationListPresenter
   * per injection.
   */
  private EvaluationListFragment injectEvaluationListFragment(EvaluationListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createEvaluationListPresenter());
    return instance;
  }

  private EvaluationMainActivity injectEvaluationMainActivity(EvaluationMainActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The main activity gets a plain ViewPresenter built directly, with no evaluation service
    // behind it.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private PersonEvaluationListFragment injectPersonEvaluationListFragment(
      PersonEvaluationListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createPersonEvaluationPresenter());
    return instance;
  }

  /**
   * Each public entry point from EvaluationComponent forwards to its private helper and discards
   * the returned instance.
   */
  @Override
  public void inject(EvaluationDetailActivity evaluationDetailActivity) {
    injectEvaluationDetailActivity(evaluationDetailActivity);
  }

  @Override
  public void inject(EvaluationListFragment evaluationListFragment) {
    injectEvaluationListFragment(evaluationListFragment);
  }

  @Override
  public void inject(EvaluationMainActivity evaluationRelyActivity) {
    injectEvaluationMainActivity(evaluationRelyActivity);
  }

  @Override
  public void inject(PersonEvaluationListFragment personEvaluationListFragment) {
    injectPersonEvaluationListFragment(personEvaluationListFragment);
  }

  /**
   * Detail and personal-list presenters take EvaluateModel; the list presenter takes
   * EvaluateEngine.
   */
  private EvaluationDetailPresenter createEvaluationPresenter() {
    return new EvaluationDetailPresenter(serviceProvider.get());
  }

  private EvaluationListPresenter createEvaluationListPresenter() {
    return new EvaluationListPresenter(presenterProvider.get());
  }

  private MyEvaluationListPresenter createPersonEvaluationPresenter() {
    return new MyEvaluationListPresenter(serviceProvider.get());
  }

  /**
   * Callers must set all three inputs on the Builder before calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Adapts CoreComponent.getRetrofit() to a Provider, the form the module factories take.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the dependency component throws NullPointerException here, with a
      // message naming the component method.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class Builder {
    private UiModule uiModule;

    private EvaluateModule evaluateModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if any of the three required inputs was never supplied, because
     * there are no defaults.
     */
    public EvaluationComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(evaluateModule, EvaluateModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerEvaluationComponent(uiModule, evaluateModule, appComponent);
    }

    /**
     * Only rejects null and returns the builder; the module is not stored or passed to the
     * constructor.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Setters reject null at once, so a null argument fails here, while an input that was never
     * set fails in build().
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder evaluateModule(EvaluateModule evaluateModule) {
      this.evaluateModule = Preconditions.checkNotNull(evaluateModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
