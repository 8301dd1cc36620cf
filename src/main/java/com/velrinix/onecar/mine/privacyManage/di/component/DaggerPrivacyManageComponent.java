/*
 * Wires the dependency graph for the privacy-management screens with Dagger and fills the fields
 * of each activity, fragment and popup window through the inject overloads. A Builder collects a
 * UiModule, an optional RetrofitModule and a CoreComponent, and the constructor then runs
 * initialize to set every provider once. Retrofit comes from CoreComponent through
 * RetrofitProvider. The RetrofitModule factories build the model and repository providers from it,
 * each wrapped in DoubleCheck so it is created at most once per component. Each inject call passes
 * the target whatever it declares (the Activity, the permissions helper, a presenter) through the
 * member injectors. Presenters are built fresh on every injection, while the models behind them
 * are shared.
 */
package com.velrinix.onecar.mine.privacyManage.di.component;

import app.di.mine.CommonRetrofitFactory;
import app.di.mine.MineRetrofitFactory;
import app.di.mine.PermissionV3RetrofitFactory;
import app.di.mine.PrivacyManageRetrofitFactory;
import app.di.mine.RetrofitModule;
import app.di.mine.StoreManagerRetrofitFactory;
import app.api.common.CommonModel;
import app.permission.staff.PermissionStaffRepo;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;
import com.velrinix.onecar.mine.privacyManage.presenter.AutoRechargePresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.CallRecordPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.MerchantPrivacyPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderDetailPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderRecordPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyInfoPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyOrderPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyPackagePresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyPkgPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.RechargeCallCountPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.StaffOrderPresenter;
import com.velrinix.onecar.mine.privacyManage.ui.activity.AutoRechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.CheckManagerActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.MerchantPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.OpenPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyCallRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacySmsRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.RechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.SmsDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffOrderListActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberPopupWindow;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberPopupWindow_MembersInjector;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargePopupWindow;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargePopupWindow_MembersInjector;
import com.velrinix.onecar.mine.privacyManage.ui.fragment.CheckManageFragment;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerPrivacyManageComponent implements PrivacyManageComponent {
  /**
   * Scoped Context taken from UiModule. It is shared by the presenters whose constructors take a
   * Context.
   */
  private Provider<Context> contextProvider;

  /**
   * Scoped, so a single PrivacyManageModel backs every presenter this component builds, across all
   * screens it injects.
   */
  private Provider<PrivacyManageModel> privacyManageModelProvider;

  private Provider<CommonModel> commonModelProvider;

  /**
   * Scoped mine repository. It is used only by PrivacyInfoPresenter.
   */
  private Provider<MineRepository> mineModelProvider;

  /**
   * Scoped staff permission repository. It is handed to PrivacyInfoPresenter and
   * MerchantPrivacyPresenter.
   */
  private Provider<PermissionStaffRepo> permissionStaffRepoProvider;

  private Provider<StoreManagerModel> storeManagerModelProvider;

  /**
   * Activity from UiModule. It is injected as mContext into every activity target and also feeds
   * rxPermissionsProvider.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from activityProvider, so initialize must assign activityProvider before this field.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks CoreComponent for Retrofit again.
   */
  private Provider<Retrofit> retrofitProvider;

  private final DaggerPrivacyManageComponent privacyManageComponent = this;

  /**
   * Private constructor. Instances come only from Builder.build(), which has already checked that
   * the required inputs are set.
   */
  private DaggerPrivacyManageComponent(UiModule uiModuleParam, RetrofitModule retrofitModuleParam, CoreComponent coreComponentParam) {

    initialize(uiModuleParam, retrofitModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. activityProvider must come before rxPermissionsProvider, and
   * retrofitProvider must come before the five Retrofit-based factories, because each factory
   * receives the provider field's value at that moment; reordering would hand it null.
   */
  private void initialize(final UiModule uiModuleParam, final RetrofitModule retrofitModuleParam, final CoreComponent coreComponentParam) {
    // DoubleCheck caches the first result, so every later get() within this component returns the
    // same Activity.
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Defers the CoreComponent lookup until something first asks for Retrofit.
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    this.privacyManageModelProvider = DoubleCheck.provider(PrivacyManageRetrofitFactory.create(retrofitModuleParam, retrofitProvider));
    this.mineModelProvider = DoubleCheck.provider(MineRetrofitFactory.create(retrofitModuleParam, retrofitProvider));
    this.permissionStaffRepoProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(retrofitModuleParam, retrofitProvider));
    this.storeManagerModelProvider = DoubleCheck.provider(StoreManagerRetrofitFactory.create(retrofitModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    this.commonModelProvider = DoubleCheck.provider(CommonRetrofitFactory.create(retrofitModuleParam, retrofitProvider));
  }

  /**
   * Each overload delegates to a private inject method. Java picks the overload by the argument's
   * static type, so a subclass passed as its parent type gets only the parent's fields set.
   */
  @Override
  public void inject(PrivacyManageActivity activity) {
    injectPrivacyManageActivity(activity);
  }

  @Override
  public void inject(OpenPrivacyActivity activity) {
    injectOpenPrivacyActivity(activity);
  }

  @Override
  public void inject(AutoRechargePrivacyActivity activity) {
    injectAutoRechargePrivacyActivity(activity);
  }

  @Override
  public void inject(StaffPrivacyActivity activity) {
    injectStaffPrivacyActivity(activity);
  }

  @Override
  public void inject(RechargePrivacyActivity activity) {
    injectRechargePrivacyActivity(activity);
  }

  @Override
  public void inject(StaffPrivacyManageActivity activity) {
    injectStaffPrivacyManageActivity(activity);
  }

  @Override
  public void inject(PrivacyOrderActivity activity) {
    injectPrivacyOrderActivity(activity);
  }

  @Override
  public void inject(PrivacyOrderDetailActivity activity) {
    injectPrivacyOrderDetailActivity(activity);
  }

  @Override
  public void inject(PrivacyCallRecordActivity activity) {
    injectPrivacyCallRecordActivity(activity);
  }

  @Override
  public void inject(CheckManageFragment fragment) {
    injectCheckManageFragment(fragment);
  }

  @Override
  public void inject(CheckManagerActivity activity) {
    injectCheckManagerActivity(activity);
  }

  @Override
  public void inject(MerchantPrivacyManageActivity activity) {
    injectMerchantPrivacyManageActivity(activity);
  }

  @Override
  public void inject(StaffOrderListActivity activity) {
    injectStaffOrderListActivity(activity);
  }

  @Override
  public void inject(PrivacySmsRecordActivity activity) {
    injectPrivacySmsRecordActivity(activity);
  }

  /**
   * ApplyRechargePopupWindow is routed to injectPrivacyRechargeDialogFragment, and
   * ApplyChangeNumberPopupWindow to injectPrivacyRechargeDialog. Both end up with a new
   * PrivacyOrderPresenter.
   */
  @Override
  public void inject(ApplyRechargePopupWindow dialog) {
    injectPrivacyRechargeDialogFragment(dialog);
  }

  @Override
  public void inject(ApplyChangeNumberPopupWindow dialog) {
    injectPrivacyRechargeDialog(dialog);
  }

  @Override
  public void inject(SmsDetailActivity activity) {
    injectSmsDetailActivity(activity);
  }

  /**
   * Builds a new PrivacyInfoPresenter on each call from four scoped models. It serves both
   * PrivacyManageActivity and MerchantPrivacyManageActivity, which therefore get separate
   * presenters over the same model instances.
   */
  private PrivacyInfoPresenter createPrivacyManagePresenter() {
    return new PrivacyInfoPresenter(privacyManageModelProvider.get(), mineModelProvider.get(), permissionStaffRepoProvider.get(), storeManagerModelProvider.get());
  }

  /**
   * Sets mContext to the Activity, then mRxPermissions, then mPresenter. Every other activity
   * injector below follows the same three steps and differs only in the presenter.
   */
  private PrivacyManageActivity injectPrivacyManageActivity(PrivacyManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyManagePresenter());
    return instance;
  }

  /**
   * Needs only the privacy model; a fresh PrivacyPkgPresenter is built for each
   * OpenPrivacyActivity.
   */
  private PrivacyPkgPresenter createOpenPrivacyPresenter() {
    return new PrivacyPkgPresenter(privacyManageModelProvider.get());
  }

  private OpenPrivacyActivity injectOpenPrivacyActivity(OpenPrivacyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOpenPrivacyPresenter());
    return instance;
  }

  /**
   * This is the only presenter here that also takes CommonModel, alongside the Context and the
   * privacy model.
   */
  private AutoRechargePresenter createAutoRechargePresenter() {
    return new AutoRechargePresenter(contextProvider.get(), privacyManageModelProvider.get(), commonModelProvider.get());
  }

  private AutoRechargePrivacyActivity injectAutoRechargePrivacyActivity(AutoRechargePrivacyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAutoRechargePresenter());
    return instance;
  }

  /**
   * Builds a PrivacyPackagePresenter for StaffPrivacyActivity from the privacy model alone.
   */
  private PrivacyPackagePresenter createStaffPrivacyPresenter() {
    return new PrivacyPackagePresenter(privacyManageModelProvider.get());
  }

  private StaffPrivacyActivity injectStaffPrivacyActivity(StaffPrivacyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStaffPrivacyPresenter());
    return instance;
  }

  /**
   * Builds a RechargeCallCountPresenter for RechargePrivacyActivity from the privacy model alone.
   */
  private RechargeCallCountPresenter createRechargePresenter() {
    return new RechargeCallCountPresenter(privacyManageModelProvider.get());
  }

  private RechargePrivacyActivity injectRechargePrivacyActivity(RechargePrivacyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createRechargePresenter());
    return instance;
  }

  /**
   * MerchantPrivacyPresenter is built for StaffPrivacyManageActivity with the Context, the privacy
   * model and the staff permission repository.
   */
  private MerchantPrivacyPresenter createStaffPrivacyManagePresenter() {
    return new MerchantPrivacyPresenter(contextProvider.get(), privacyManageModelProvider.get(), permissionStaffRepoProvider.get());
  }

  private StaffPrivacyManageActivity injectStaffPrivacyManageActivity(StaffPrivacyManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStaffPrivacyManagePresenter());
    return instance;
  }

  /**
   * Shared by PrivacyOrderActivity and StaffOrderListActivity. Each injection gets its own
   * OrderRecordPresenter.
   */
  private OrderRecordPresenter createPrivacyOrderPresenter() {
    return new OrderRecordPresenter(contextProvider.get(), privacyManageModelProvider.get());
  }

  private PrivacyOrderActivity injectPrivacyOrderActivity(PrivacyOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyOrderPresenter());
    return instance;
  }

  /**
   * Builds an OrderDetailPresenter for PrivacyOrderDetailActivity from the Context and the privacy
   * model.
   */
  private OrderDetailPresenter createPrivacyOrderDetailPresenter() {
    return new OrderDetailPresenter(contextProvider.get(), privacyManageModelProvider.get());
  }

  private PrivacyOrderDetailActivity injectPrivacyOrderDetailActivity(PrivacyOrderDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyOrderDetailPresenter());
    return instance;
  }

  /**
   * Used for both PrivacyCallRecordActivity and PrivacySmsRecordActivity, so the call and SMS
   * record screens are backed by the same presenter type.
   */
  private CallRecordPresenter createPrivacyCallRecordPresenter() {
    return new CallRecordPresenter(contextProvider.get(), privacyManageModelProvider.get());
  }

  private PrivacyCallRecordActivity injectPrivacyCallRecordActivity(PrivacyCallRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyCallRecordPresenter());
    return instance;
  }

  /**
   * Supplies a new StaffOrderPresenter for CheckManageFragment, built from the privacy model.
   */
  private StaffOrderPresenter createCheckManagePresenter() {
    return new StaffOrderPresenter(privacyManageModelProvider.get());
  }

  /**
   * The fragment gets no mContext. Only the permissions helper and the presenter are set, through
   * the fragment base class injector.
   */
  private CheckManageFragment injectCheckManageFragment(CheckManageFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createCheckManagePresenter());
    return instance;
  }

  /**
   * Receives a plain ViewPresenter built inline, with no model behind it.
   */
  private CheckManagerActivity injectCheckManagerActivity(CheckManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Receives the same kind of presenter as PrivacyManageActivity, but as a separate instance.
   */
  private MerchantPrivacyManageActivity injectMerchantPrivacyManageActivity(MerchantPrivacyManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyManagePresenter());
    return instance;
  }

  private StaffOrderListActivity injectStaffOrderListActivity(StaffOrderListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyOrderPresenter());
    return instance;
  }

  private PrivacySmsRecordActivity injectPrivacySmsRecordActivity(PrivacySmsRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPrivacyCallRecordPresenter());
    return instance;
  }

  /**
   * Both popup windows use this factory. Each gets a new PrivacyOrderPresenter over the scoped
   * privacy model.
   */
  private PrivacyOrderPresenter createRechargeDialogPresenter() {
    return new PrivacyOrderPresenter(privacyManageModelProvider.get());
  }

  /**
   * Popup windows have only their presenter field set, through their own members injector; no
   * context or permissions are injected.
   */
  private ApplyChangeNumberPopupWindow injectPrivacyRechargeDialog(ApplyChangeNumberPopupWindow instance) {
    ApplyChangeNumberPopupWindow_MembersInjector.injectMPrivacyRechargePresenter(instance, createRechargeDialogPresenter());
    return instance;
  }

  private ApplyRechargePopupWindow injectPrivacyRechargeDialogFragment(ApplyRechargePopupWindow instance) {
    ApplyRechargePopupWindow_MembersInjector.injectMPrivacyRechargePresenter(instance, createRechargeDialogPresenter());
    return instance;
  }

  /**
   * Like CheckManagerActivity, it gets a bare ViewPresenter built inline rather than a
   * model-backed presenter.
   */
  private SmsDetailActivity injectSmsDetailActivity(SmsDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Collects the three inputs for the component. Each setter rejects null immediately through
   * checkNotNull, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private RetrofitModule retrofitModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * uiModule and coreComponent are mandatory, and checkBuilderRequirement throws
     * IllegalStateException if either was never set. retrofitModule is optional and defaults to a
     * new RetrofitModule.
     */
    public PrivacyManageComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPrivacyManageComponent(uiModule, retrofitModule, coreComponent);
    }

    /**
     * Checks the argument for null and then discards it. Nothing from a DialogModule is stored or
     * used by this component.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Sets the RetrofitModule used by the five model factories. If it is omitted, build() supplies
     * a default.
     */
    public Builder privacyManageModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * Takes the CoreComponent that RetrofitProvider later asks for Retrofit.
     */
    public Builder appComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Adapts CoreComponent.getRetrofit() into a Provider, so the model factories obtain Retrofit
   * lazily instead of at build time.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws NullPointerException if CoreComponent returns null. A
      // missing Retrofit therefore fails at the first model creation rather than later inside a
      // presenter.
      return Preconditions.checkNotNullFromComponent(coreComponent.getRetrofit());
    }
  }
}
