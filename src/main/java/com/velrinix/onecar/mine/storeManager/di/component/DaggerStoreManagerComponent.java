/*
 * Wires the store-manager activities, one fragment and one dialog to their collaborators through
 * Dagger. A Builder collects four required inputs, the constructor turns them into providers, and
 * each inject call fills the fields of one target. Activity, RxPermissions, Context and the three
 * Retrofit-backed models are memoized once per component, so every target injected by the same
 * component shares them. Presenters, engines and CommonModel instances are built anew on each
 * injection from those shared pieces, and the input and picture dialogs are requested from their
 * modules on each injection. A caller must build the component with all four inputs before any
 * inject call.
 */
package com.velrinix.onecar.mine.storeManager.di.component;

import android.app.Activity;
import android.content.Context;

import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.activity.OneCarBaseActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleChoosePictureNewDialogFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.presenter.InjectableBasePresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;
import com.velrinix.onecar.mine.storeManager.presenter.AutoReplyPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.BlacklistPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.CertificationPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantCodePresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantDetailPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter2;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantSettingPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantSettingPresenter2;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.QualificationPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.QualificationPresenter2;
import com.velrinix.onecar.mine.storeManager.presenter.RateExpandPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.RatesSignPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.SpecialAptitudePresenter;
import com.velrinix.onecar.mine.storeManager.presenter.StoreCategoryPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.StoreDetailPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.StoreManagePresenter;
import com.velrinix.onecar.mine.storeManager.presenter.UpdateRatesSignPresenter;
import com.velrinix.onecar.mine.storeManager.ui.activity.AccessoryStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.AccessoryStoreInfoActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.BusinessLicenseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeCarWashV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.NewCarStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.NewCarStoreInfoActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterChooseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateQueryActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SchoolSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SchoolStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SchoolStoreInfoActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.ServiceFenceManagerActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingAutoResponseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingNoDisturbActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingOnlineContactActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingResponseDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingRobotReplyActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingUserBlackListActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingVoiceRemindActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeGasActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeGasActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.StoreManagerV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog;
import com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialogMembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.fragment.RateListFragment;

import com.tbruyelle.rxpermissions3.RxPermissions;

import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import mine.di.CommonInputDialogFactory;
import mine.di.CommonRetrofitFactory;
import mine.di.MineModule;
import mine.di.SettledRetrofitFactory;
import mine.di.StoreManagerEngineFactory;
import mine.di.StoreManagerRetrofitFactory;
import mine.di.UserRetrofitFactory;

import api.settled.SettledRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each public inject overload hands its argument to a private method that writes the fields
 * through static members-injector helpers. The private method returns the instance it received,
 * but the overloads shown ignore that return value.
 */
@DaggerGenerated
public final class DaggerStoreManagerComponent implements StoreManagerComponent {
  private final DaggerStoreManagerComponent storeManagerComponent = this;

  /**
   * Wrapped in DoubleCheck in initialize, so the Activity from UiModule is requested once and then
   * reused for the mContext field of every activity this component injects.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from activityProvider and memoized, so the activities, the rate-list fragment and the
   * fence screen injected by one component all receive the same RxPermissions object.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Kept apart from activityProvider: presenters receive this Context, while activities receive
   * the Activity in mContext. Both come from the same UiModule and are each computed once.
   */
  private Provider<Context> contextProvider;

  /**
   * Built from retrofitProvider through MineModule and memoized, so every engine and presenter
   * created by this component works with one StoreManagerModel.
   */
  private Provider<StoreManagerModel> storeManagerModelProvider;

  /**
   * Has no cache of its own; each get asks appComponent again. Repeated reads are avoided only
   * because the models built from it are memoized.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized MineModel from UserRetrofitFactory; read by the CertificationPresenter and
   * StoreDetailPresenter bindings.
   */
  private Provider<MineModel> userModelProvider;

  /**
   * Memoized SettledRepository from SettledRetrofitFactory; the StoreDetailPresenter built for
   * BusinessLicenseActivity is its only reader.
   */
  private Provider<SettledRepository> fdModelProvider;

  /**
   * Kept after construction because the unscoped bindings (engine, CommonModel, input dialogs)
   * call their MineModule factories again at every injection.
   */
  private final MineModule mineModule;

  /**
   * Kept for the choose-picture dialog, which is requested again each time one of the two aptitude
   * activities is injected.
   */
  private final DialogModule dialogModule;

  /**
   * Kept for retrofitClient, which reads getRetrofit directly rather than through
   * retrofitProvider. A null Retrofit there fails at injection time, not when the component is
   * built.
   */
  private final CoreComponent appComponent;

  /**
   * The only way to get an instance, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called only from Builder.build, after all four arguments have been checked, so no null checks
   * are repeated here.
   */
  private DaggerStoreManagerComponent(UiModule uiModuleParam, MineModule mineModuleParam, DialogModule dialogModuleParam, CoreComponent appComponentParam) {
    this.mineModule = mineModuleParam;
    this.appComponent = appComponentParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, mineModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Only providers are created here. Each DoubleCheck wrapper defers its factory until the first
   * get, so the modules are not asked for values until an inject call needs them.
   */
  private void initialize(final UiModule uiModuleParam, final MineModule mineModuleParam,
      final DialogModule dialogModuleParam, final CoreComponent appComponentParam) {
    // Must be assigned before the RxPermissions line, which reads this field; if the two lines
    // were swapped, RxPermissionsFactory would receive null.
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));

    // Must come before the three model providers below, which read this field; assigning it later
    // would pass null into their factories.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Each of these three models is created by the first injection that needs it and reused after
    // that. For example, RepairStoreInfoActivity and a later RateQueryActivity injected by the
    // same component share one StoreManagerModel.
    this.storeManagerModelProvider = DoubleCheck.provider(StoreManagerRetrofitFactory.create(mineModuleParam, retrofitProvider));
    this.userModelProvider = DoubleCheck.provider(UserRetrofitFactory.create(mineModuleParam, retrofitProvider));
    this.fdModelProvider = DoubleCheck.provider(SettledRetrofitFactory.create(mineModuleParam, retrofitProvider));
  }

  @Override
  public void inject(StoreManagerV5Activity storeManagerV5Activity) {
    injectStoreManagerV5Activity(storeManagerV5Activity);
  }

  /**
   * Sets the CoreActivity field first, then the two BaseActivity fields. The presenter is a new
   * CertificationPresenter built from the memoized Context, a new engine and the shared MineModel.
   */
  private StoreManagerV5Activity injectStoreManagerV5Activity(
      StoreManagerV5Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storeManagerV5Presenter());
    return instance;
  }

  @Override
  public void inject(RepairStoreInfoActivity repairStoreInfoActivity) {
    injectRepairStoreInfoActivity(repairStoreInfoActivity);
  }

  /**
   * The input-name and input-address fields each make their own call to the MineModule dialog
   * provider. The StoreManagePresenter also needs a CommonModel, so this path reads appComponent's
   * Retrofit directly.
   */
  private RepairStoreInfoActivity injectRepairStoreInfoActivity(
      RepairStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, repairStoreInfoPresenter());
    RepairStoreInfoActivityMembersInjector.injectInputNameDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    RepairStoreInfoActivityMembersInjector.injectInputAddressDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    return instance;
  }

  @Override
  public void inject(GasStoreInfoActivity gasStoreInfoActivity) {
    injectGasStoreInfoActivity(gasStoreInfoActivity);
  }

  /**
   * Same bindings as RepairStoreInfoActivity, including the StoreManagePresenter from
   * repairStoreInfoPresenter, but each screen receives its own presenter instance.
   */
  private GasStoreInfoActivity injectGasStoreInfoActivity(GasStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, repairStoreInfoPresenter());
    GasStoreInfoActivityMembersInjector.injectInputNameDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    GasStoreInfoActivityMembersInjector.injectInputAddressDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    return instance;
  }

  @Override
  public void inject(MerchantQrCodeV5Activity merchantQrCodeV5Activity) {
    injectMerchantQrCodeV5Activity(merchantQrCodeV5Activity);
  }

  /**
   * Gets a MerchantDetailPresenter, which needs only the Context and the shared StoreManagerModel,
   * not the engine.
   */
  private MerchantQrCodeV5Activity injectMerchantQrCodeV5Activity(
      MerchantQrCodeV5Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, merchantQrCodePresenter());
    return instance;
  }

  @Override
  public void inject(RepairStoreSettingActivity repairStoreSettingActivity) {
    injectRepairStoreSettingActivity(repairStoreSettingActivity);
  }

  /**
   * The MerchantSettingPresenter gets a new engine wrapping the shared StoreManagerModel.
   */
  private RepairStoreSettingActivity injectRepairStoreSettingActivity(
      RepairStoreSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, repairStoreSettingPresenter());
    return instance;
  }

  @Override
  public void inject(BusinessLicenseActivity businessLicenseActivity) {
    injectBusinessLicenseActivity(businessLicenseActivity);
  }

  /**
   * The only injection path that reads fdModelProvider; its presenter is a StoreDetailPresenter
   * over the SettledRepository and the MineModel.
   */
  private BusinessLicenseActivity injectBusinessLicenseActivity(
      BusinessLicenseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessLicensePresenter());
    return instance;
  }

  @Override
  public void inject(SpecialAptitudeActivity specialAptitudeActivity) {
    injectSpecialAptitudeActivity(specialAptitudeActivity);
  }

  /**
   * Besides the three base fields, receives a choose-picture dialog that DialogModule is asked for
   * on each injection.
   */
  private SpecialAptitudeActivity injectSpecialAptitudeActivity(
      SpecialAptitudeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, specialAptitudePresenter());
    SpecialAptitudeActivityMembersInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  @Override
  public void inject(GasStoreSettingActivity gasStoreSettingActivity) {
    injectGasStoreSettingActivity(gasStoreSettingActivity);
  }

  /**
   * Shares the MerchantSettingPresenter2 binding with SchoolSettingActivity; each injection gets
   * its own instance.
   */
  private GasStoreSettingActivity injectGasStoreSettingActivity(
      GasStoreSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storeSettingPresenter());
    return instance;
  }

  @Override
  public void inject(SettingOnlineContactActivity settingOnlineContactActivity) {
    injectSettingOnlineContactActivity(settingOnlineContactActivity);
  }

  /**
   * Five activities call settingPresenter: online contact, voice remind, no disturb, auto response
   * and robot reply. Each injection constructs a separate OnlineContactPresenter, so state held in
   * one presenter is not seen by the others, though all read the same StoreManagerModel.
   */
  private SettingOnlineContactActivity injectSettingOnlineContactActivity(
      SettingOnlineContactActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, settingPresenter());
    return instance;
  }

  @Override
  public void inject(SettingVoiceRemindActivity settingVoiceRemindActivity) {
    injectSettingVoiceRemindActivity(settingVoiceRemindActivity);
  }

  private SettingVoiceRemindActivity injectSettingVoiceRemindActivity(
      SettingVoiceRemindActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, settingPresenter());
    return instance;
  }

  @Override
  public void inject(SettingNoDisturbActivity settingNoDisturbActivity) {
    injectSettingNoDisturbActivity(settingNoDisturbActivity);
  }

  private SettingNoDisturbActivity injectSettingNoDisturbActivity(
      SettingNoDisturbActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, settingPresenter());
    return instance;
  }

  @Override
  public void inject(SettingAutoResponseActivity settingAutoResponseActivity) {
    injectSettingAutoResponseActivity(settingAutoResponseActivity);
  }

  private SettingAutoResponseActivity injectSettingAutoResponseActivity(
      SettingAutoResponseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, settingPresenter());
    return instance;
  }

  @Override
  public void inject(SettingResponseDetailActivity settingResponseDetailActivity) {
    injectSettingResponseDetailActivity(settingResponseDetailActivity);
  }

  /**
   * Unlike the neighbouring settings screens, this one receives an AutoReplyPresenter.
   */
  private SettingResponseDetailActivity injectSettingResponseDetailActivity(
      SettingResponseDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, autoReplyPresenter());
    return instance;
  }

  @Override
  public void inject(SettingRobotReplyActivity settingRobotReplyActivity) {
    injectSettingRobotReplyActivity(settingRobotReplyActivity);
  }

  private SettingRobotReplyActivity injectSettingRobotReplyActivity(
      SettingRobotReplyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, settingPresenter());
    return instance;
  }

  @Override
  public void inject(SettingUserBlackListActivity settingUserBlackListActivity) {
    injectSettingUserBlackListActivity(settingUserBlackListActivity);
  }

  /**
   * Receives a BlacklistPresenter built on the shared StoreManagerModel.
   */
  private SettingUserBlackListActivity injectSettingUserBlackListActivity(
      SettingUserBlackListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, blackListPresenter());
    return instance;
  }

  @Override
  public void inject(RateQueryActivity rateQueryActivity) {
    injectRateQueryActivity(rateQueryActivity);
  }

  /**
   * Receives a RateExpandPresenter over the shared StoreManagerModel.
   */
  private RateQueryActivity injectRateQueryActivity(RateQueryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rateQueryPresenter());
    return instance;
  }

  @Override
  public void inject(RateDetailActivity rateDetailActivity) {
    injectRateDetailActivity(rateDetailActivity);
  }

  /**
   * Receives a RatesSignPresenter over the shared StoreManagerModel.
   */
  private RateDetailActivity injectRateDetailActivity(RateDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rateDetailPresenter());
    return instance;
  }

  @Override
  public void inject(PrinterSettingActivity printerSettingActivity) {
    injectPrinterSettingActivity(printerSettingActivity);
  }

  /**
   * Uses no presenter binding: a plain ViewPresenter is constructed inline with no arguments, so
   * it gets neither the Context nor any model from this component.
   */
  private PrinterSettingActivity injectPrinterSettingActivity(
      PrinterSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  @Override
  public void inject(PrinterChooseActivity printerChooseActivity) {
    injectPrinterChooseActivity(printerChooseActivity);
  }

  /**
   * Receives a QualificationPresenter backed by a new engine.
   */
  private PrinterChooseActivity injectPrinterChooseActivity(
      PrinterChooseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, printerChoosePresenter());
    return instance;
  }

  @Override
  public void inject(NewCarStoreInfoActivity newCarStoreInfoActivity) {
    injectNewCarStoreInfoActivity(newCarStoreInfoActivity);
  }

  /**
   * Same pattern as RepairStoreInfoActivity, with two input-dialog requests, but the presenter is
   * a MerchantInfoPresenter2.
   */
  private NewCarStoreInfoActivity injectNewCarStoreInfoActivity(
      NewCarStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newCarStorePresenter());
    NewCarStoreInfoActivityMembersInjector.injectInputNameDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    NewCarStoreInfoActivityMembersInjector.injectInputAddressDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    return instance;
  }

  @Override
  public void inject(MerchantQrCodeCarWashV5Activity merchantQrCodeCarWashV5Activity) {
    injectMerchantQrCodeCarWashV5Activity(merchantQrCodeCarWashV5Activity);
  }

  /**
   * Receives a MerchantCodePresenter, which uses only the Context and the shared
   * StoreManagerModel.
   */
  private MerchantQrCodeCarWashV5Activity injectMerchantQrCodeCarWashV5Activity(
      MerchantQrCodeCarWashV5Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, merchantQrCarWashPresenter());
    return instance;
  }

  @Override
  public void inject(SpecialAptitudeGasActivity specialAptitudeGasActivity) {
    injectSpecialAptitudeGasActivity(specialAptitudeGasActivity);
  }

  /**
   * Same as SpecialAptitudeActivity, including the picture dialog, except that the presenter is a
   * SpecialAptitudePresenter.
   */
  private SpecialAptitudeGasActivity injectSpecialAptitudeGasActivity(
      SpecialAptitudeGasActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, specialAptitudeGasPresenter());
    SpecialAptitudeGasActivityMembersInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  @Override
  public void inject(AccessoryStoreInfoActivity accessoryStoreInfoActivity) {
    injectAccessoryStoreInfoActivity(accessoryStoreInfoActivity);
  }

  /**
   * Receives a MerchantInfoPresenter, not the MerchantInfoPresenter2 used by
   * NewCarStoreInfoActivity, plus the two input dialogs.
   */
  private AccessoryStoreInfoActivity injectAccessoryStoreInfoActivity(
      AccessoryStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, accessoryPresenter());
    AccessoryStoreInfoActivityMembersInjector.injectInputNameDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    AccessoryStoreInfoActivityMembersInjector.injectInputAddressDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    return instance;
  }

  @Override
  public void inject(RateListFragment rateListFragment) {
    injectRateListFragment(rateListFragment);
  }

  /**
   * The fragment path sets no mContext. Only the BaseBindingFragment2 fields are written: the
   * shared RxPermissions and a new UpdateRatesSignPresenter.
   */
  private RateListFragment injectRateListFragment(RateListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, rateListPresenter());
    return instance;
  }

  @Override
  public void inject(RateSigningDialog rateSigningDialog) {
    injectRateSigningDialog(rateSigningDialog);
  }

  /**
   * The dialog gets no presenter and no permissions, only a new CommonModel, so a null Retrofit
   * from appComponent shows up here as an exception.
   */
  private RateSigningDialog injectRateSigningDialog(RateSigningDialog instance) {
    RateSigningDialogMembersInjector.injectCommonRetrofit(instance, retrofitClient());
    return instance;
  }

  @Override
  public void inject(ServiceFenceManagerActivity serviceFenceManagerActivity) {
    injectServiceFenceManagerActivity(serviceFenceManagerActivity);
  }

  /**
   * Uses the OneCarBaseActivity injector, which sets no mContext. The presenter is a bare
   * InjectableBasePresenter constructed with no arguments.
   */
  private ServiceFenceManagerActivity injectServiceFenceManagerActivity(
      ServiceFenceManagerActivity instance) {
    OneCarBaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    OneCarBaseActivityMembersInjector.injectMPresenter(instance, new InjectableBasePresenter());
    return instance;
  }

  @Override
  public void inject(SchoolStoreInfoActivity schoolStoreInfoActivity) {
    injectSchoolStoreInfoActivity(schoolStoreInfoActivity);
  }

  /**
   * Receives a StoreCategoryPresenter, plus two separate requests for the common input dialog.
   */
  private SchoolStoreInfoActivity injectSchoolStoreInfoActivity(
      SchoolStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, schoolStorePresenter());
    SchoolStoreInfoActivityMembersInjector.injectInputNameDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    SchoolStoreInfoActivityMembersInjector.injectInputAddressDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(mineModule));
    return instance;
  }

  @Override
  public void inject(SchoolSettingActivity schoolSettingActivity) {
    injectSchoolSettingActivity(schoolSettingActivity);
  }

  /**
   * Same binding as GasStoreSettingActivity: a new MerchantSettingPresenter2.
   */
  private SchoolSettingActivity injectSchoolSettingActivity(
      SchoolSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storeSettingPresenter());
    return instance;
  }

  /**
   * Unscoped: the MineModule provider is called again on each request, always with the memoized
   * StoreManagerModel. Presenters that take both an engine and the model therefore reach that one
   * model in two ways.
   */
  private StoreManagerEngine storeManagerEngine() {
    return StoreManagerEngineFactory.provideStoreManagerEngine(mineModule, storeManagerModelProvider.get());
  }

  /**
   * Used only when injecting StoreManagerV5Activity; combines a new engine with the memoized
   * MineModel.
   */
  private CertificationPresenter storeManagerV5Presenter() {
    return new CertificationPresenter(contextProvider.get(), storeManagerEngine(), userModelProvider.get());
  }

  /**
   * Called for both RepairStoreInfoActivity and GasStoreInfoActivity, producing a separate
   * instance each time.
   */
  private StoreManagePresenter repairStoreInfoPresenter() {
    return new StoreManagePresenter(contextProvider.get(), storeManagerEngine(), storeManagerModelProvider.get(), retrofitClient());
  }

  /**
   * Reads Retrofit straight from appComponent rather than through retrofitProvider, and caches
   * nothing. checkNotNullFromComponent throws NullPointerException if getRetrofit returns null.
   * Four presenter bindings and the rate-signing dialog call this method.
   */
  private CommonModel retrofitClient() {
    return CommonRetrofitFactory.provideCommonRetrofit(mineModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  private MerchantDetailPresenter merchantQrCodePresenter() {
    return new MerchantDetailPresenter(contextProvider.get(), storeManagerModelProvider.get());
  }

  private MerchantSettingPresenter repairStoreSettingPresenter() {
    return new MerchantSettingPresenter(contextProvider.get(), storeManagerEngine());
  }

  /**
   * The type argument is inferred by the diamond, and the method returns the raw
   * StoreDetailPresenter type. It uses the settled repository and the user model, not the
   * store-manager model.
   */
  private StoreDetailPresenter businessLicensePresenter() {
    return new StoreDetailPresenter<>(contextProvider.get(), fdModelProvider.get(), userModelProvider.get());
  }

  private QualificationPresenter2 specialAptitudePresenter() {
    return new QualificationPresenter2(contextProvider.get(), storeManagerEngine());
  }

  private MerchantSettingPresenter2 storeSettingPresenter() {
    return new MerchantSettingPresenter2(contextProvider.get(), storeManagerEngine());
  }

  /**
   * Called for five settings activities; a new OnlineContactPresenter is built on each call.
   */
  private OnlineContactPresenter settingPresenter() {
    return new OnlineContactPresenter(contextProvider.get(), storeManagerModelProvider.get());
  }

  private BlacklistPresenter blackListPresenter() {
    return new BlacklistPresenter(contextProvider.get(), storeManagerModelProvider.get());
  }

  private AutoReplyPresenter autoReplyPresenter() {
    return new AutoReplyPresenter(contextProvider.get(), storeManagerModelProvider.get());
  }

  private RateExpandPresenter rateQueryPresenter() {
    return new RateExpandPresenter(contextProvider.get(), storeManagerModelProvider.get());
  }

  private RatesSignPresenter rateDetailPresenter() {
    return new RatesSignPresenter(contextProvider.get(), storeManagerModelProvider.get());
  }

  /**
   * Called only for PrinterChooseActivity; builds a QualificationPresenter on a new engine.
   */
  private QualificationPresenter printerChoosePresenter() {
    return new QualificationPresenter(contextProvider.get(), storeManagerEngine());
  }

  private MerchantInfoPresenter2 newCarStorePresenter() {
    return new MerchantInfoPresenter2(contextProvider.get(), storeManagerEngine(), storeManagerModelProvider.get(), retrofitClient());
  }

  private MerchantCodePresenter merchantQrCarWashPresenter() {
    return new MerchantCodePresenter(contextProvider.get(), storeManagerModelProvider.get());
  }

  private MerchantInfoPresenter accessoryPresenter() {
    return new MerchantInfoPresenter(contextProvider.get(), storeManagerEngine(), storeManagerModelProvider.get(), retrofitClient());
  }

  private SpecialAptitudePresenter specialAptitudeGasPresenter() {
    return new SpecialAptitudePresenter(contextProvider.get(), storeManagerEngine());
  }

  private UpdateRatesSignPresenter rateListPresenter() {
    return new UpdateRatesSignPresenter(contextProvider.get(), storeManagerModelProvider.get());
  }

  /**
   * Builds a StoreCategoryPresenter from all four ingredients: Context, a new engine, the shared
   * model and a new CommonModel.
   */
  private StoreCategoryPresenter schoolStorePresenter() {
    return new StoreCategoryPresenter(contextProvider.get(), storeManagerEngine(), storeManagerModelProvider.get(), retrofitClient());
  }

  /**
   * Setters may be called in any order and more than once; the last call wins. Each setter rejects
   * null with NullPointerException, and build throws IllegalStateException if any of the four
   * inputs was never set.
   */
  public static final class Builder {
    private UiModule uiModule;

    private MineModule mineModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Despite its name, this setter fills the mineModule field that build checks against
     * MineModule.class.
     */
    public Builder storeManagerModule(MineModule storeManagerModule) {
      this.mineModule = Preconditions.checkNotNull(storeManagerModule);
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
     * All four checks run before construction, so the constructor never sees null. Each call
     * returns a new, independent component with its own memoized providers.
     */
    public StoreManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(mineModule, MineModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerStoreManagerComponent(uiModule, mineModule, dialogModule, appComponent);
    }
  }

  /**
   * Adapts appComponent.getRetrofit to the Provider interface the model factories expect; it holds
   * no cached value.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException when the core component returns null, at the time a model is
      // first created rather than when the component is built.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
