/*
 * Builds the commercial screens' object graph and injects it into four activities and one
 * fragment. The Builder needs four inputs, and the constructor keeps the dialog and commercial
 * modules, then calls initialize. Initialize builds cached providers for the Activity,
 * permissions, context and three repositories, which are fed by a Retrofit from CoreComponent.
 * Each inject call writes the context, permissions and a newly built presenter through the shared
 * base-class injectors, then any screen-specific dialogs. Engines and presenters are never cached,
 * so each injection builds its own from the cached repositories.
 */
package com.velrinix.onecar.client.commercial.di.component;

import android.app.Activity;
import android.content.Context;

import app.api.common.CommonModel;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.client.commercial.ui.activity.ChooseCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivityMembersInjector;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivityMembersInjector;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;

import commercial.CommercialRepository;
import injection.module.ClientEngineFactory;
import injection.module.ClientModelFactory;
import injection.module.CommercialEngineFactory;
import injection.module.CommercialModule;
import injection.module.CommercialModelFactory;
import injection.module.CommonChooseDialogFactory;
import injection.module.CommonModelFactory;
import commercial.presenter.BusinessOpportunityPresenter;
import commercial.presenter.CommercialEditPresenter;
import commercial.presenter.CommercialPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerCommercialComponent implements CommercialComponent {
  private final DaggerCommercialComponent self = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ClientRepository> clientModelProvider;

  private Provider<CommonModel> clientDataProvider;

  private Provider<CommercialRepository> commercialEngineProvider;

  private Provider<Context> contextProvider;

  /**
   * These two modules are kept because the engine and dialog calls made on every injection need
   * them. The UiModule is only read inside initialize.
   */
  private final DialogModule dialogModule;

  private final CommercialModule commercialModule;

  private void initialize(final UiModule uiModuleParam,
      final CommercialModule commercialModuleParam, final DialogModule dialogModuleParam,
      final CoreComponent appComponentParam) {
    // Wrapping a factory in DoubleCheck.provider caches one instance per component, so every get() returns
    // the same Activity, permissions, repositories and context.
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    // Built after activityProvider, because the permissions factory is handed that provider.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not wrapped in DoubleCheck, so every get() goes back to CoreComponent. The repository
    // providers below are cached, so each repository is still built once.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // This single cached ClientRepository is shared by both clientEngine and commercialEngine.
    this.clientModelProvider = DoubleCheck.provider(ClientModelFactory.create(commercialModuleParam, retrofitProvider));
    this.clientDataProvider = DoubleCheck.provider(CommonModelFactory.create(commercialModuleParam, retrofitProvider));
    this.commercialEngineProvider = DoubleCheck.provider(CommercialModelFactory.create(commercialModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
  }

  @Override
  public void inject(CommercialListActivity activity) {
    injectCommercialListActivity(activity);
  }

  @Override
  public void inject(CreateCommercialActivity activity) {
    injectCreateCommercialActivity(activity);
  }

  @Override
  public void inject(CommercialDetailActivity activity) {
    injectCommercialDetailActivity(activity);
  }

  @Override
  public void inject(ChooseCommercialActivity activity) {
    injectChooseCommercialActivity(activity);
  }

  @Override
  public void inject(CommercialBaseInfoFragment fragment) {
    injectCommercialBaseInfoFragment(fragment);
  }

  private CommercialListActivity injectCommercialListActivity(CommercialListActivity instance) {
    // Every activity is filled in the same order: context, then permissions, then presenter. The
    // context field receives the cached Activity.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, listPresenter());
    return instance;
  }

  /**
   * Unscoped, so each call builds a new engine from the same cached ClientRepository and
   * CommonModel.
   */
  private ClientEngine clientEngine() {
    return ClientEngineFactory.provideClientEngine(commercialModule, clientModelProvider.get(), clientDataProvider.get());
  }

  /**
   * Combines the cached commercial repository with the same ClientRepository the client engine
   * uses.
   */
  private CommercialEngine commercialEngine() {
    return CommercialEngineFactory.provideCommercialEngine(commercialModule, commercialEngineProvider.get(), clientModelProvider.get());
  }

  /**
   * Used for both CommercialListActivity and ChooseCommercialActivity. Nothing caches the result,
   * so each injection gets its own presenter with fresh engines.
   */
  private BusinessOpportunityPresenter listPresenter() {
    return new BusinessOpportunityPresenter(clientEngine(), commercialEngine(), contextProvider.get());
  }

  private CreateCommercialActivity injectCreateCommercialActivity(CreateCommercialActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    // The dialogs come straight from the modules' provide methods on each injection, not from a
    // cached provider.
    CreateCommercialActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateCommercialActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(commercialModule));
    return instance;
  }

  private CommercialEditPresenter createPresenter() {
    return new CommercialEditPresenter(clientEngine(), commercialEngine(), contextProvider.get());
  }

  private CommercialDetailActivity injectCommercialDetailActivity(CommercialDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, detailPresenter());
    // The provide method is called twice, once for each field. The two dialogs are separate
    // objects only if the module returns a new one on each call.
    CommercialDetailActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(commercialModule));
    CommercialDetailActivityMembersInjector.injectMStatusDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(commercialModule));
    return instance;
  }

  /**
   * Unlike the list and edit presenters, this one needs no ClientEngine.
   */
  private CommercialPresenter detailPresenter() {
    return new CommercialPresenter(commercialEngine(), contextProvider.get());
  }

  private ChooseCommercialActivity injectChooseCommercialActivity(ChooseCommercialActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, listPresenter());
    return instance;
  }

  private CommercialBaseInfoFragment injectCommercialBaseInfoFragment(
      CommercialBaseInfoFragment instance) {
    // The fragment gets only the cached RxPermissions and a plain ViewPresenter, with no engine,
    // context or Activity.
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Private, so only Builder.build reaches it, and only after all four inputs pass their checks.
   */
  private DaggerCommercialComponent(UiModule uiModuleParam, CommercialModule commercialModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    this.commercialModule = commercialModuleParam;

    initialize(uiModuleParam, commercialModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * Set all four inputs on the returned Builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UiModule uiModule;

    private CommercialModule commercialModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once with NullPointerException, and calling it twice keeps the
     * last value.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder commercialModule(CommercialModule commercialModule) {
      this.commercialModule = Preconditions.checkNotNull(commercialModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Any input that was never set makes build throw IllegalStateException naming its class, so
     * the failure happens here rather than at the first injection.
     */
    public CommercialComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(commercialModule, CommercialModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerCommercialComponent(uiModule, commercialModule, dialogModule, appComponent);
    }
  }

  /**
   * Adapts CoreComponent's getRetrofit to a Provider, so the repository factories can take it like
   * any other dependency.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent retrofitComponent;

    RetrofitProvider(CoreComponent retrofitComponent) {
      this.retrofitComponent = retrofitComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from CoreComponent throws NullPointerException here instead of reaching
      // the repositories.
      return Preconditions.checkNotNullFromComponent(retrofitComponent.getRetrofit());
    }
  }
}
