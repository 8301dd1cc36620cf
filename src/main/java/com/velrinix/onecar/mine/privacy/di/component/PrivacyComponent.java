/*
 * Implements the PrivacyComponent2 Dagger interface for the privacy screens. Builder collects a
 * UiModule, a PrivacyDialogModule, a DialogModule and a CoreComponent, and build refuses to
 * continue if any of them is missing. initialize then wires the providers once. After that, each
 * inject overload sets the activity's context, RxPermissions, a newly constructed presenter and
 * any screen-specific dialogs. The activity, RxPermissions, privacy API wrapper and SMS
 * certification dialog are cached for the life of one component, while Retrofit is asked from
 * CoreComponent on every request. Most presenters get a privacy engine built around the shared API
 * wrapper.
 */
package com.velrinix.onecar.mine.privacy.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.mine.privacy.presenter.ChangeNumberPresenter;
import com.velrinix.onecar.mine.privacy.presenter.ChoosePackagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.ForeignPackagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.NumberPoolPresenter;
import com.velrinix.onecar.mine.privacy.presenter.NumberStatePresenter;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPageInfoPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsStatisticsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyStatePresenter;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyStatusPresenter;
import com.velrinix.onecar.mine.privacy.presenter.RechargeRecordsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.RenewalListPresenter;
import com.velrinix.onecar.mine.privacy.presenter.SmsWalletPresenter;
import com.velrinix.onecar.mine.privacy.presenter.VerifyPresenter;
import com.velrinix.onecar.mine.privacy.ui.activity.BindPhoneActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.ChangeNumberPackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChoosePackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyRechargeActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;

import app.api.common.CommonModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mine.privacy.api.PrivacyApiWrapper;

import privacy.inject.CommonChooseDialogFactory;
import privacy.inject.CommonRetrofitFactory;
import privacy.inject.PrivacyDialogModule;
import privacy.inject.PrivacyEngineFactory;
import privacy.inject.PrivacyRetrofitFactory;
import privacy.inject.SmsCertificationDialogFactory;
import privacy.inject.VerifyV3RetrofitFactory;

import retrofit2.Retrofit;

/**
 * Dagger component implementation whose only public entry points are builder() and the inject
 * overloads declared by PrivacyComponent2.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyComponent implements PrivacyComponent2 {
  // These three are kept after construction because the per-injection helpers call static factory
  // methods on them directly, instead of going through stored providers.
  private final PrivacyDialogModule privacyDialogModule;

  private final DialogModule dialogModule;

  private final CoreComponent coreComponent;

  private final PrivacyComponent privacyComponent = this;

  // DoubleCheck-wrapped providers create their value on the first get() and return that same
  // instance on every later get() for this component's lifetime.
  private Provider<Activity> provideActivityProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  // Unscoped: every get() asks CoreComponent for Retrofit again.
  private Provider<Retrofit> retrofitProvider;

  private Provider<PrivacyApiWrapper> providePrivacyApiWrapperProvider;

  // Not wrapped in DoubleCheck, so every get() goes through CommonRetrofitFactory again; in this
  // class only the SMS certification dialog provider reads it, and that provider is scoped.
  private Provider<CommonModel> provideCommonModelProvider;

  private Provider<SmsCertificationDialog> provideSmsCertificationDialogProvider;

  // Private so that instances come only from Builder.build, which has already rejected missing
  // arguments; uiModule is not stored because only initialize needs it.
  private PrivacyComponent(UiModule uiModuleParam, PrivacyDialogModule privacyDialogModuleParam,
      DialogModule dialogModuleParam, CoreComponent coreComponentParam) {
    this.privacyDialogModule = privacyDialogModuleParam;
    this.dialogModule = dialogModuleParam;
    this.coreComponent = coreComponentParam;
    initialize(uiModuleParam, privacyDialogModuleParam, dialogModuleParam, coreComponentParam);

  }

  // Entry point for creating a component, since the constructor is private.
  public static Builder builder() {
    return new Builder();
  }

  // Order matters here: each provider is assigned after the providers it is given, so
  // RxPermissions follows the activity provider, and the API wrapper and CommonModel follow
  // retrofitProvider. Moving a line earlier would hand a still-null field to a factory.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final PrivacyDialogModule privacyDialogModuleParam, final DialogModule dialogModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideActivityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.provideRxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, provideActivityProvider));
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    this.providePrivacyApiWrapperProvider = DoubleCheck.provider(PrivacyRetrofitFactory.create(privacyDialogModuleParam, retrofitProvider));
    this.provideCommonModelProvider = CommonRetrofitFactory.create(privacyDialogModuleParam, retrofitProvider);
    // The SMS certification dialog is scoped, so NumberPoolActivity and RenewalManageActivity
    // injected through the same component receive the same dialog instance.
    this.provideSmsCertificationDialogProvider = DoubleCheck.provider(SmsCertificationDialogFactory.create(privacyDialogModuleParam, provideCommonModelProvider));
  }

  // Each public overload only delegates to the private helper for that activity type; the helper's
  // return value is discarded.
  @Override
  public void inject(PrivacyManageActivity privacyManageActivity) {
    injectPrivacyManageActivity(privacyManageActivity);
  }

  @Override
  public void inject(PrivacyForeignActivity privacyForeignActivity) {
    injectPrivacyForeignActivity(privacyForeignActivity);
  }

  @Override
  public void inject(PrivacyOrderActivity privacyOrderActivity) {
    injectPrivacyOrderActivity(privacyOrderActivity);
  }

  @Override
  public void inject(PrivacyRechargeActivity privacyRechargeActivity) {
    injectPrivacyRechargeActivity(privacyRechargeActivity);
  }

  @Override
  public void inject(RechargeRecordsActivity rechargeRecordsActivity) {
    injectRechargeRecordsActivity(rechargeRecordsActivity);
  }

  @Override
  public void inject(NumberPoolActivity numberPoolActivity) {
    injectNumberPoolActivity(numberPoolActivity);
  }

  @Override
  public void inject(PhoneBillsActivity phoneBillsActivity) {
    injectPhoneBillsActivity(phoneBillsActivity);
  }

  @Override
  public void inject(PhoneBillsStatisticsActivity phoneBillsStatisticsActivity) {
    injectPhoneBillsStatisticsActivity(phoneBillsStatisticsActivity);
  }

  @Override
  public void inject(CallRecordListActivity callRecordListActivity) {
    injectCallRecordListActivity(callRecordListActivity);
  }

  @Override
  public void inject(RenewalManageActivity renewalManageActivity) {
    injectRenewalManageActivity(renewalManageActivity);
  }

  @Override
  public void inject(RenewalRecordsActivity renewalRecordsActivity) {
    injectRenewalRecordsActivity(renewalRecordsActivity);
  }

  @Override
  public void inject(BindPhoneActivity bindPhoneActivity) {
    injectBindPhoneActivity(bindPhoneActivity);
  }

  @Override
  public void inject(ChoosePackageActivity choosePackageActivity) {
    injectChoosePackageActivity(choosePackageActivity);
  }

  @Override
  public void inject(ChangeNumberPackageActivity changeNumberPackageActivity) {
    injectChangeNumberPackageActivity(changeNumberPackageActivity);
  }

  // Every helper follows the same order: context from the scoped activity provider, then the
  // scoped RxPermissions, then a new presenter, then any dialogs that screen declares.
  private PrivacyManageActivity injectPrivacyManageActivity(PrivacyManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, privacyManagePresenter());
    // The confirm dialog is requested from the DialogModule factory method on every injection
    // rather than through a stored provider.
    PrivacyManageMembersInjector.injectConfirmNewDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PrivacyForeignActivity injectPrivacyForeignActivity(PrivacyForeignActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, privacyForeignPresenter());
    PrivacyForeignMembersInjector.injectConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PrivacyOrderActivity injectPrivacyOrderActivity(PrivacyOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, privacyOrderPresenter());
    PrivacyOrderMembersInjector.injectConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  // This screen takes only the three base members and has no dialog of its own.
  private PrivacyRechargeActivity injectPrivacyRechargeActivity(PrivacyRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, privacyRechargePresenter());
    return instance;
  }

  private RechargeRecordsActivity injectRechargeRecordsActivity(RechargeRecordsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rechargeRecordsPresenter());
    // Date selector dialogs are likewise requested from DialogModule per injection, here and for
    // the statistics, call-record and renewal-record screens.
    RechargeRecordsMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private NumberPoolActivity injectNumberPoolActivity(NumberPoolActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, numberPoolPresenter());
    // Comes from the scoped provider, so it is the same instance this component hands to
    // RenewalManageActivity.
    NumberPoolMembersInjector.injectSmsCertificationDialog(instance, provideSmsCertificationDialogProvider.get());
    return instance;
  }

  private PhoneBillsActivity injectPhoneBillsActivity(PhoneBillsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, phoneBillsPresenter());
    // This screen gets two dialogs, the date selector from DialogModule and the choose dialog from
    // PrivacyDialogModule, each requested per injection.
    PhoneBillsMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    PhoneBillsMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(privacyDialogModule));
    return instance;
  }

  private PhoneBillsStatisticsActivity injectPhoneBillsStatisticsActivity(
      PhoneBillsStatisticsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, phoneBillsStatisticsPresenter());
    PhoneBillsStatisticsMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  // Same dialog pair as PhoneBillsActivity, but its presenter is the PhoneBillsPageInfoPresenter
  // built by callRecordPresenter.
  private CallRecordListActivity injectCallRecordListActivity(CallRecordListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, callRecordPresenter());
    CallRecordListMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CallRecordListMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(privacyDialogModule));
    return instance;
  }

  private RenewalManageActivity injectRenewalManageActivity(RenewalManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, renewalManagePresenter());
    RenewalManageMembersInjector.injectSmsCertificationDialog(instance, provideSmsCertificationDialogProvider.get());
    return instance;
  }

  private RenewalRecordsActivity injectRenewalRecordsActivity(RenewalRecordsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, renewalRecordsPresenter());
    RenewalRecordsActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  // Its presenter is built without the privacy API wrapper; see bindPhonePresenter.
  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bindPhonePresenter());
    return instance;
  }

  private ChoosePackageActivity injectChoosePackageActivity(ChoosePackageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, choosePackagePresenter());
    return instance;
  }

  private ChangeNumberPackageActivity injectChangeNumberPackageActivity(
      ChangeNumberPackageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, changeNumberPackagePresenter());
    return instance;
  }

  // Each presenter method builds a new presenter per injection, and methods are named after the
  // screen they serve rather than the presenter type, so privacyManagePresenter returns a
  // PrivacyStatusPresenter. All except bindPhonePresenter and choosePackagePresenter wrap the
  // scoped API wrapper in a privacy engine from PrivacyEngineFactory.
  private PrivacyStatusPresenter privacyManagePresenter() {
    return new PrivacyStatusPresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  private NumberStatePresenter privacyForeignPresenter() {
    return new NumberStatePresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  // Serves PrivacyOrderActivity despite the PrivacyStatePresenter type.
  private PrivacyStatePresenter privacyOrderPresenter() {
    return new PrivacyStatePresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  private SmsWalletPresenter privacyRechargePresenter() {
    return new SmsWalletPresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  private RechargeRecordsPresenter rechargeRecordsPresenter() {
    return new RechargeRecordsPresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  private NumberPoolPresenter numberPoolPresenter() {
    return new NumberPoolPresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  private PhoneBillsPresenter phoneBillsPresenter() {
    return new PhoneBillsPresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  private PhoneBillsStatisticsPresenter phoneBillsStatisticsPresenter() {
    return new PhoneBillsStatisticsPresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  // Serves CallRecordListActivity; the method name differs from the PhoneBillsPageInfoPresenter
  // type it returns.
  private PhoneBillsPageInfoPresenter callRecordPresenter() {
    return new PhoneBillsPageInfoPresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  private RenewalListPresenter renewalRecordsPresenter() {
    return new RenewalListPresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  // Bypasses retrofitProvider and the API wrapper: it reads Retrofit from CoreComponent twice,
  // once for the common model and once for the verify v3 API, and checkNotNullFromComponent throws
  // if CoreComponent returns null.
  private VerifyPresenter bindPhonePresenter() {
    return new VerifyPresenter(CommonRetrofitFactory.provideCommonRetrofit(privacyDialogModule, Preconditions.checkNotNullFromComponent(coreComponent.getRetrofit())), VerifyV3RetrofitFactory.provideVerifyV3Retrofit(privacyDialogModule, Preconditions.checkNotNullFromComponent(coreComponent.getRetrofit())));
  }

  // The only presenter here that receives the API wrapper itself instead of an engine built from
  // it.
  private ChoosePackagePresenter choosePackagePresenter() {
    return new ChoosePackagePresenter(providePrivacyApiWrapperProvider.get());
  }

  private ChangeNumberPresenter changeNumberPackagePresenter() {
    return new ChangeNumberPresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  // Named after RenewalManageActivity, which receives it, though it constructs a
  // ForeignPackagePresenter.
  private ForeignPackagePresenter renewalManagePresenter() {
    return new ForeignPackagePresenter(PrivacyEngineFactory.providePrivacyEngine(privacyDialogModule, providePrivacyApiWrapperProvider.get()));
  }

  // Collects the four required dependencies; each setter rejects null at once, and calling a
  // setter twice keeps the last value.
  public static final class Builder {
    private UiModule uiModule;

    private PrivacyDialogModule privacyDialogModule;

    private DialogModule dialogModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * The setter is named privacyModule but stores the PrivacyDialogModule.
     */
    public Builder privacyModule(PrivacyDialogModule privacyDialogModule) {
      this.privacyDialogModule = Preconditions.checkNotNull(privacyDialogModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Named appComponent but takes the CoreComponent that supplies Retrofit.
     */
    public Builder appComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws if any of the four setters was never called; the result is
     * typed as the PrivacyComponent2 interface, so callers reach only the inject methods.
     */
    public PrivacyComponent2 build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(privacyDialogModule, PrivacyDialogModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new PrivacyComponent(uiModule, privacyDialogModule, dialogModule, coreComponent);
    }
  }

  // Adapts CoreComponent.getRetrofit to a Provider without caching; each get() calls CoreComponent
  // again and fails if it returns null.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.getRetrofit());
    }
  }
}
