/*
 * Dagger implementation of OfferComponent that injects context, RxPermissions, presenters and
 * dialogs into the offer activities and fragments. A Builder must receive all four
 * modules/dependencies before build creates the component. initialize then creates the providers.
 * The activity, context, RxPermissions and the three repository providers are DoubleCheck-wrapped,
 * so each object is created once per component and shared by every injection. Engines, presenters
 * and dialogs are built anew on every inject call.
 */
package com.velrinix.onecar.client.offer.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.offer.ui.activity.ChooseOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivityMembersInjector;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.fragment.SimpleProductListFragment;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;
import client.di.ClientEngineFactory;
import client.di.ClientModelFactory;
import client.di.ClientModule;
import client.di.CommonChooseDialogFactory;
import client.di.CommonModelFactory;
import client.di.OfferEngineFactory;
import client.di.OfferModelFactory;
import app.offer.presenter.MultiOfferPresenter;
import app.offer.presenter.OfferOrderPresenter;
import app.offer.presenter.OfferPresenter;
import app.offer.OfferRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerOfferComponent implements OfferComponent {
  private final DaggerOfferComponent component = this;

  /**
   * Retrofit is the only provider here without DoubleCheck. Each get goes back to CoreComponent,
   * but it is only called when a memoized repository is first created.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<ClientRepository> clientModelProvider;

  private Provider<CommonModel> offerModelProvider;

  private Provider<OfferRepository> offerRepositoryProvider;

  private Provider<Context> contextProvider;

  /**
   * The two modules are kept as fields because the engine and dialog factory methods are called
   * with them at injection time, not through providers.
   */
  private final ClientModule offerModule;

  private final DialogModule dialogModule;

  /**
   * Only reached from Builder.build, after all four arguments have passed the non-null checks.
   */
  private DaggerOfferComponent(UiModule uiModuleParam, ClientModule offerModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    this.offerModule = offerModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, offerModuleParam, dialogModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: retrofitProvider must exist before the three repository factories capture it,
   * and activityProvider before the RxPermissions factory captures it.
   */
  private void initialize(final UiModule uiModuleParam, final ClientModule offerModuleParam,
      final DialogModule dialogModuleParam, final CoreComponent appComponentParam) {
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.clientModelProvider = DoubleCheck.provider(ClientModelFactory.create(offerModuleParam, retrofitProvider));
    this.offerModelProvider = DoubleCheck.provider(CommonModelFactory.create(offerModuleParam, retrofitProvider));
    this.offerRepositoryProvider = DoubleCheck.provider(OfferModelFactory.create(offerModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
  }

  /**
   * Each public inject delegates to a private method that fills the instance's fields from the
   * providers in initialize.
   */
  @Override
  public void inject(OfferListActivity activity) {
    injectOfferListActivity(activity);
  }

  @Override
  public void inject(CreateOfferActivity activity) {
    injectCreateOfferActivity(activity);
  }

  @Override
  public void inject(OfferDetailActivity activity) {
    injectOfferDetailActivity(activity);
  }

  @Override
  public void inject(ChooseProductActivity activity) {
    injectChooseProductActivity(activity);
  }

  @Override
  public void inject(ChooseOfferActivity activity) {
    injectChooseOfferActivity(activity);
  }

  @Override
  public void inject(OfferBaseInfoFragment fragment) {
    injectOfferBaseInfoFragment(fragment);
  }

  @Override
  public void inject(SimpleProductListFragment fragment) {
    injectSimpleProductListFragment(fragment);
  }

  /**
   * Gets the same OfferOrderPresenter type as OfferListActivity, but as its own new instance with
   * new engines.
   */
  private ChooseOfferActivity injectChooseOfferActivity(ChooseOfferActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, offerListPresenter());
    return instance;
  }

  /**
   * Needs no engines, so it gets a plain new ViewPresenter.
   */
  private ChooseProductActivity injectChooseProductActivity(ChooseProductActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Besides the base fields, it receives a date selector dialog and a common choose dialog, both
   * newly created from the modules on every injection.
   */
  private CreateOfferActivity injectCreateOfferActivity(CreateOfferActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, offerPresenter());
    CreateOfferActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateOfferActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(offerModule));
    return instance;
  }

  /**
   * Fragments receive only RxPermissions and a new ViewPresenter, with no context injection.
   */
  private OfferBaseInfoFragment injectOfferBaseInfoFragment(OfferBaseInfoFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private OfferDetailActivity injectOfferDetailActivity(OfferDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, offerDetailPresenter());
    return instance;
  }

  private OfferListActivity injectOfferListActivity(OfferListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, offerListPresenter());
    return instance;
  }

  private SimpleProductListFragment injectSimpleProductListFragment(SimpleProductListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Each call builds a new engine, but the repositories passed in are the memoized shared
   * instances.
   */
  private ClientEngine clientEngine() {
    return ClientEngineFactory.provideClientEngine(offerModule, clientModelProvider.get(), offerModelProvider.get());
  }

  private OfferEngine offerEngine() {
    return OfferEngineFactory.provideOfferEngine(offerModule, offerRepositoryProvider.get(), clientModelProvider.get());
  }

  /**
   * Each presenter factory builds its own engines, so two presenters never share an engine
   * instance even though they share repositories and context.
   */
  private MultiOfferPresenter offerDetailPresenter() {
    return new MultiOfferPresenter(offerEngine(), contextProvider.get());
  }

  private OfferOrderPresenter offerListPresenter() {
    return new OfferOrderPresenter(clientEngine(), offerEngine(), contextProvider.get());
  }

  private OfferPresenter offerPresenter() {
    return new OfferPresenter(clientEngine(), offerEngine(), contextProvider.get());
  }

  /**
   * Bridges CoreComponent's Retrofit into this component. If getRetrofit returns null,
   * checkNotNullFromComponent throws NullPointerException.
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

  /**
   * Setters reject null at once with NullPointerException. build throws IllegalStateException if
   * any of the four was never set.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ClientModule offerModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder offerModule(ClientModule offerModule) {
      this.offerModule = Preconditions.checkNotNull(offerModule);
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

    public OfferComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(offerModule, ClientModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerOfferComponent(uiModule, offerModule, dialogModule, appComponent);
    }
  }
}
