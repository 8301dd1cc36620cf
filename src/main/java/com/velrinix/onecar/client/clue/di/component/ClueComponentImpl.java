/*
 * Builds the objects the clue screens need and pushes them into those screens. The builder checks
 * four required inputs, the constructor wires providers through initialize, and each inject call
 * reads from them. The activity, context, permissions helper and clue model are cached once per
 * component instance. Presenters and dialogs are requested again on every injection. The clue
 * model is built from the Retrofit instance that the core component supplies.
 */
package com.velrinix.onecar.client.clue.di.component;

import android.app.Activity;
import android.content.Context;

import app.clue.di.ClueModule;
import app.clue.di.ClueRetrofitFactory;
import app.clue.di.GetClueTipDialogFactory;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.clue.model.ClueModel;
import com.velrinix.onecar.client.clue.presenter.ClaimRecordPresenter;
import com.velrinix.onecar.client.clue.presenter.ClueBalancePresenter;
import com.velrinix.onecar.client.clue.presenter.ClueRechargePresenter;
import com.velrinix.onecar.client.clue.presenter.ClueRechargeRecordPresenter;
import com.velrinix.onecar.client.clue.presenter.CluePresenter;
import com.velrinix.onecar.client.clue.presenter.MarketCluePresenter;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter;
import com.velrinix.onecar.client.clue.ui.activity.ClaimClueRecordActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketFragment;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketFragmentMembersInjector;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolSingleActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment_MembersInjector;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.TwoTitleDialogFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClueComponentImpl implements ClueComponent {
  private final ClueComponentImpl component = this;

  /**
   * Set in initialize, not in the constructor, so these provider fields are non-final and null
   * until initialize has run.
   */
  private Provider<Activity> activityProvider;

  private final ClueModule clueModule;

  private Provider<ClueModel> clueModelProvider;

  private Provider<Context> contextProvider;

  private final DialogModule dialogModule;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * The modules are stored before initialize runs because the inject methods later call the dialog
   * and clue modules directly.
   */
  private ClueComponentImpl(UiModule uiModuleParam, ClueModule clueModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {

    this.dialogModule = dialogModuleParam;
    this.clueModule = clueModuleParam;
    initialize(uiModuleParam, clueModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Each factory method like this one builds a new presenter per call, not cached. Every presenter
   * shares the one cached context and clue model.
   */
  private ClaimRecordPresenter claimCluePresenter() {
    return new ClaimRecordPresenter(contextProvider.get(), clueModelProvider.get());
  }

  private CluePresenter clueMarketPresenter() {
    return new CluePresenter(contextProvider.get(), clueModelProvider.get());
  }

  private MarketCluePresenter clueListPresenter() {
    return new MarketCluePresenter(contextProvider.get(), clueModelProvider.get());
  }

  private SubscribeCluePresenter clueOrderPresenter() {
    return new SubscribeCluePresenter(contextProvider.get(), clueModelProvider.get());
  }

  private ClueRechargePresenter clueRechargePresenter() {
    return new ClueRechargePresenter(contextProvider.get(), clueModelProvider.get());
  }

  /**
   * Order matters: activityProvider must exist before the permissions factory that takes it, and
   * retrofitProvider before the clue model factory. DoubleCheck makes each wrapped provider build
   * its object once and return that instance afterwards. Retrofit is not wrapped, so every get
   * asks the core component again.
   */
  private void initialize(final UiModule uiModuleParam, final ClueModule clueModuleParam,
      final DialogModule dialogModuleParam, final CoreComponent appComponentParam) {

    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.clueModelProvider = DoubleCheck.provider(ClueRetrofitFactory.create(clueModuleParam, retrofitProvider));
  }

  private ClaimClueRecordActivity injectClaimClueRecordActivity(ClaimClueRecordActivity instance) {
    // Activities get the activity as mContext, while their presenter gets the module's context
    // provider; fragments get no mContext here.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, claimCluePresenter());
    return instance;
  }

  private ClueListFragment injectClueListFragment(ClueListFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, clueListPresenter());
    // Dialog providers are called on each injection and not cached by this component, so two
    // fragment injections ask the modules twice.
    ClueListFragment_MembersInjector.injectMTwoTitleDialog(instance, TwoTitleDialogFactory.provideTwoTitleDialog(dialogModule));
    ClueListFragment_MembersInjector.injectMGetClueTipDialog(instance, GetClueTipDialogFactory.provideGetClueTipDialog(clueModule));
    ClueListFragment_MembersInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * Same members and sources as the list fragment, except that the presenter comes from
   * clueMarketPresenter.
   */
  private ClueMarketFragment injectClueMarketFragment(ClueMarketFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, clueMarketPresenter());
    ClueMarketFragmentMembersInjector.injectMTwoTitleDialog(instance, TwoTitleDialogFactory.provideTwoTitleDialog(dialogModule));
    ClueMarketFragmentMembersInjector.injectMGetClueTipDialog(instance, GetClueTipDialogFactory.provideGetClueTipDialog(clueModule));
    ClueMarketFragmentMembersInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private ClueOrderActivity injectClueOrderActivity(ClueOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, clueOrderPresenter());
    return instance;
  }

  private ClueRechargeActivity injectClueRechargeActivity(ClueRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, clueRechargePresenter());
    return instance;
  }

  /**
   * Follows the other activities' pattern, with the recharge-record presenter.
   */
  private RechargeRecordsActivity injectRechargeRecordsActivity(
      RechargeRecordsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rechargeRecordsPresenter());
    return instance;
  }

  private ClueRechargeRecordPresenter rechargeRecordsPresenter() {
    return new ClueRechargeRecordPresenter(contextProvider.get(), clueModelProvider.get());
  }

  private ClueBalancePresenter cluePoolPresenter() {
    return new ClueBalancePresenter(contextProvider.get(), clueModelProvider.get());
  }

  @Override
  public void inject(ClaimClueRecordActivity claimClueRecordActivity) {
    injectClaimClueRecordActivity(claimClueRecordActivity);
  }

  @Override
  public void inject(ClueListFragment clueListFragment) {
    injectClueListFragment(clueListFragment);
  }

  @Override
  public void inject(ClueMarketFragment clueMarketFragment) {
    injectClueMarketFragment(clueMarketFragment);
  }

  @Override
  public void inject(ClueOrderActivity clueOrderActivity) {
    injectClueOrderActivity(clueOrderActivity);
  }

  @Override
  public void inject(CluePoolSingleActivity cluePoolSingleActivity) {
    injectCluePoolSingleActivity(cluePoolSingleActivity);
  }

  @Override
  public void inject(ClueRechargeActivity clueRechargeActivity) {
    injectClueRechargeActivity(clueRechargeActivity);
  }

  @Override
  public void inject(RechargeRecordsActivity rechargeRecordsActivity) {
    injectRechargeRecordsActivity(rechargeRecordsActivity);
  }

  /**
   * Defined after the public methods but follows the same three-step activity pattern, with the
   * balance presenter.
   */
  private CluePoolSingleActivity injectCluePoolSingleActivity(CluePoolSingleActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, cluePoolPresenter());
    return instance;
  }

  /**
   * Entry point: set all four inputs, then call build; the constructor is private, so this is the
   * only way to get a component.
   */
  public static ClueComponentBuilder builder() {
    return new ClueComponentBuilder();
  }

  public static final class ClueComponentBuilder {
    private UiModule uiModule;

    private ClueModule clueModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private ClueComponentBuilder() {
    }

    /**
     * Throws IllegalStateException naming the missing type if any of the four inputs was never
     * set. There are no defaults, so every module must be supplied.
     */
    public ClueComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(clueModule, ClueModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new ClueComponentImpl(uiModule, clueModule, dialogModule, appComponent);
    }

    /**
     * Each setter rejects null at once with a NullPointerException, so build only ever sees either
     * unset fields or non-null values. Setting a value twice keeps the last one.
     */
    public ClueComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ClueComponentBuilder clueModule(ClueModule clueModule) {
      this.clueModule = Preconditions.checkNotNull(clueModule);
      return this;
    }

    public ClueComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ClueComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }

  /**
   * Reads Retrofit from the core component on each get rather than at construction. A null result
   * throws a NullPointerException there instead of passing null to the clue model factory.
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
}
