/*
 * Connects the goods-manager screens to their presenters and shared data models through Dagger. A
 * caller creates one instance with GoodsManagerComponentBuilder, giving it a UiModule, a
 * ServiceModule and a CoreComponent. The constructor then sets up lazy, per-instance providers for
 * the Activity, RxPermissions and five service models, and every model is built on the Retrofit
 * that the CoreComponent supplies. Each public inject overload hands its screen to a private
 * helper. That helper writes the Activity context (for activities only), the RxPermissions object
 * and a newly built presenter into the screen's fields. Presenters are new on every call, while
 * the models and RxPermissions behind them are shared by everything injected through the same
 * component instance.
 */
package com.velrinix.onecar.goodsmanager.di.component;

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
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import com.velrinix.onecar.goodsmanager.presenter.AccurateEnquiryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryQualityPresenter;
import com.velrinix.onecar.goodsmanager.presenter.EnquirySubmitPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingBuyPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingCategoryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingCategoryPresenter3;
import com.velrinix.onecar.goodsmanager.presenter.PlatformServicePresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingCategoryTreePresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingOrderPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingStoreInfoPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingsReceiptPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsBrandApplyPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsBrandSearchPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryConfigPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryListPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter2;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter3;
import com.velrinix.onecar.goodsmanager.presenter.GoodsInfoPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter2;
import com.velrinix.onecar.goodsmanager.presenter.GoodsPropertyPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsSearchPresenter;
import com.velrinix.onecar.goodsmanager.presenter.EvaluationListPresenter;
import com.velrinix.onecar.goodsmanager.presenter.InquiryDetailPresenter2;
import com.velrinix.onecar.goodsmanager.presenter.ProductPresenter;
import com.velrinix.onecar.goodsmanager.presenter.QuickEnquiryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.category.GoodsCategoryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.category.StoreCategoryBasePresenter;
import com.velrinix.onecar.goodsmanager.presenter.category.StoreCategoryContract;
import com.velrinix.onecar.goodsmanager.presenter.category.StoreCategoryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.category.TreeCategoryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.ems.AreaInfoPresenter;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailListPresenter;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailSettingPresenter;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailTemplatePresenter;
import com.velrinix.onecar.goodsmanager.ui.AllEvaluationActivity;
import com.velrinix.onecar.goodsmanager.ui.ChooseGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodLibActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsListFragment;
import com.velrinix.onecar.goodsmanager.ui.GoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AllAccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryListFragment;
import com.velrinix.onecar.goodsmanager.ui.category.SecondGoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.AddEmsModelActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.ChooseProvinceCityActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.EmsModelSettingActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.MailManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.ChooseDeliveryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsAllCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivityBak;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.OptionResultActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.AccurateInquiryFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.AdapterGoodsFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingParametersFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreEvaluateFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreInfoFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingsReceiptListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByFittingListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByMerchantListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.QuickInquiryFragment;
import com.velrinix.onecar.goodsmanager.ui.goodsinfo.GoodsInfoActivity;
import com.velrinix.onecar.goodsmanager.ui.property.AccessoryQualityActivity;
import com.velrinix.onecar.goodsmanager.ui.property.GoodsPropertyEditActivity;

import app.address.data.AddressRepository;
import app.api.common.CommonModel;
import app.network.services.AddressServiceFactory;
import app.network.services.CommonServiceFactory;
import app.network.services.EvaluationServiceFactory;
import app.network.services.FittingServiceFactory;
import app.network.services.GoodsServiceFactory;
import app.network.services.ServiceModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import evaluate2.EvaluateModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements GoodsManagerComponent and can only be created through builder(), because the
 * constructor is private. Each instance keeps its own set of memoizing providers, so whatever one
 * component caches is never handed out by another.
 */
@DaggerGenerated
public final class DaggerGoodsManagerComponent implements GoodsManagerComponent {
  private final DaggerGoodsManagerComponent goodsManagerComponent = this;

  /**
   * Supplies Retrofit by asking the CoreComponent on every get(). It is not memoized itself, so
   * caching happens one level up, in the service-model providers built from it.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Memoized per component: the first get() asks the UiModule for its Activity, and every later
   * get() returns that same object. That object becomes the mContext of every activity injected
   * here and the Activity behind RxPermissions.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * One RxPermissions per component, created on first use from the UiModule and the memoized
   * Activity. Every activity and fragment injected here receives this same object.
   */
  private Provider<RxPermissions> provideRxPermissionsProvider;

  /**
   * Memoized GoodsModel built by GoodsServiceFactory from the ServiceModule and Retrofit. Most
   * presenter methods below pass it as the presenter's only constructor argument.
   */
  private Provider<GoodsModel> providerGoodsServiceProvider;

  /**
   * Memoized CommonModel. Only areaInfoPresenter() reads it, together with the GoodsModel.
   */
  private Provider<CommonModel> providerCommonServiceProvider;

  /**
   * Memoized EvaluateModel from EvaluationServiceFactory. It is read by goodsDetailPresenter3()
   * and evaluationListPresenter(), so both get the same object within one component.
   */
  private Provider<EvaluateModel> providePlatformGoodsModelProvider;

  /**
   * Holds the memoized AddressRepository built by AddressServiceFactory. Its one reader is
   * confirmPresenter(), which passes it ahead of the EnquiryModel.
   */
  private Provider<AddressRepository> provideCategoryModelProvider;

  /**
   * Memoized EnquiryModel built by FittingServiceFactory. It feeds the enquiry and fitting
   * presenters, such as quickEnquiryPresenter(), fittingBuyPresenter() and
   * inquiryDetailPresenter2().
   */
  private Provider<EnquiryModel> provideGoodsRepositoryProvider;

  /**
   * Reached only from GoodsManagerComponentBuilder.build(), which has already rejected unset
   * arguments, so initialize() can pass them straight into the factories.
   */
  private DaggerGoodsManagerComponent(UiModule uiModuleParam,
      ServiceModule goodsModuleParam, CoreComponent appComponentParam) {
    initialize(uiModuleParam, goodsModuleParam, appComponentParam);
  }

  /**
   * Entry point for creating a component. The returned builder needs uiModule, goodsModule and
   * appComponent set before build(), as in
   * builder().uiModule(u).goodsModule(s).appComponent(c).build().
   */
  public static GoodsManagerComponentBuilder builder() {
    return new GoodsManagerComponentBuilder();
  }

  /**
   * Builds the provider graph without creating any model, Activity or RxPermissions yet, because
   * each DoubleCheck wrapper defers its factory until the first get(). The order of assignments
   * matters because each factory captures the provider fields assigned above it. Moving the
   * RxPermissions line above the Activity line, for instance, would hand RxPermissionsFactory a
   * null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final ServiceModule goodsModuleParam,
      final CoreComponent appComponentParam) {
    // Assigned first because all five service factories below take this provider. It is left
    // unwrapped, so each model's first construction calls appComponent.getRetrofit() again.
    this.provideRetrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck memoizes with thread-safe double-checked locking, so concurrent first calls
    // still produce a single Activity per component.
    this.provideActivityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    // Takes provideActivityProvider, which must already be assigned here. As a result,
    // RxPermissions and every activity's mContext are bound to the same memoized Activity.
    this.provideRxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, provideActivityProvider));
    // The five service models follow, each a DoubleCheck over a ServiceModule factory and
    // Retrofit, and Retrofit is fetched only when a model is first needed. Injecting just
    // ShopCategoryActivity, for example, calls getRetrofit() once, for the GoodsModel. A later
    // ChooseProvinceCityActivity adds one more call, for the CommonModel, and reuses the cached
    // GoodsModel, so at most five calls happen per component.
    this.providerGoodsServiceProvider = DoubleCheck.provider(GoodsServiceFactory.create(goodsModuleParam, provideRetrofitProvider));
    this.providerCommonServiceProvider = DoubleCheck.provider(CommonServiceFactory.create(goodsModuleParam, provideRetrofitProvider));
    this.providePlatformGoodsModelProvider = DoubleCheck.provider(EvaluationServiceFactory.create(goodsModuleParam, provideRetrofitProvider));
    this.provideCategoryModelProvider = DoubleCheck.provider(AddressServiceFactory.create(goodsModuleParam, provideRetrofitProvider));
    this.provideGoodsRepositoryProvider = DoubleCheck.provider(FittingServiceFactory.create(goodsModuleParam, provideRetrofitProvider));
  }

  /**
   * Each presenter method below builds a new presenter on every call and caches nothing; only the
   * model passed in is shared. This one serves ShopCategoryActivity.
   */
  private GoodsCategoryListPresenter shopCategoryPresenter() {
    return new GoodsCategoryListPresenter(providerGoodsServiceProvider.get());
  }

  /**
   * Builds the category-package GoodsCategoryPresenter for GoodsCategoryActivity. A different
   * class with the same simple name, from the presenter package, comes from
   * goodsCategoryPresenter().
   */
  private GoodsCategoryPresenter categoryPresenter() {
    return new GoodsCategoryPresenter(providerGoodsServiceProvider.get());
  }

  /**
   * Used only by ChooseGoodsActivity. GoodsListFragment gets the separate GoodsListPresenter2 from
   * goodsListPresenter2().
   */
  private GoodsListPresenter goodsListPresenter() {
    return new GoodsListPresenter(providerGoodsServiceProvider.get());
  }

  /**
   * GoodsInfoActivity's presenter, built on the shared GoodsModel.
   */
  private GoodsInfoPresenter goodsInfoPresenter() {
    return new GoodsInfoPresenter(providerGoodsServiceProvider.get());
  }

  private GoodsDetailPresenter2 goodsDetailPresenter2() {
    return new GoodsDetailPresenter2(providerGoodsServiceProvider.get());
  }

  /**
   * Uses the EnquiryModel rather than the GoodsModel, and is the presenter of
   * FittingsBuyManagerActivity.
   */
  private EnquirySubmitPresenter enquirySubmitPresenter() {
    return new EnquirySubmitPresenter(provideGoodsRepositoryProvider.get());
  }

  private GoodsPropertyPresenter goodsPropertyPresenter() {
    return new GoodsPropertyPresenter(providerGoodsServiceProvider.get());
  }

  /**
   * Needs two models. Calling it is the only path that makes this component create the
   * CommonModel, and with it one extra Retrofit request.
   */
  private AreaInfoPresenter areaInfoPresenter() {
    return new AreaInfoPresenter(providerGoodsServiceProvider.get(), providerCommonServiceProvider.get());
  }

  /**
   * Serves EmsModelSettingActivity. The mail presenters here, MailListPresenter,
   * MailTemplatePresenter and MailSettingPresenter, are three separate objects over one
   * GoodsModel.
   */
  private MailListPresenter mailListPresenter() {
    return new MailListPresenter(providerGoodsServiceProvider.get());
  }

  private GoodsCategoryConfigPresenter goodsCategoryConfigPresenter() {
    return new GoodsCategoryConfigPresenter(providerGoodsServiceProvider.get());
  }

  private GoodsListPresenter2 goodsListPresenter2() {
    return new GoodsListPresenter2(providerGoodsServiceProvider.get());
  }

  private StoreCategoryPresenter storeCategoryPresenter() {
    return new StoreCategoryPresenter(providerGoodsServiceProvider.get());
  }

  private MailTemplatePresenter mailTemplatePresenter() {
    return new MailTemplatePresenter(providerGoodsServiceProvider.get());
  }

  /**
   * Backs LookGoodsStandardActivity, while GoodsStandardActivity uses GoodsCategoryConfigPresenter
   * instead.
   */
  private ProductPresenter productPresenter() {
    return new ProductPresenter(providerGoodsServiceProvider.get());
  }

  /**
   * Combines the GoodsModel with the EvaluateModel for GoodsDetailActivity. Its EvaluateModel is
   * the same object that evaluationListPresenter() hands to AllEvaluationActivity from the same
   * component.
   */
  private GoodsDetailPresenter3 goodsDetailPresenter3() {
    return new GoodsDetailPresenter3(providerGoodsServiceProvider.get(), providePlatformGoodsModelProvider.get());
  }

  private GoodsSearchPresenter goodsSearchPresenter() {
    return new GoodsSearchPresenter(providerGoodsServiceProvider.get());
  }

  /**
   * Builds the generic base presenter, typed to StoreCategoryViewInterface, for
   * SecondGoodsCategoryActivity. GoodsCategoryListFragment instead receives the
   * StoreCategoryPresenter from storeCategoryPresenter().
   */
  private StoreCategoryBasePresenter<StoreCategoryContract.StoreCategoryViewInterface> storeCategoryBasePresenter() {
    return new StoreCategoryBasePresenter<StoreCategoryContract.StoreCategoryViewInterface>(providerGoodsServiceProvider.get());
  }

  private GoodsBrandApplyPresenter goodsBrandApplyPresenter() {
    return new GoodsBrandApplyPresenter(providerGoodsServiceProvider.get());
  }

  private GoodsBrandSearchPresenter goodsBrandSearchPresenter() {
    return new GoodsBrandSearchPresenter(providerGoodsServiceProvider.get());
  }

  private MailSettingPresenter mailSettingPresenter() {
    return new MailSettingPresenter(providerGoodsServiceProvider.get());
  }

  private EvaluationListPresenter evaluationListPresenter() {
    return new EvaluationListPresenter(providePlatformGoodsModelProvider.get());
  }

  /**
   * Fully qualified because the category-package GoodsCategoryPresenter is imported under the same
   * simple name. This one is the presenter for GoodLibActivity.
   */
  private com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryPresenter goodsCategoryPresenter() {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryPresenter(providerGoodsServiceProvider.get());
  }

  /**
   * Used by both AccessoryClassifyActivity and AllAccessoryClassifyActivity. Injecting both
   * creates two TreeCategoryPresenter objects that hold one GoodsModel.
   */
  private TreeCategoryPresenter treeCategoryPresenter() {
    return new TreeCategoryPresenter(providerGoodsServiceProvider.get());
  }

  private AccessoryQualityPresenter accessoryQualityPresenter() {
    return new AccessoryQualityPresenter(providerGoodsServiceProvider.get());
  }

  /**
   * QuickInquiryFragment's presenter; accurateEnquiryPresenter() below serves
   * AccurateInquiryFragment, and both read the same EnquiryModel.
   */
  private QuickEnquiryPresenter quickEnquiryPresenter() {
    return new QuickEnquiryPresenter(provideGoodsRepositoryProvider.get());
  }

  private AccurateEnquiryPresenter accurateEnquiryPresenter() {
    return new AccurateEnquiryPresenter(provideGoodsRepositoryProvider.get());
  }

  /**
   * Builds a FittingCategoryTreePresenter, which AdapterGoodsFragment receives.
   */
  private FittingCategoryTreePresenter categoryTreePresenter() {
    return new FittingCategoryTreePresenter(provideGoodsRepositoryProvider.get());
  }

  private FittingStoreInfoPresenter fittingStoreInfoPresenter() {
    return new FittingStoreInfoPresenter(provideGoodsRepositoryProvider.get());
  }

  /**
   * Passes the AddressRepository first and the EnquiryModel second, matching the
   * FittingOrderPresenter constructor. The result goes to FittingOrderConfirmActivity.
   */
  private FittingOrderPresenter confirmPresenter() {
    return new FittingOrderPresenter(provideCategoryModelProvider.get(), provideGoodsRepositoryProvider.get());
  }

  private InquiryDetailPresenter2 inquiryDetailPresenter2() {
    return new InquiryDetailPresenter2(provideGoodsRepositoryProvider.get());
  }

  private FittingsReceiptPresenter fittingsReceiptPresenter() {
    return new FittingsReceiptPresenter(provideGoodsRepositoryProvider.get());
  }

  /**
   * FittingsBuyActivity's presenter. FittingsBuyManagerActivity uses EnquirySubmitPresenter
   * instead, over the same EnquiryModel.
   */
  private FittingBuyPresenter fittingBuyPresenter() {
    return new FittingBuyPresenter(provideGoodsRepositoryProvider.get());
  }

  private FittingCategoryPresenter fittingCategoryPresenter() {
    return new FittingCategoryPresenter(provideGoodsRepositoryProvider.get());
  }

  private FittingCategoryPresenter3 fittingCategoryPresenter3() {
    return new FittingCategoryPresenter3(provideGoodsRepositoryProvider.get());
  }

  /**
   * Returns a PlatformServicePresenter, which FittingStoreEvaluateFragment receives.
   */
  private PlatformServicePresenter fittingCategoryPresenter4() {
    return new PlatformServicePresenter(provideGoodsRepositoryProvider.get());
  }

  /**
   * Every activity helper follows the same three steps: set mContext from the memoized Activity,
   * set mRxPermissions, then set mPresenter to a newly built presenter. The instance is changed in
   * place and returned. The context comes from the UiModule; the instance passed in is not used to
   * obtain it.
   */
  private ShopCategoryActivity injectShopCategoryActivity(ShopCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, shopCategoryPresenter());
    return instance;
  }

  /**
   * Gets GoodsListPresenter, so creating a second ChooseGoodsActivity later yields a second
   * presenter but the same GoodsModel.
   */
  private ChooseGoodsActivity injectChooseGoodsActivity(ChooseGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsListPresenter());
    return instance;
  }

  private PlatformGoodsDetailActivity injectPlatformGoodsDetailActivity(
      PlatformGoodsDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsDetailPresenter2());
    return instance;
  }

  /**
   * GoodsStandardActivity gets GoodsCategoryConfigPresenter, unlike LookGoodsStandardActivity
   * below.
   */
  private GoodsStandardActivity injectGoodsStandardActivity(GoodsStandardActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsCategoryConfigPresenter());
    return instance;
  }

  private LookGoodsStandardActivity injectLookGoodsStandardActivity(
      LookGoodsStandardActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, productPresenter());
    return instance;
  }

  private ChooseBrandActivity injectChooseBrandActivity(ChooseBrandActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsBrandSearchPresenter());
    return instance;
  }

  /**
   * ApplyBrandActivity gets GoodsBrandApplyPresenter, while ChooseBrandActivity above gets
   * GoodsBrandSearchPresenter.
   */
  private ApplyBrandActivity injectApplyBrandActivity(ApplyBrandActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsBrandApplyPresenter());
    return instance;
  }

  private GoodsPropertyEditActivity injectGoodsPropertyEditActivity(
      GoodsPropertyEditActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsPropertyPresenter());
    return instance;
  }

  private EmsModelSettingActivity injectEmsModelSettingActivity(EmsModelSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, mailListPresenter());
    return instance;
  }

  private AddEmsModelActivity injectAddEmsModelActivity(AddEmsModelActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, mailTemplatePresenter());
    return instance;
  }

  /**
   * Uses categoryPresenter(), the category-package presenter, not the one given to
   * GoodLibActivity.
   */
  private GoodsCategoryActivity injectGoodsCategoryActivity(GoodsCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, categoryPresenter());
    return instance;
  }

  private SecondGoodsCategoryActivity injectSecondGoodsCategoryActivity(
      SecondGoodsCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storeCategoryBasePresenter());
    return instance;
  }

  /**
   * Fragments on the BaseFragment base receive only RxPermissions and a presenter, and no context
   * is written. Their RxPermissions is the Activity-bound object shared with the activities.
   */
  private GoodsCategoryListFragment injectGoodsCategoryListFragment(
      GoodsCategoryListFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, storeCategoryPresenter());
    return instance;
  }

  private GoodsInfoActivity injectGoodsInfoActivity(GoodsInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsInfoPresenter());
    return instance;
  }

  /**
   * GoodsListFragment receives GoodsListPresenter2 through BaseFragmentMembersInjector, the same
   * pair of fields as GoodsCategoryListFragment.
   */
  private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, goodsListPresenter2());
    return instance;
  }

  private ChooseProvinceCityActivity injectChooseProvinceCityActivity(
      ChooseProvinceCityActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, areaInfoPresenter());
    return instance;
  }

  /**
   * MailManagerActivity receives MailSettingPresenter.
   */
  private MailManagerActivity injectMailManagerActivity(MailManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, mailSettingPresenter());
    return instance;
  }

  private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsDetailPresenter3());
    return instance;
  }

  /**
   * Gets a plain new ViewPresenter, so this screen pulls no service model and triggers no Retrofit
   * request. The same holds for OptionResultActivity, ChooseDeliveryActivity,
   * FittingsReceiptManagerActivity, FittingsReceiptManagerActivityBak and the two inquiry list
   * fragments.
   */
  private MatchCarModelsActivity injectMatchCarModelsActivity(MatchCarModelsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Receives a TreeCategoryPresenter of its own, separate from the one
   * AllAccessoryClassifyActivity gets.
   */
  private AccessoryClassifyActivity injectAccessoryClassifyActivity(
      AccessoryClassifyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, treeCategoryPresenter());
    return instance;
  }

  private AccessoryQualityActivity injectAccessoryQualityActivity(
      AccessoryQualityActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, accessoryQualityPresenter());
    return instance;
  }

  private AllAccessoryClassifyActivity injectAllAccessoryClassifyActivity(
      AllAccessoryClassifyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, treeCategoryPresenter());
    return instance;
  }

  /**
   * Fragments on the BaseBindingFragment2 base use that base's own injector for the same two
   * fields, RxPermissions and presenter. This one receives a FittingCategoryTreePresenter.
   */
  private AdapterGoodsFragment injectAdapterGoodsFragment(AdapterGoodsFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, categoryTreePresenter());
    return instance;
  }

  /**
   * AccurateInquiryFragment and QuickInquiryFragment each get their own enquiry presenter, but
   * both read the same EnquiryModel when injected from one component.
   */
  private AccurateInquiryFragment injectAccurateInquiryFragment(AccurateInquiryFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, accurateEnquiryPresenter());
    return instance;
  }

  private QuickInquiryFragment injectQuickInquiryFragment(QuickInquiryFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, quickEnquiryPresenter());
    return instance;
  }

  private InquiryByFittingListFragment injectInquiryByFittingListFragment(
      InquiryByFittingListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private InquiryByMerchantListFragment injectInquiryByMerchantListFragment(
      InquiryByMerchantListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * AllEvaluationActivity's presenter reads only the EvaluateModel, so this path alone never
   * builds a GoodsModel.
   */
  private AllEvaluationActivity injectAllEvaluationActivity(AllEvaluationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, evaluationListPresenter());
    return instance;
  }

  private OptionResultActivity injectOptionResultActivity(OptionResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * On first use, injecting this activity builds both the AddressRepository and the EnquiryModel,
   * each after one Retrofit request.
   */
  private FittingOrderConfirmActivity injectFittingOrderConfirmActivity(
      FittingOrderConfirmActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, confirmPresenter());
    return instance;
  }

  private ChooseDeliveryActivity injectChooseDeliveryActivity(ChooseDeliveryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private FittingsReceiptManagerActivity injectFittingsReceiptManagerActivity(
      FittingsReceiptManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private FittingsReceiptManagerActivityBak injectFittingsReceiptManagerActivityBak(
      FittingsReceiptManagerActivityBak instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private FittingsBuyManagerActivity injectFittingsBuyManagerActivity(
      FittingsBuyManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, enquirySubmitPresenter());
    return instance;
  }

  /**
   * FittingsBuyActivity receives FittingBuyPresenter over the EnquiryModel.
   */
  private FittingsBuyActivity injectFittingsBuyActivity(FittingsBuyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, fittingBuyPresenter());
    return instance;
  }

  private FittingsAllCategoryActivity injectFittingsAllCategoryActivity(
      FittingsAllCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, fittingCategoryPresenter());
    return instance;
  }

  /**
   * FittingsStoreActivity receives InquiryDetailPresenter2, built on the EnquiryModel.
   */
  private FittingsStoreActivity injectFittingsStoreActivity(FittingsStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, inquiryDetailPresenter2());
    return instance;
  }

  /**
   * FittingsReceiptListFragment gets a FittingsReceiptPresenter.
   */
  private FittingsReceiptListFragment injectFittingsReceiptListFragment(
      FittingsReceiptListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, fittingsReceiptPresenter());
    return instance;
  }

  private FittingParametersFragment injectFittingParametersFragment(
      FittingParametersFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, fittingCategoryPresenter3());
    return instance;
  }

  private FittingStoreInfoFragment injectFittingStoreInfoFragment(FittingStoreInfoFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, fittingStoreInfoPresenter());
    return instance;
  }

  private FittingStoreEvaluateFragment injectFittingStoreEvaluateFragment(
      FittingStoreEvaluateFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, fittingCategoryPresenter4());
    return instance;
  }

  /**
   * Uses goodsCategoryPresenter(), the presenter-package class, not the category-package one given
   * to GoodsCategoryActivity.
   */
  private GoodLibActivity injectGoodLibActivity(GoodLibActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsCategoryPresenter());
    return instance;
  }

  private SearchGoodsActivity injectSearchGoodsActivity(SearchGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsSearchPresenter());
    return instance;
  }

  /**
   * Public inject overloads only delegate to the matching private helper and drop its return
   * value; the object passed in is what receives the fields. Each call injects anew, so calling it
   * twice on one screen replaces its presenter with a second new instance.
   */
  @Override
  public void inject(GoodsListFragment arg0) {
    injectGoodsListFragment(arg0);
  }

  @Override
  public void inject(SearchGoodsActivity goodsListActivity) {
    injectSearchGoodsActivity(goodsListActivity);
  }

  @Override
  public void inject(ShopCategoryActivity shopCategoryActivity) {
    injectShopCategoryActivity(shopCategoryActivity);
  }

  @Override
  public void inject(ChooseGoodsActivity chooseGoodsActivity) {
    injectChooseGoodsActivity(chooseGoodsActivity);
  }

  @Override
  public void inject(PlatformGoodsDetailActivity goodsDetailActivity) {
    injectPlatformGoodsDetailActivity(goodsDetailActivity);
  }

  @Override
  public void inject(GoodsStandardActivity activity) {
    injectGoodsStandardActivity(activity);
  }

  @Override
  public void inject(LookGoodsStandardActivity activity) {
    injectLookGoodsStandardActivity(activity);
  }

  @Override
  public void inject(ChooseBrandActivity activity) {
    injectChooseBrandActivity(activity);
  }

  @Override
  public void inject(ApplyBrandActivity activity) {
    injectApplyBrandActivity(activity);
  }

  @Override
  public void inject(GoodsPropertyEditActivity activity) {
    injectGoodsPropertyEditActivity(activity);
  }

  @Override
  public void inject(EmsModelSettingActivity activity) {
    injectEmsModelSettingActivity(activity);
  }

  @Override
  public void inject(AddEmsModelActivity activity) {
    injectAddEmsModelActivity(activity);
  }

  @Override
  public void inject(GoodsCategoryActivity activity) {
    injectGoodsCategoryActivity(activity);
  }

  @Override
  public void inject(SecondGoodsCategoryActivity activity) {
    injectSecondGoodsCategoryActivity(activity);
  }

  @Override
  public void inject(GoodsCategoryListFragment fragment) {
    injectGoodsCategoryListFragment(fragment);
  }

  @Override
  public void inject(GoodsInfoActivity activity) {
    injectGoodsInfoActivity(activity);
  }

  @Override
  public void inject(ChooseProvinceCityActivity tempActivity) {
    injectChooseProvinceCityActivity(tempActivity);
  }

  @Override
  public void inject(MailManagerActivity activity) {
    injectMailManagerActivity(activity);
  }

  /**
   * If neither model exists yet, this call creates both the GoodsModel and the EvaluateModel.
   */
  @Override
  public void inject(GoodsDetailActivity activity) {
    injectGoodsDetailActivity(activity);
  }

  /**
   * MatchCarModelsActivity ends up with a bare ViewPresenter.
   */
  @Override
  public void inject(MatchCarModelsActivity activity) {
    injectMatchCarModelsActivity(activity);
  }

  @Override
  public void inject(AccessoryClassifyActivity activity) {
    injectAccessoryClassifyActivity(activity);
  }

  @Override
  public void inject(AccessoryQualityActivity activity) {
    injectAccessoryQualityActivity(activity);
  }

  @Override
  public void inject(AllAccessoryClassifyActivity activity) {
    injectAllAccessoryClassifyActivity(activity);
  }

  @Override
  public void inject(OptionResultActivity activity) {
    injectOptionResultActivity(activity);
  }

  @Override
  public void inject(FittingOrderConfirmActivity activity) {
    injectFittingOrderConfirmActivity(activity);
  }

  @Override
  public void inject(ChooseDeliveryActivity activity) {
    injectChooseDeliveryActivity(activity);
  }

  @Override
  public void inject(AdapterGoodsFragment fragment) {
    injectAdapterGoodsFragment(fragment);
  }

  /**
   * Also creates the EnquiryModel on first use if no fitting or enquiry screen has done so.
   */
  @Override
  public void inject(AccurateInquiryFragment fragment) {
    injectAccurateInquiryFragment(fragment);
  }

  @Override
  public void inject(QuickInquiryFragment fragment) {
    injectQuickInquiryFragment(fragment);
  }

  @Override
  public void inject(InquiryByFittingListFragment fragment) {
    injectInquiryByFittingListFragment(fragment);
  }

  @Override
  public void inject(InquiryByMerchantListFragment fragment) {
    injectInquiryByMerchantListFragment(fragment);
  }

  @Override
  public void inject(AllEvaluationActivity activity) {
    injectAllEvaluationActivity(activity);
  }

  @Override
  public void inject(FittingsReceiptManagerActivity fittingsReceiptManagerActivity) {
    injectFittingsReceiptManagerActivity(fittingsReceiptManagerActivity);
  }

  @Override
  public void inject(FittingsReceiptManagerActivityBak fittingsReceiptManagerActivity) {
    injectFittingsReceiptManagerActivityBak(fittingsReceiptManagerActivity);
  }

  @Override
  public void inject(FittingsBuyManagerActivity fittingsBuyManagerActivity) {
    injectFittingsBuyManagerActivity(fittingsBuyManagerActivity);
  }

  @Override
  public void inject(FittingsBuyActivity activity) {
    injectFittingsBuyActivity(activity);
  }

  /**
   * FittingsAllCategoryActivity receives FittingCategoryPresenter, whereas
   * FittingParametersFragment gets FittingCategoryPresenter3.
   */
  @Override
  public void inject(FittingsAllCategoryActivity activity) {
    injectFittingsAllCategoryActivity(activity);
  }

  @Override
  public void inject(FittingsStoreActivity activity) {
    injectFittingsStoreActivity(activity);
  }

  @Override
  public void inject(FittingsReceiptListFragment fragment) {
    injectFittingsReceiptListFragment(fragment);
  }

  @Override
  public void inject(FittingParametersFragment fragment) {
    injectFittingParametersFragment(fragment);
  }

  @Override
  public void inject(FittingStoreInfoFragment fragment) {
    injectFittingStoreInfoFragment(fragment);
  }

  @Override
  public void inject(FittingStoreEvaluateFragment fragment) {
    injectFittingStoreEvaluateFragment(fragment);
  }

  @Override
  public void inject(GoodLibActivity actvity) {
    injectGoodLibActivity(actvity);
  }

  /**
   * Adapts the CoreComponent's Retrofit accessor to a Provider so the service factories can take
   * it. It is static and holds only the component reference.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    /**
     * Keeps the CoreComponent that was passed to initialize(); Retrofit is read from it only when
     * get() is called.
     */
    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws a NullPointerException if getRetrofit() returns null. A
      // missing Retrofit therefore fails when the first model is created rather than later inside
      // a presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the three required dependencies. Setters reject null immediately and return the
   * builder for chaining, and build() checks that each value has been set.
   */
  public static final class GoodsManagerComponentBuilder {
    private UiModule uiModule;

    private ServiceModule goodsModule;

    private CoreComponent appComponent;

    private GoodsManagerComponentBuilder() {
    }

    /**
     * Throws a NullPointerException on null; calling it again replaces the stored module.
     */
    public GoodsManagerComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * The ServiceModule here is the source of all five service factories in initialize().
     */
    public GoodsManagerComponentBuilder goodsModule(ServiceModule goodsModule) {
      this.goodsModule = Preconditions.checkNotNull(goodsModule);
      return this;
    }

    /**
     * The CoreComponent supplies Retrofit to every service model through RetrofitProvider.
     */
    public GoodsManagerComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Deprecated
    public GoodsManagerComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Any required value left unset makes checkBuilderRequirement throw an IllegalStateException.
     * If appComponent is omitted, for example, the first two checks pass and the third throws.
     */
    public GoodsManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(goodsModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      // Each call returns a new component with its own memoizing providers, so two build() calls
      // produce two separate caches.
      return new DaggerGoodsManagerComponent(uiModule, goodsModule, appComponent);
    }
  }
}
