/*
 * Wires the SMS screens to their dependencies through Dagger: the Builder collects a UiModule, an
 * optional SmsV3Module, a DialogModule and a CoreComponent, and the private constructor turns them
 * once into providers held in fields. The Activity, RxPermissions, Context and each
 * Retrofit-backed service provider are memoized, so one instance of each is shared by everything
 * this component injects. Each public inject method hands its target to a private injector that
 * sets fields through members-injector helpers, building a fresh presenter per call from those
 * shared services. The constructor creates all providers before any inject call can run.
 */
package com.velrinix.onecar.sms.di.component;

import android.app.Activity;
import android.content.Context;

import app.api.common.CommonModel;
import app.coupon3.CouponRepository;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.core.view.di.UploadService2;
import com.velrinix.onecar.sms.care.presenter.CareServicePresenter;
import com.velrinix.onecar.sms.care.presenter.CareWalletPresenter;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity_MembersInjector;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity_MembersInjector;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3Activity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3Activity_MembersInjector;
import com.velrinix.onecar.sms.marking.presenter.ContactPresenter;
import com.velrinix.onecar.sms.marking.presenter.ContactUserPresenter;
import com.velrinix.onecar.sms.marking.presenter.ConsumeRecordPresenter;
import com.velrinix.onecar.sms.marking.presenter.SendSmsPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsAccountPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsBasePresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsContactPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsFileImportPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsImportResultPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsPromotionPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsRechargePresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsReplyRecordPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsSendDetailPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsSendRecordPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsSignPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsStatPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsTemplateSignPresenter;
import com.velrinix.onecar.sms.marking.presenter.TemplatePresenter;
import com.velrinix.onecar.sms.marking.ui.activity.ChooseImportGroupActivity;
import com.velrinix.onecar.sms.marking.ui.activity.GroupUserListActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsExpensesRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportNumberActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportResultActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsRechargeActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyStatisticsActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordStatusReportActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSingleSendStatusReportV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivityMembersInjector;
import com.velrinix.onecar.sms.marking.ui.fragment.CalendarPickerFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.ShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragmentMembersInjector;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.model.SmsRepository;
import com.velrinix.onecar.sms.presenter.SmsCarePresenter;
import com.velrinix.onecar.sms.presenter.SmsChildTagPresenter;
import com.velrinix.onecar.sms.presenter.BrameRioListPresenter;
import com.velrinix.onecar.sms.tag.presenter.BrameRioCreatePresenter;
import com.velrinix.onecar.sms.tag.presenter.BrameRioDetailPresenter;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioActivityMembersInjector;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioCreateActivityMembersInjector;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioDetailActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioListActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioSelectorActivity;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectCityFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectTagFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioDetailDialogFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioDetailFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioSelectorFragment;
import com.velrinix.onecar.sms.view.SmsCareRecordTemplateDialog;
import com.velrinix.onecar.sms.view.SmsCareRecordTemplateDialog_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant2.MerchantRepository;

import retrofit2.Retrofit;

import com.velrinix.onecar.sms.di.module.CareServiceFactory;
import com.velrinix.onecar.sms.di.module.SmsModelFactory;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.di.module.SpecServiceFactory;
import com.velrinix.onecar.sms.di.module.TagServiceFactory;
import com.velrinix.onecar.sms.di.module.ViewDependencyFactory;

/**
 * Implements SmsComponent. Instances come only from builder(), since the constructor is private.
 * Each instance holds its own memoized providers, so scoped objects live exactly as long as the
 * component object that created them.
 */
@DaggerGenerated
public final class SmsComponentImpl implements SmsComponent {
  private final SmsComponentImpl selfComponent = this;

  /**
   * Memoized by DoubleCheck, so every activity injected here receives the same Activity object
   * from the UiModule; rxPermissionsProvider also reads it when it first builds RxPermissions.
   */
  private Provider<Activity> activityProvider;

  /**
   * One RxPermissions per component, created on first get from the UiModule and the Activity
   * above; activities and fragments alike receive this same object.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck: each get asks the CoreComponent for its Retrofit again, so any
   * caching of Retrofit is up to that component. The service providers below reach it only on
   * their first build, because they are memoized.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * The SmsRepository that every presenter and the care-record template dialog receive; built once
   * from SmsV3Module and Retrofit and reused for the life of this component.
   */
  private Provider<SmsRepository> smsModelProvider;

  /**
   * Holds a CommonModel despite its name; the care-wallet, send-SMS and statistics presenters read
   * it.
   */
  private Provider<CommonModel> specServiceProvider;

  /**
   * Holds a CouponRepository; smsPromotionPresenter is its only reader in this class.
   */
  private Provider<CouponRepository> tagServiceProvider;

  /**
   * Holds a MerchantRepository; like the coupon repository, it is read only by
   * smsPromotionPresenter.
   */
  private Provider<MerchantRepository> careServiceProvider;

  /**
   * Holds an UploadService2, passed to the contact and file-import presenters alongside the
   * SmsRepository.
   */
  private Provider<UploadService2> viewDependencyProvider;

  /**
   * The memoized Context from the UiModule; the care-record and statistics presenters take it as
   * their first constructor argument.
   */
  private Provider<Context> contextProvider;

  /**
   * Kept as a plain field rather than a provider because confirm dialogs are requested from
   * DialogModuleConfirmDialogFactory at injection time, once per injected screen, with no caching
   * in this class.
   */
  private final DialogModule dialogModule;

  /**
   * Private so that the Builder is the single entry point; the Builder checks or defaults every
   * input first, so all four parameters arrive non-null.
   */
  private SmsComponentImpl(UiModule uiModuleParam, SmsV3Module smsV3ModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    // Only dialogModule is stored, because the injectors need it later; the other inputs are used
    // only while the providers are built and are not kept.
    this.dialogModule = dialogModuleParam;
    // Every provider field is assigned before the constructor returns, so no inject method can
    // meet a null provider. The objects themselves are still built lazily, on each provider's
    // first get.
    initializeProviders(uiModuleParam, smsV3ModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * Send-record detail screen; its presenter is a new SmsSendDetailPresenter over the shared
   * SmsRepository.
   */
  private SmsSendRecordDetailActivity injectSendRecordDetail(
      SmsSendRecordDetailActivity instance) {
    // Activity injectors follow one order: the Activity as context, the shared RxPermissions, then
    // a presenter. Fragment injectors skip the context step.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsSendDetailPresenter());
    return instance;
  }

  private SmsSendRecordStatusReportActivity injectSendRecordStatusReport(
      SmsSendRecordStatusReportActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SmsBasePresenter takes no arguments, so this screen gets a presenter with no repository, and
    // a new one on every injection.
    BaseActivityMembersInjector.injectMPresenter(instance, new SmsBasePresenter());
    return instance;
  }

  /**
   * Fragments receive only RxPermissions and a presenter through
   * BaseBindingFragment2MembersInjector. Here the presenter is a new SmsPromotionPresenter, which
   * needs three services.
   */
  private SmsShortLinkFragment injectSmsShortLinkFragment(SmsShortLinkFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, smsPromotionPresenter());
    return instance;
  }

  /**
   * Sign management gets an SmsSignPresenter over the shared repository.
   */
  private SmsSignManageActivity injectSignManage(SmsSignManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsSignPresenter());
    return instance;
  }

  /**
   * The single-send status report gets SmsStatPresenter, which also needs the Context and the
   * CommonModel.
   */
  private SmsSingleSendStatusReportV3Activity injectSingleSendStatusReport(
      SmsSingleSendStatusReportV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsStatPresenter());
    return instance;
  }

  /**
   * Shares the smsAccountPresenter factory with the list and marketing screens, but each call
   * builds its own instance. Worked case: injecting BrameRioActivity and then SmsMarketingActivity
   * yields two SmsAccountPresenter objects that hold the same SmsRepository.
   */
  private BrameRioActivity injectTagActivity(BrameRioActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsAccountPresenter());
    // The confirm dialog is fetched from dialogModule during this injection, after the presenter
    // is set; six injectors in this class add one.
    BrameRioActivityMembersInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * The create screen gets the presenter from brameRioCreatePresenter plus a confirm dialog.
   */
  private BrameRioCreateActivity injectTagCreate(BrameRioCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, brameRioCreatePresenter());
    BrameRioCreateActivityMembersInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * The detail screen gets BrameRioDetailPresenter and, unlike the create screen, no confirm
   * dialog.
   */
  private BrameRioDetailActivity injectTagDetail(BrameRioDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, brameRioDetailPresenter());
    return instance;
  }

  /**
   * This dialog fragment gets only a ViewPresenter built with no arguments, created fresh on each
   * injection.
   */
  private BrameRioDetailDialogFragment injectTagDetailDialog(BrameRioDetailDialogFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Same shape as the dialog fragment above: RxPermissions plus a new ViewPresenter.
   */
  private BrameRioDetailFragment injectTagDetailFragment(BrameRioDetailFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * The list activity reuses the account presenter factory rather than either list presenter.
   */
  private BrameRioListActivity injectTagList(BrameRioListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsAccountPresenter());
    return instance;
  }

  /**
   * Uses the tag-package BrameRioListPresenter through brameRioListPresenterV3, not the
   * sms.presenter class that SmsSelectCityFragment receives.
   */
  private BrameRioSelectorActivity injectTagSelector(BrameRioSelectorActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, brameRioListPresenterV3());
    return instance;
  }

  /**
   * The selector fragment gets a ViewPresenter built with no arguments.
   */
  private BrameRioSelectorFragment injectTagSelectorFragment(BrameRioSelectorFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * SmsTemplateActivity gets a no-argument ViewPresenter rather than TemplatePresenter;
   * TemplatePresenter goes to SmsTemplateFragment and SmsCheckTemplateActivity instead.
   */
  private SmsTemplateActivity injectTemplate(SmsTemplateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Template creation pairs SmsTemplateSignPresenter with a confirm dialog.
   */
  private SmsTemplateCreateActivity injectTemplateCreate(SmsTemplateCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsTemplateSignPresenter());
    SmsTemplateCreateActivityMembersInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * A fragment that also takes a confirm dialog: TemplatePresenter is set through the base helper,
   * then the dialog through the fragment's own injector.
   */
  private SmsTemplateFragment injectTemplateFragment(SmsTemplateFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, templatePresenter());
    SmsTemplateFragmentMembersInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * The template list dialog fragment gets RxPermissions and a ViewPresenter built with no
   * arguments.
   */
  private SmsTemplateListDialogFragment injectTemplateListDialog(
      SmsTemplateListDialogFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Order matters here. activityProvider is assigned before it is handed to RxPermissionsFactory,
   * and retrofitProvider before the five service factories. Each create call captures the field's
   * current value, so swapping the lines would pass null into those factories.
   */
  private void initializeProviders(UiModule uiModuleParam, SmsV3Module smsV3ModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    // DoubleCheck.provider wraps a factory so that get builds once and then returns the cached
    // object; every provider here except the Retrofit one is wrapped.
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Adapts the CoreComponent's getRetrofit to a Provider, so the SMS factories can depend on it
    // like any other provider.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // These five factories all read the same SmsV3Module and Retrofit provider; each yields one
    // service type for this component.
    this.smsModelProvider = DoubleCheck.provider(SmsModelFactory.create(smsV3ModuleParam, retrofitProvider));
    this.specServiceProvider = DoubleCheck.provider(SpecServiceFactory.create(smsV3ModuleParam, retrofitProvider));
    this.tagServiceProvider = DoubleCheck.provider(TagServiceFactory.create(smsV3ModuleParam, retrofitProvider));
    this.careServiceProvider = DoubleCheck.provider(CareServiceFactory.create(smsV3ModuleParam, retrofitProvider));
    this.viewDependencyProvider = DoubleCheck.provider(ViewDependencyFactory.create(smsV3ModuleParam, retrofitProvider));
    // The Context depends on no other provider, so its position in this sequence is free.
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
  }

  /**
   * The calendar picker fragment gets RxPermissions and a no-argument ViewPresenter.
   */
  private CalendarPickerFragment injectCalendarPicker(CalendarPickerFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * The import-group chooser gets a ContactPresenter over the shared repository.
   */
  private ChooseImportGroupActivity injectChooseImportGroup(ChooseImportGroupActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, contactPresenter());
    return instance;
  }

  /**
   * The group user list gets ContactUserPresenter over the shared repository.
   */
  private GroupUserListActivity injectGroupUserList(GroupUserListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, contactUserPresenter());
    return instance;
  }

  /**
   * This fragment gets the contact presenter that also needs UploadService2, while
   * SmsNumberManageActivity gets only a no-argument ViewPresenter.
   */
  private NumberManageFragment injectNumberManageFragment(NumberManageFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, smsContactPresenter());
    return instance;
  }

  /**
   * ShortLinkFragment gets a plain ViewPresenter, unlike SmsShortLinkFragment, which gets
   * SmsPromotionPresenter.
   */
  private ShortLinkFragment injectShortLinkFragment(ShortLinkFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Auto-recharge uses CareWalletPresenter, which needs the SmsRepository and the CommonModel; a
   * confirm dialog follows.
   */
  private SmsAutoRechargeActivity injectAutoRecharge(SmsAutoRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, careWalletPresenter());
    SmsAutoRechargeActivity_MembersInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * For the care screen, the members injector exposes injectConfirmDialog rather than the
   * injectMConfirmDialog used by the other five dialog-taking screens.
   */
  private SmsCareActivity injectCare(SmsCareActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, careServicePresenter());
    SmsCareActivity_MembersInjector.injectConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * The care-record list and detail screens both build SmsCarePresenter, and each injection gets
   * its own instance.
   */
  private SmsCareRecordActivity injectCareRecord(SmsCareRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsCarePresenter());
    return instance;
  }

  /**
   * The detail screen also receives a new PageInfo on every injection, so no PageInfo object is
   * shared between two injected instances of this activity.
   */
  private SmsCareRecordDetailV3Activity injectCareRecordDetail(
      SmsCareRecordDetailV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsCarePresenter());
    SmsCareRecordDetailV3Activity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  /**
   * The check-template screen shares the TemplatePresenter factory with SmsTemplateFragment.
   */
  private SmsCheckTemplateActivity injectCheckTemplate(SmsCheckTemplateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, templatePresenter());
    return instance;
  }

  /**
   * The expenses record screen gets ConsumeRecordPresenter.
   */
  private SmsExpensesRecordActivity injectExpensesRecord(SmsExpensesRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, consumeRecordPresenter());
    return instance;
  }

  /**
   * Number import gets SmsFileImportPresenter, which takes the SmsRepository and UploadService2.
   */
  private SmsImportNumberActivity injectImportNumber(SmsImportNumberActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsFileImportPresenter());
    return instance;
  }

  /**
   * Import results get SmsImportResultPresenter.
   */
  private SmsImportResultActivity injectImportResult(SmsImportResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsImportResultPresenter());
    return instance;
  }

  /**
   * The marketing screen gets an SmsAccountPresenter, built the same way as for BrameRioActivity
   * and BrameRioListActivity.
   */
  private SmsMarketingActivity injectMarketing(SmsMarketingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsAccountPresenter());
    return instance;
  }

  /**
   * The number-management activity gets a no-argument ViewPresenter.
   */
  private SmsNumberManageActivity injectNumberManage(SmsNumberManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Recharge gets SmsRechargePresenter over the shared repository.
   */
  private SmsRechargeActivity injectRecharge(SmsRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsRechargePresenter());
    return instance;
  }

  /**
   * The reply and send screens both use sendSmsPresenter. Each receives a separate
   * SendSmsPresenter object, but both presenters hold the same SmsRepository and CommonModel.
   */
  private SmsReplyActivity injectReply(SmsReplyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, sendSmsPresenter());
    return instance;
  }

  /**
   * Reply statistics get SmsReplyRecordPresenter.
   */
  private SmsReplyStatisticsActivity injectReplyStatistics(SmsReplyStatisticsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsReplyRecordPresenter());
    return instance;
  }

  /**
   * Takes the sms.presenter BrameRioListPresenter from brameRioListPresenter(), not the
   * tag-package class used by BrameRioSelectorActivity.
   */
  private SmsSelectCityFragment injectSelectCity(SmsSelectCityFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, brameRioListPresenter());
    return instance;
  }

  /**
   * The tag selection fragment gets SmsChildTagPresenter.
   */
  private SmsSelectTagFragment injectSelectTag(SmsSelectTagFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, smsChildTagPresenter());
    return instance;
  }

  /**
   * The same factory as the reply screen builds this presenter.
   */
  private SmsSendActivity injectSend(SmsSendActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, sendSmsPresenter());
    return instance;
  }

  /**
   * The send-record list gets SmsSendRecordPresenter; its detail and status-report screens use
   * other presenters.
   */
  private SmsSendRecordActivity injectSendRecord(SmsSendRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsSendRecordPresenter());
    return instance;
  }

  /**
   * Each public inject overload only delegates to a private injector and drops the returned
   * instance. The target is filled in place, so the caller keeps using the object it passed.
   */
  @Override
  public void inject(SmsMarketingActivity activity) {
    injectMarketing(activity);
  }

  @Override
  public void inject(SmsSendActivity activity) {
    injectSend(activity);
  }

  @Override
  public void inject(SmsTemplateActivity activity) {
    injectTemplate(activity);
  }

  @Override
  public void inject(SmsTemplateCreateActivity activity) {
    injectTemplateCreate(activity);
  }

  @Override
  public void inject(ShortLinkFragment shortLinkFragment) {
    injectShortLinkFragment(shortLinkFragment);
  }

  @Override
  public void inject(SmsTemplateFragment smsTemplateFragment) {
    injectTemplateFragment(smsTemplateFragment);
  }

  @Override
  public void inject(SmsShortLinkFragment smsShortLinkFragment) {
    injectSmsShortLinkFragment(smsShortLinkFragment);
  }

  @Override
  public void inject(SmsSendRecordActivity smsSendRecordActivity) {
    injectSendRecord(smsSendRecordActivity);
  }

  @Override
  public void inject(SmsSendRecordDetailActivity smsSendRecordDetailActivity) {
    injectSendRecordDetail(smsSendRecordDetailActivity);
  }

  /**
   * The status report screen is the only target here given an SmsBasePresenter.
   */
  @Override
  public void inject(SmsSendRecordStatusReportActivity smsSendRecordStatusReportActivity) {
    injectSendRecordStatusReport(smsSendRecordStatusReportActivity);
  }

  @Override
  public void inject(SmsReplyStatisticsActivity smsReplyStatisticsActivity) {
    injectReplyStatistics(smsReplyStatisticsActivity);
  }

  @Override
  public void inject(SmsReplyActivity smsReplyActivity) {
    injectReply(smsReplyActivity);
  }

  @Override
  public void inject(SmsNumberManageActivity smsNumberManageActivity) {
    injectNumberManage(smsNumberManageActivity);
  }

  @Override
  public void inject(NumberManageFragment numberManageFragment) {
    injectNumberManageFragment(numberManageFragment);
  }

  @Override
  public void inject(SmsImportNumberActivity smsImportNumberActivity) {
    injectImportNumber(smsImportNumberActivity);
  }

  @Override
  public void inject(SmsSignManageActivity smsSignManageActivity) {
    injectSignManage(smsSignManageActivity);
  }

  @Override
  public void inject(SmsRechargeActivity smsRechargeActivity) {
    injectRecharge(smsRechargeActivity);
  }

  @Override
  public void inject(BrameRioActivity brameRioActivity) {
    injectTagActivity(brameRioActivity);
  }

  @Override
  public void inject(BrameRioSelectorActivity brameRioSelectorActivity) {
    injectTagSelector(brameRioSelectorActivity);
  }

  @Override
  public void inject(BrameRioSelectorFragment brameRioSelectorFragment) {
    injectTagSelectorFragment(brameRioSelectorFragment);
  }

  @Override
  public void inject(BrameRioCreateActivity brameRioCreateActivity) {
    injectTagCreate(brameRioCreateActivity);
  }

  @Override
  public void inject(SmsSelectCityFragment smsSelectCityFragment) {
    injectSelectCity(smsSelectCityFragment);
  }

  @Override
  public void inject(SmsCareActivity smsCareActivity) {
    injectCare(smsCareActivity);
  }

  @Override
  public void inject(SmsAutoRechargeActivity smsAutoRechargeActivity) {
    injectAutoRecharge(smsAutoRechargeActivity);
  }

  @Override
  public void inject(BrameRioDetailActivity brameRioDetailActivity) {
    injectTagDetail(brameRioDetailActivity);
  }

  @Override
  public void inject(BrameRioDetailFragment brameRioDetailFragment) {
    injectTagDetailFragment(brameRioDetailFragment);
  }

  @Override
  public void inject(BrameRioDetailDialogFragment brameRioDetailDialogFragment) {
    injectTagDetailDialog(brameRioDetailDialogFragment);
  }

  @Override
  public void inject(CalendarPickerFragment calendarPickerFragment) {
    injectCalendarPicker(calendarPickerFragment);
  }

  @Override
  public void inject(SmsExpensesRecordActivity smsExpensesRecordActivity) {
    injectExpensesRecord(smsExpensesRecordActivity);
  }

  @Override
  public void inject(SmsTemplateListDialogFragment smsTemplateListDialogFragment) {
    injectTemplateListDialog(smsTemplateListDialogFragment);
  }

  @Override
  public void inject(BrameRioListActivity brameRioListActivity) {
    injectTagList(brameRioListActivity);
  }

  @Override
  public void inject(SmsSingleSendStatusReportV3Activity smsSingleSendStatusReportV3Activity) {
    injectSingleSendStatusReport(smsSingleSendStatusReportV3Activity);
  }

  /**
   * The care-record template dialog is the one target that gets neither RxPermissions nor a
   * presenter.
   */
  @Override
  public void inject(SmsCareRecordTemplateDialog smsCareRecordTemplateDialog) {
    injectCareRecordTemplate(smsCareRecordTemplateDialog);
  }

  @Override
  public void inject(SmsCareRecordActivity smsCareRecordActivity) {
    injectCareRecord(smsCareRecordActivity);
  }

  @Override
  public void inject(SmsCareRecordDetailV3Activity smsCareRecordDetailV3Activity) {
    injectCareRecordDetail(smsCareRecordDetailV3Activity);
  }

  @Override
  public void inject(SmsCheckTemplateActivity smsCheckTemplateActivity) {
    injectCheckTemplate(smsCheckTemplateActivity);
  }

  @Override
  public void inject(ChooseImportGroupActivity chooseImportGroupActivity) {
    injectChooseImportGroup(chooseImportGroupActivity);
  }

  @Override
  public void inject(GroupUserListActivity groupUserListActivity) {
    injectGroupUserList(groupUserListActivity);
  }

  @Override
  public void inject(SmsImportResultActivity smsImportResultActivity) {
    injectImportResult(smsImportResultActivity);
  }

  @Override
  public void inject(SmsSelectTagFragment smsSelectTagFragment) {
    injectSelectTag(smsSelectTagFragment);
  }

  /**
   * Sets only the SmsRepository, through a setter named injectSmsRetrofit; this dialog gets no
   * Activity, RxPermissions or presenter from this component.
   */
  private SmsCareRecordTemplateDialog injectCareRecordTemplate(
      SmsCareRecordTemplateDialog instance) {
    SmsCareRecordTemplateDialog_MembersInjector.injectSmsRetrofit(instance, smsModelProvider.get());
    return instance;
  }

  /**
   * The presenter factories below are not memoized: each call constructs a new presenter, while
   * the repositories and services passed in come from the memoized providers and are shared.
   */
  private SmsContactPresenter smsContactPresenter() {
    return new SmsContactPresenter(smsModelProvider.get(), viewDependencyProvider.get());
  }

  /**
   * Used by the auto-recharge screen; it pairs the repository with the CommonModel.
   */
  private CareWalletPresenter careWalletPresenter() {
    return new CareWalletPresenter(smsModelProvider.get(), specServiceProvider.get());
  }

  private SmsAccountPresenter smsAccountPresenter() {
    return new SmsAccountPresenter(smsModelProvider.get());
  }

  private SmsRechargePresenter smsRechargePresenter() {
    return new SmsRechargePresenter(smsModelProvider.get());
  }

  private CareServicePresenter careServicePresenter() {
    return new CareServicePresenter(smsModelProvider.get());
  }

  /**
   * Context comes first in the argument list, as in SmsStatPresenter below.
   */
  private SmsCarePresenter smsCarePresenter() {
    return new SmsCarePresenter(contextProvider.get(), smsModelProvider.get());
  }

  private ConsumeRecordPresenter consumeRecordPresenter() {
    return new ConsumeRecordPresenter(smsModelProvider.get());
  }

  private SmsFileImportPresenter smsFileImportPresenter() {
    return new SmsFileImportPresenter(smsModelProvider.get(), viewDependencyProvider.get());
  }

  private SmsImportResultPresenter smsImportResultPresenter() {
    return new SmsImportResultPresenter(smsModelProvider.get());
  }

  private ContactPresenter contactPresenter() {
    return new ContactPresenter(smsModelProvider.get());
  }

  private SmsReplyRecordPresenter smsReplyRecordPresenter() {
    return new SmsReplyRecordPresenter(smsModelProvider.get());
  }

  private ContactUserPresenter contactUserPresenter() {
    return new ContactUserPresenter(smsModelProvider.get());
  }

  private BrameRioListPresenter brameRioListPresenter() {
    return new BrameRioListPresenter(smsModelProvider.get());
  }

  private SmsChildTagPresenter smsChildTagPresenter() {
    return new SmsChildTagPresenter(smsModelProvider.get());
  }

  /**
   * Shared by the send and reply screens.
   */
  private SendSmsPresenter sendSmsPresenter() {
    return new SendSmsPresenter(smsModelProvider.get(), specServiceProvider.get());
  }

  private SmsSendDetailPresenter smsSendDetailPresenter() {
    return new SmsSendDetailPresenter(smsModelProvider.get());
  }

  private SmsSendRecordPresenter smsSendRecordPresenter() {
    return new SmsSendRecordPresenter(smsModelProvider.get());
  }

  /**
   * The only factory that reads the coupon and merchant repositories; SmsShortLinkFragment is its
   * only user.
   */
  private SmsPromotionPresenter smsPromotionPresenter() {
    return new SmsPromotionPresenter(smsModelProvider.get(), tagServiceProvider.get(), careServiceProvider.get());
  }

  private SmsSignPresenter smsSignPresenter() {
    return new SmsSignPresenter(smsModelProvider.get());
  }

  /**
   * Takes three arguments in this order: Context, SmsRepository, CommonModel.
   */
  private SmsStatPresenter smsStatPresenter() {
    return new SmsStatPresenter(contextProvider.get(), smsModelProvider.get(), specServiceProvider.get());
  }

  private BrameRioCreatePresenter brameRioCreatePresenter() {
    return new BrameRioCreatePresenter(smsModelProvider.get());
  }

  private BrameRioDetailPresenter brameRioDetailPresenter() {
    return new BrameRioDetailPresenter(smsModelProvider.get());
  }

  /**
   * Written with its full package name because the simple name BrameRioListPresenter already
   * refers to the imported sms.presenter class. Both classes are built from the SmsRepository
   * alone.
   */
  private com.velrinix.onecar.sms.tag.presenter.BrameRioListPresenter brameRioListPresenterV3() {
    return new com.velrinix.onecar.sms.tag.presenter.BrameRioListPresenter(smsModelProvider.get());
  }

  private SmsTemplateSignPresenter smsTemplateSignPresenter() {
    return new SmsTemplateSignPresenter(smsModelProvider.get());
  }

  private TemplatePresenter templatePresenter() {
    return new TemplatePresenter(smsModelProvider.get());
  }

  /**
   * A static nested adapter that holds the CoreComponent and reads Retrofit from it on each get,
   * with no caching of its own.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws NullPointerException if getRetrofit returns null, so a
      // missing Retrofit fails when the first service is built rather than later inside a
      // presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Entry point for creating the component: call the setters, then build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four inputs; each setter returns this so calls can chain.
   */
  public static final class Builder {
    private UiModule uiModule;

    private SmsV3Module smsV3Module;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModuleParam) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module fails at
      // the setter, not at build; the other three setters behave the same way.
      this.uiModule = Preconditions.checkNotNull(uiModuleParam);
      return this;
    }

    public Builder smsV3Module(SmsV3Module smsV3ModuleParam) {
      this.smsV3Module = Preconditions.checkNotNull(smsV3ModuleParam);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModuleParam) {
      this.dialogModule = Preconditions.checkNotNull(dialogModuleParam);
      return this;
    }

    public Builder appComponent(CoreComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Checks requirements in argument order. uiModule, dialogModule and appComponent must be set,
     * or checkBuilderRequirement throws IllegalStateException naming the missing class.
     */
    public SmsComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // SmsV3Module is the only input that may be omitted; a default instance is then created.
      // Worked case: builder().uiModule(u).dialogModule(d).appComponent(c).build() succeeds with a
      // fresh SmsV3Module.
      if (smsV3Module == null) {
        this.smsV3Module = new SmsV3Module();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      // Calling build twice on one Builder yields two components over the same module objects,
      // including the default SmsV3Module created on the first call, but each with its own
      // memoized providers.
      return new SmsComponentImpl(uiModule, smsV3Module, dialogModule, appComponent);
    }
  }
}
