/*
 * Builds the object graph for the common UI screens and writes it into their fields. A builder
 * collects a UI module, an optional Retrofit module, a dialog module and a core component, and the
 * private constructor turns them into providers in initialize. The Activity, Context,
 * RxPermissions, CommonModel repository and OCR API providers are cached, so one instance of this
 * class hands the same objects to every target it injects. Presenters are built anew on every
 * injection: some take no arguments, and the rest draw on the cached repository and, for some, the
 * cached Context or the OCR API. Activity targets get an mContext, an RxPermissions and a
 * presenter; fragment targets get the same minus the context; a few targets also get dialogs, or
 * only the repository.
 */
package com.velrinix.onecar.common.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.face.prsenter.FaceCertificationPresenter;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.face.ui.FaceVerificationResultActivity;
import com.velrinix.onecar.common.presenter.AddressPresenter;
import com.velrinix.onecar.common.presenter.EditorWebPresenter;
import com.velrinix.onecar.common.presenter.AreaInfoPrivacyPresenter;
import com.velrinix.onecar.common.presenter.BankPresenter;
import com.velrinix.onecar.common.presenter.BrandListPresenter;
import com.velrinix.onecar.common.presenter.CarBrandPresenter;
import com.velrinix.onecar.common.presenter.CarBrandPresenter2;
import com.velrinix.onecar.common.presenter.CarBrandPresenter3;
import com.velrinix.onecar.common.presenter.CarBrandReportPresenter;
import com.velrinix.onecar.common.presenter.CarConfigPresenter;
import com.velrinix.onecar.common.presenter.CarModelSearchPresenter;
import com.velrinix.onecar.common.presenter.CarOwnerDetailPresenter;
import com.velrinix.onecar.common.presenter.CarOwnerPresenter;
import com.velrinix.onecar.common.presenter.CarParamsPresenter;
import com.velrinix.onecar.common.presenter.CarPresenter;
import com.velrinix.onecar.common.presenter.CarSeriesPresenter;
import com.velrinix.onecar.common.presenter.CarVinPresenter;
import com.velrinix.onecar.common.presenter.CityPresenter;
import com.velrinix.onecar.common.presenter.CityListPresenter;
import com.velrinix.onecar.common.presenter.DescriptionTitlePresenter;
import com.velrinix.onecar.common.presenter.EmptyPresenter;
import com.velrinix.onecar.common.presenter.GoodsPresenter;
import com.velrinix.onecar.common.presenter.GoodsServicePresenter;
import com.velrinix.onecar.common.presenter.HistoryPresenter;
import com.velrinix.onecar.common.presenter.ModelListPresenter;
import com.velrinix.onecar.common.presenter.ModelYearPresenter;
import com.velrinix.onecar.common.presenter.AreaInfoPresenter;
import com.velrinix.onecar.common.presenter.PartParamsPresenter;
import com.velrinix.onecar.common.presenter.PayInfoPresenter;
import com.velrinix.onecar.common.presenter.PlatformGroupPresenter;
import com.velrinix.onecar.common.presenter.SubBankListPresenter;
import com.velrinix.onecar.common.presenter.VinUploadPresenter;
import com.velrinix.onecar.common.ui.AgreementWebViewActivity;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.ui.CarAllocationByVinActivity;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.CarErrorCodeActivity;
import com.velrinix.onecar.common.ui.CarSeriesActivity;
import com.velrinix.onecar.common.ui.ChooseBankTypeActivity;
import com.velrinix.onecar.common.ui.ChooseCarActivity;
import com.velrinix.onecar.common.ui.ChooseCarTypeInYearActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.common.ui.ChooseSubBankTypeActivity;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivityInjector;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.OneWebActivityInjector;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.ui.Scan2CodeOrCarPlateActivity;
import com.velrinix.onecar.common.ui.ScanVINActivity;
import com.velrinix.onecar.common.ui.SearchCarActivity;
import com.velrinix.onecar.common.ui.SelectedAddressActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.ui.SelectedAreaActivity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsActivity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsMainActivity;
import com.velrinix.onecar.common.ui.activity.AddPictureVideoActivity;
import com.velrinix.onecar.common.ui.activity.CommonSingleSelectStringActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.common.ui.activity.SelectCityV6Activity;
import com.velrinix.onecar.common.ui.activity.SelectSpecConfigActivityActivity;
import com.velrinix.onecar.common.ui.fragment.AdapterCarCarParamFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsCategoryFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsPartParam;
import com.velrinix.onecar.common.ui.fragment.ChooseCarTypeFragment;
import com.velrinix.onecar.common.ui.fragment.DefaultWebViewFragment;
import com.velrinix.onecar.common.ui.fragment.ScanCarPlateFragment;
import com.velrinix.onecar.common.ui.fragment.SelectCityV6Fragment;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.common.widget.dialog.PhoneDialogMembersInjector;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.api.CarOcrApi;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleAppUpdateDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModuleChoosePictureNewDialogFactory;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import app.api.common.CommonModel;
import app.di.module.CommonRetrofitFactory;
import app.di.module.OcrRetrofitFactory;
import app.di.module.RetrofitModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements CommonComponent. The cached providers live as long as this object, so any two targets
 * injected through the same instance receive the same Activity, Context, RxPermissions, repository
 * and OCR API objects.
 */
@DaggerGenerated
public final class UiComponentImpl implements CommonComponent {
  private final UiComponentImpl self = this;

  /**
   * Cached provider of the Activity from UiModule. It is not assigned on a line of its own but
   * inside the RxPermissions statement in initialize. Every activity helper reads it for the
   * mContext field.
   */
  private Provider<Activity> activityProvider;

  /**
   * Kept for the whole lifetime of the component because the dialog factory methods are static and
   * take the module on every call. The other modules are only read once, inside initialize.
   */
  private final DialogModule dialogModule;

  /**
   * Cached RxPermissions built from UiModule and the cached Activity. The same object is written
   * into every activity and fragment injected by this component.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Cached Context from UiModule. It is passed only to presenter constructors that take a Context,
   * never to the mContext fields, which read activityProvider instead.
   */
  private Provider<Context> contextProvider;

  /**
   * Not wrapped in DoubleCheck. The repository and OCR providers built on it cache their own
   * results.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Cached CommonModel built from RetrofitModule and the Retrofit instance. The presenter helpers
   * that take a repository and the PhoneDialog helper all read this one object.
   */
  private Provider<CommonModel> repositoryProvider;

  /**
   * Cached CarOcrApi built from the same RetrofitModule and Retrofit as the repository. Only
   * carOwnerPresenter reads it.
   */
  private Provider<CarOcrApi> apiProvider;

  /**
   * Private, so instances come only from UiComponentBuilder.build. That method has already
   * rejected missing required arguments and filled in a default RetrofitModule.
   */
  private UiComponentImpl(UiModule uiModuleParam, RetrofitModule commonModuleParam,
      DialogModule dialogModuleParam, CoreComponent appComponentParam) {

    // Assigned in the constructor because the field is final. Later dialog injections read it
    // directly.
    this.dialogModule = dialogModuleParam;
    // Sets up every provider. DoubleCheck delays each factory's work until the first get(), so no
    // Activity, Context or repository object is created here.
    initialize(uiModuleParam, commonModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Callers set uiModule, dialogModule and appComponent, may set commonModule, and then call
   * build().
   */
  public static UiComponentBuilder builder() {
    return new UiComponentBuilder();
  }

  /**
   * Returns a new EditorWebPresenter on every call, built from the cached Context and repository.
   * Only the AgreementWebViewActivity helper uses it.
   */
  private EditorWebPresenter agreementWebViewPresenter() {
    return new EditorWebPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the cached repository. Used for
   * ChooseServiceItemActivity.
   */
  private GoodsServicePresenter goodsServicePresenter() {
    return new GoodsServicePresenter(repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the repository alone. Used for
   * ChooseCarActivity.
   */
  private CarBrandPresenter2 carBrandPresenter2() {
    return new CarBrandPresenter2(repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the repository alone. Used for
   * CarBrandToModelActivity.
   */
  private CarBrandPresenter3 carBrandPresenter3() {
    return new CarBrandPresenter3(repositoryProvider.get());
  }

  /**
   * Returns a new FaceCertificationPresenter on every call, built from the repository. Only
   * FacePermissionActivity receives it; the other two face screens get a plain ViewPresenter.
   */
  private FaceCertificationPresenter facePresenter() {
    return new FaceCertificationPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new AreaInfoPresenter on every call, built from the cached Context and repository.
   * Only NewCameraActivity receives it.
   */
  private AreaInfoPresenter newCameraPresenter() {
    return new AreaInfoPresenter(contextProvider.get(), repositoryProvider.get());
  }

  private CarBrandPresenter carBrandPresenter() {
    return new CarBrandPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the Context and repository. OneWebActivity
   * receives it.
   */
  private PlatformGroupPresenter platformGroupPresenter() {
    return new PlatformGroupPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the Context and repository. PayActivity
   * receives it through the binding-activity injector.
   */
  private PayInfoPresenter payInfoPresenter() {
    return new PayInfoPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the repository. Used for SearchCarActivity.
   */
  private CarModelSearchPresenter carModelSearchPresenter() {
    return new CarModelSearchPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the Context and repository.
   * DescriptionEditActivity receives it; DescriptionDetailActivity gets a ViewPresenter instead.
   */
  private DescriptionTitlePresenter descriptionTitlePresenter() {
    return new DescriptionTitlePresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * The only presenter that needs the OCR API. Its first call resolves apiProvider, which in turn
   * asks RetrofitProvider for the core component's Retrofit.
   */
  private CarOwnerPresenter carOwnerPresenter() {
    return new CarOwnerPresenter(apiProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the Context and repository. Used for
   * CommitCarModelActivity.
   */
  private CarBrandReportPresenter carBrandReportPresenter() {
    return new CarBrandReportPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Shared by the CarAllocationByVinActivity and OBDQueryActivity helpers. Each injection still
   * receives its own presenter over the one cached repository.
   */
  private CarVinPresenter carVinPresenter() {
    return new CarVinPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the repository. Used for
   * CarErrorCodeActivity.
   */
  private CarPresenter carPresenter() {
    return new CarPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the repository. Used for CarSeriesActivity.
   */
  private CarSeriesPresenter carSeriesPresenter() {
    return new CarSeriesPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the repository. Used for
   * ScanCarPlateFragment through the BaseFragment injector.
   */
  private CarOwnerDetailPresenter carOwnerDetailPresenter() {
    return new CarOwnerDetailPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the Context and repository. Used for
   * ScanVINActivity.
   */
  private VinUploadPresenter vinUploadPresenter() {
    return new VinUploadPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the repository. Used for
   * ChooseBankTypeActivity; the sub-bank screen has its own presenter type.
   */
  private BankPresenter bankPresenter() {
    return new BankPresenter(repositoryProvider.get());
  }

  private ModelYearPresenter modelYearPresenter() {
    return new ModelYearPresenter(repositoryProvider.get());
  }

  private SubBankListPresenter subBankListPresenter() {
    return new SubBankListPresenter(repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the repository. Used for
   * ChooseCarTypeFragment.
   */
  private ModelListPresenter modelListPresenter() {
    return new ModelListPresenter(repositoryProvider.get());
  }

  /**
   * Used by three targets: SelectedCityV3Activity, SelectCityV5Activity and SelectCityV6Fragment.
   * Each injection gets a separate instance, but all of them share the cached Context and
   * repository.
   */
  private AreaInfoPrivacyPresenter areaInfoPrivacyPresenter() {
    return new AreaInfoPrivacyPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Used by both SelectedAddressActivity and SelectedAddressV3Activity, and each injection gets
   * its own presenter.
   */
  private AddressPresenter addressPresenter() {
    return new AddressPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a new CityPresenter on every call, built from the Context and repository. Despite the
   * presenter's type, SelectedAreaActivity is the screen that receives it.
   */
  private CityPresenter cityPresenter() {
    return new CityPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a new presenter on every call, built from the repository only, unlike CityPresenter,
   * which also takes a Context. Used for SelectCityActivity.
   */
  private CityListPresenter cityListPresenter() {
    return new CityListPresenter(repositoryProvider.get());
  }

  /**
   * Order matters here. The Activity provider must exist before RxPermissions, and the Retrofit
   * provider must exist before the repository and OCR providers. This is because Java evaluates
   * the argument expressions at the moment each factory's create is called.
   */
  private void initialize(final UiModule uiModuleParam,
      final RetrofitModule retrofitModuleParam, final DialogModule dialogModuleParam,
      final CoreComponent appComponentParam) {
    // The inner assignment runs first. It stores the cached Activity provider in activityProvider
    // and passes that same object to RxPermissionsFactory, so the RxPermissions and every mContext
    // field resolve to one Activity instance.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam))));
    // Cached separately from the Activity provider even though both come from UiModule. It has its
    // own DoubleCheck, so the two are resolved independently.
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    // Assigned before the next two statements, which pass this field as an argument. If they ran
    // earlier, those factories would receive null.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The repository factory receives the module and the Retrofit provider. Wrapping it in
    // DoubleCheck means the factory runs at most once, the first time a presenter or PhoneDialog
    // asks for the repository.
    this.repositoryProvider = DoubleCheck.provider(CommonRetrofitFactory.create(retrofitModuleParam, retrofitProvider));
    // Uses the same module and Retrofit provider as the repository but keeps its own cache, so
    // resolving one does not resolve the other.
    this.apiProvider = DoubleCheck.provider(OcrRetrofitFactory.create(retrofitModuleParam, retrofitProvider));
  }

  /**
   * This and the following overloads implement CommonComponent. Each calls a private helper and
   * ignores the instance it returns, so the effect is only the fields written on the target.
   */
  @Override
  public void inject(CameraActivity activity) {
    injectCameraActivity(activity);
  }

  @Override
  public void inject(PhotoActivity activity) {
    injectPhotoActivity(activity);
  }

  @Override
  public void inject(PayActivity activity) {
    injectPayActivity(activity);
  }

  @Override
  public void inject(PayResultActivity activity) {
    injectPayResultActivity(activity);
  }

  @Override
  public void inject(PayResultErrorActivity activity) {
    injectPayResultErrorActivity(activity);
  }

  @Override
  public void inject(AdapterCarGoodsActivity activity) {
    injectAdapterCarGoodsActivity(activity);
  }

  @Override
  public void inject(AdapterCarGoodsMainActivity activity) {
    injectAdapterCarGoodsMainActivity(activity);
  }

  /**
   * Fragment targets are routed to helpers that write no mContext. Those helpers go through
   * BaseBindingFragment2 or BaseFragment injectors, depending on the fragment.
   */
  @Override
  public void inject(AdapterCarGoodsCategoryFragment fragment) {
    injectAdapterCarGoodsCategoryFragment(fragment);
  }

  /**
   * Injected with the BaseBindingFragment2 injector, like the other adapter-car fragments, and
   * given a PartParamsPresenter.
   */
  @Override
  public void inject(AdapterCarGoodsPartParam param) {
    injectAdapterCarGoodsPartParam(param);
  }

  @Override
  public void inject(AdapterCarCarParamFragment fragment) {
    injectAdapterCarCarParamFragment(fragment);
  }

  @Override
  public void inject(DescriptionDetailActivity activity) {
    injectDescriptionDetailActivity(activity);
  }

  @Override
  public void inject(DescriptionEditActivity activity) {
    injectDescriptionEditActivity(activity);
  }

  @Override
  public void inject(SelectedCityV3Activity activity) {
    injectSelectedCityV3Activity(activity);
  }

  @Override
  public void inject(OneWebActivity activity) {
    injectOneWebActivity(activity);
  }

  @Override
  public void inject(NewPhotoActivity activity) {
    injectNewPhotoActivity(activity);
  }

  @Override
  public void inject(SelectedAddressActivity activity) {
    injectSelectedAddressActivity(activity);
  }

  @Override
  public void inject(SelectedAreaActivity activity) {
    injectSelectedAreaActivity(activity);
  }

  @Override
  public void inject(SelectedAddressV3Activity activity) {
    injectSelectedAddressV3Activity(activity);
  }

  @Override
  public void inject(CarSeriesActivity activity) {
    injectCarSeriesActivity(activity);
  }

  @Override
  public void inject(ChooseCarTypeInYearActivity activity) {
    injectChooseCarTypeInYearActivity(activity);
  }

  @Override
  public void inject(CommitCarModelActivity activity) {
    injectCommitCarModelActivity(activity);
  }

  @Override
  public void inject(Scan2CodeOrCarPlateActivity activity) {
    injectScan2CodeOrCarPlateActivity(activity);
  }

  @Override
  public void inject(ChooseCarTypeFragment fragment) {
    injectChooseCarTypeFragment(fragment);
  }

  @Override
  public void inject(ScanCarPlateFragment fragment) {
    injectScanCarPlateFragment(fragment);
  }

  @Override
  public void inject(ChooseCarActivity activity) {
    injectChooseCarActivity(activity);
  }

  @Override
  public void inject(SearchCarActivity activity) {
    injectSearchCarActivity(activity);
  }

  @Override
  public void inject(DefaultWebViewActivity activity) {
    injectDefaultWebViewActivity(activity);
  }

  @Override
  public void inject(CarAllocationByVinActivity activity) {
    injectCarAllocationByVinActivity(activity);
  }

  @Override
  public void inject(OBDQueryActivity activity) {
    injectOBDQueryActivity(activity);
  }

  @Override
  public void inject(CarErrorCodeActivity activity) {
    injectCarErrorCodeActivity(activity);
  }

  @Override
  public void inject(ScanVINActivity activity) {
    injectScanVINActivity(activity);
  }

  @Override
  public void inject(ChooseServiceItemActivity activity) {
    injectChooseServiceItemActivity(activity);
  }

  @Override
  public void inject(CarBrandToModelActivity activity) {
    injectCarBrandToModelActivity(activity);
  }

  @Override
  public void inject(CommonSingleSelectStringActivity activity) {
    injectCommonSingleSelectStringActivity(activity);
  }

  @Override
  public void inject(SelectSpecConfigActivityActivity activity) {
    injectSelectSpecConfigActivityActivity(activity);
  }

  @Override
  public void inject(DefaultWebViewFragment fragment) {
    injectDefaultWebViewFragment(fragment);
  }

  @Override
  public void inject(SelectCityV5Activity activity) {
    injectSelectCityV5Activity(activity);
  }

  /**
   * Unlike the screens, PhoneDialog receives only the cached repository.
   */
  @Override
  public void inject(PhoneDialog dialog) {
    injectPhoneDialog(dialog);
  }

  @Override
  public void inject(SelectCityActivity activity) {
    injectSelectCityActivity(activity);
  }

  @Override
  public void inject(NewCameraActivity activity) {
    injectNewCameraActivity(activity);
  }

  @Override
  public void inject(AddPictureVideoActivity activity) {
    injectAddPictureVideoActivity(activity);
  }

  @Override
  public void inject(SelectCityV6Activity activity) {
    injectSelectCityV6Activity(activity);
  }

  @Override
  public void inject(SelectCityV6Fragment fragment) {
    injectSelectCityV6Fragment(fragment);
  }

  @Override
  public void inject(ChooseBankTypeActivity activity) {
    injectChooseBankTypeActivity(activity);
  }

  @Override
  public void inject(ChooseSubBankTypeActivity activity) {
    injectChooseSubBankTypeActivity(activity);
  }

  /**
   * The face screens differ: only FacePermissionActivity gets a presenter tied to the repository.
   */
  @Override
  public void inject(FacePermissionActivity activity) {
    injectFacePermissionActivity(activity);
  }

  @Override
  public void inject(CertificationFaceActivity activity) {
    injectCertificationFaceActivity(activity);
  }

  @Override
  public void inject(AgreementWebViewActivity activity) {
    injectAgreementWebViewActivity(activity);
  }

  @Override
  public void inject(FaceVerificationResultActivity activity) {
    injectFaceVerificationResultActivity(activity);
  }

  // CommonPayDialog has no members to inject
  @Override
  public void inject(CommonPayDialog dialog) {
  }

  /**
   * This is the usual activity pattern below: mContext from the cached Activity, mRxPermissions
   * from the cached RxPermissions, then a presenter. Here the presenter is a new ViewPresenter
   * with no arguments, so no repository is resolved for this screen.
   */
  private CameraActivity injectCameraActivity(CameraActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private PhotoActivity injectPhotoActivity(PhotoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Uses the BaseBindingActivity injectors for RxPermissions and presenter, because PayActivity's
   * fields sit on that base class. The context still goes through the core activity injector, as
   * for every other activity.
   */
  private PayActivity injectPayActivity(PayActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, payInfoPresenter());
    return instance;
  }

  private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private PayResultErrorActivity injectPayResultErrorActivity(PayResultErrorActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * HistoryPresenter is constructed with no arguments, so injecting this screen does not touch the
   * repository or Retrofit providers.
   */
  private AdapterCarGoodsActivity injectAdapterCarGoodsActivity(AdapterCarGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new HistoryPresenter());
    return instance;
  }

  /**
   * Gets an EmptyPresenter, built with no arguments, so this screen's injection also resolves
   * nothing network-backed.
   */
  private AdapterCarGoodsMainActivity injectAdapterCarGoodsMainActivity(
      AdapterCarGoodsMainActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new EmptyPresenter());
    return instance;
  }

  /**
   * Fragments receive the component's cached RxPermissions, which was built for the UiModule
   * Activity, together with a new GoodsPresenter built with no arguments.
   */
  private AdapterCarGoodsCategoryFragment injectAdapterCarGoodsCategoryFragment(
      AdapterCarGoodsCategoryFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new GoodsPresenter());
    return instance;
  }

  private AdapterCarGoodsPartParam injectAdapterCarGoodsPartParam(
      AdapterCarGoodsPartParam instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new PartParamsPresenter());
    return instance;
  }

  /**
   * Gets a CarParamsPresenter built with no arguments, through the BaseBindingFragment2 injector.
   */
  private AdapterCarCarParamFragment injectAdapterCarCarParamFragment(
      AdapterCarCarParamFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new CarParamsPresenter());
    return instance;
  }

  private AddPictureVideoActivity injectAddPictureVideoActivity(AddPictureVideoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * The only target given an EditorWebPresenter. Resolving it reads both the cached Context and
   * the cached repository.
   */
  private AgreementWebViewActivity injectAgreementWebViewActivity(
      AgreementWebViewActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, agreementWebViewPresenter());
    return instance;
  }

  private CertificationFaceActivity injectCertificationFaceActivity(
      CertificationFaceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * ChooseBankTypeActivity and ChooseSubBankTypeActivity use different presenters, both built on
   * the same cached repository.
   */
  private ChooseBankTypeActivity injectChooseBankTypeActivity(ChooseBankTypeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bankPresenter());
    return instance;
  }

  /**
   * Goes through BaseFragmentMembersInjector rather than the BaseBindingFragment2 one, so the
   * fields written here live on the other fragment base class.
   */
  private ChooseCarTypeFragment injectChooseCarTypeFragment(ChooseCarTypeFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, modelListPresenter());
    return instance;
  }

  private ChooseSubBankTypeActivity injectChooseSubBankTypeActivity(
      ChooseSubBankTypeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, subBankListPresenter());
    return instance;
  }

  private FacePermissionActivity injectFacePermissionActivity(FacePermissionActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, facePresenter());
    return instance;
  }

  private FaceVerificationResultActivity injectFaceVerificationResultActivity(
      FaceVerificationResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private NewCameraActivity injectNewCameraActivity(NewCameraActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newCameraPresenter());
    return instance;
  }

  private DescriptionDetailActivity injectDescriptionDetailActivity(
      DescriptionDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Besides the usual three fields, this screen gets a picture-choice dialog from the stored
   * DialogModule.
   */
  private DescriptionEditActivity injectDescriptionEditActivity(DescriptionEditActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, descriptionTitlePresenter());
    // The static provide method is called with the stored module on every injection. Nothing in
    // this component caches the returned dialog.
    DescriptionEditActivityInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  /**
   * Gets the most dependencies of any helper: the usual three fields plus three dialogs, all
   * obtained from the stored DialogModule on every injection.
   */
  private OneWebActivity injectOneWebActivity(OneWebActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, platformGroupPresenter());
    OneWebActivityInjector.injectMAppUpdateDialog(instance, DialogModuleAppUpdateDialogFactory.provideAppUpdateDialog(dialogModule));
    // The logout dialog field is filled from the module's confirm-dialog provider.
    OneWebActivityInjector.injectMLogoutDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    OneWebActivityInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private NewPhotoActivity injectNewPhotoActivity(NewPhotoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private SelectedAddressActivity injectSelectedAddressActivity(SelectedAddressActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addressPresenter());
    return instance;
  }

  private SelectedAreaActivity injectSelectedAreaActivity(SelectedAreaActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, cityPresenter());
    return instance;
  }

  /**
   * Same presenter type as SelectedAddressActivity, but a separate instance.
   */
  private SelectedAddressV3Activity injectSelectedAddressV3Activity(
      SelectedAddressV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addressPresenter());
    return instance;
  }

  private SelectedCityV3Activity injectSelectedCityV3Activity(SelectedCityV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, areaInfoPrivacyPresenter());
    return instance;
  }

  private CarSeriesActivity injectCarSeriesActivity(CarSeriesActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carSeriesPresenter());
    return instance;
  }

  private ChooseCarTypeInYearActivity injectChooseCarTypeInYearActivity(
      ChooseCarTypeInYearActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, modelYearPresenter());
    return instance;
  }

  private CommitCarModelActivity injectCommitCarModelActivity(CommitCarModelActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carBrandReportPresenter());
    return instance;
  }

  private Scan2CodeOrCarPlateActivity injectScan2CodeOrCarPlateActivity(
      Scan2CodeOrCarPlateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Resolving carOwnerPresenter can make the first get() on apiProvider, and through it on the
    // core component's Retrofit.
    BaseActivityMembersInjector.injectMPresenter(instance, carOwnerPresenter());
    return instance;
  }

  private ScanCarPlateFragment injectScanCarPlateFragment(ScanCarPlateFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The fragment shown on this scanning flow gets a CarOwnerDetailPresenter, which uses no OCR
    // API, unlike the activity's CarOwnerPresenter.
    BaseFragmentMembersInjector.injectMPresenter(instance, carOwnerDetailPresenter());
    return instance;
  }

  private ChooseCarActivity injectChooseCarActivity(ChooseCarActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carBrandPresenter2());
    return instance;
  }

  private SearchCarActivity injectSearchCarActivity(SearchCarActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carModelSearchPresenter());
    return instance;
  }

  private SelectCityActivity injectSelectCityActivity(SelectCityActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, cityListPresenter());
    return instance;
  }

  private DefaultWebViewActivity injectDefaultWebViewActivity(DefaultWebViewActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private CarAllocationByVinActivity injectCarAllocationByVinActivity(
      CarAllocationByVinActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carVinPresenter());
    return instance;
  }

  /**
   * Gets the same presenter type as CarAllocationByVinActivity, as a separate instance built on
   * the one shared repository.
   */
  private OBDQueryActivity injectOBDQueryActivity(OBDQueryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carVinPresenter());
    return instance;
  }

  private CarErrorCodeActivity injectCarErrorCodeActivity(CarErrorCodeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carPresenter());
    return instance;
  }

  private ScanVINActivity injectScanVINActivity(ScanVINActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, vinUploadPresenter());
    return instance;
  }

  private ChooseServiceItemActivity injectChooseServiceItemActivity(
      ChooseServiceItemActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, goodsServicePresenter());
    return instance;
  }

  private CarBrandToModelActivity injectCarBrandToModelActivity(CarBrandToModelActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carBrandPresenter3());
    return instance;
  }

  private CommonSingleSelectStringActivity injectCommonSingleSelectStringActivity(
      CommonSingleSelectStringActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // BrandListPresenter is constructed with no arguments, so this string-selection screen injects
    // no repository.
    BaseActivityMembersInjector.injectMPresenter(instance, new BrandListPresenter());
    return instance;
  }

  private SelectSpecConfigActivityActivity injectSelectSpecConfigActivityActivity(
      SelectSpecConfigActivityActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // CarConfigPresenter is also constructed with no arguments.
    BaseActivityMembersInjector.injectMPresenter(instance, new CarConfigPresenter());
    return instance;
  }

  /**
   * Uses the BaseBindingFragment2 injectors with a plain ViewPresenter, the fragment counterpart
   * of the DefaultWebViewActivity helper.
   */
  private DefaultWebViewFragment injectDefaultWebViewFragment(DefaultWebViewFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private SelectCityV5Activity injectSelectCityV5Activity(SelectCityV5Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, areaInfoPrivacyPresenter());
    return instance;
  }

  /**
   * This activity gets a plain ViewPresenter, while SelectCityV6Fragment gets an
   * AreaInfoPrivacyPresenter.
   */
  private SelectCityV6Activity injectSelectCityV6Activity(SelectCityV6Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Gets a new AreaInfoPrivacyPresenter, which reads the cached Context and repository.
   */
  private SelectCityV6Fragment injectSelectCityV6Fragment(SelectCityV6Fragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, areaInfoPrivacyPresenter());
    return instance;
  }

  /**
   * Writes only the repository. The injector's method name mentions a Retrofit, but what it
   * receives is the cached CommonModel that the presenters share.
   */
  private PhoneDialog injectPhoneDialog(PhoneDialog instance) {
    PhoneDialogMembersInjector.injectCommonRetrofit(instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Adapts CoreComponent.getRetrofit to the Provider interface so the RetrofitModule factories can
   * depend on it. It keeps nothing between calls.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Every call asks the core component again. A null result raises a NullPointerException here
      // instead of reaching the repository or OCR factory.
      return Preconditions.checkNotNullFromComponent(coreComponent.getRetrofit());
    }
  }

  /**
   * Collects the four inputs of the component. uiModule, dialogModule and appComponent are
   * required, while commonModule defaults.
   */
  public static final class UiComponentBuilder {
    private UiModule uiModule;

    private RetrofitModule commonModule;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    private UiComponentBuilder() {
    }

    /**
     * Rejects null at once with a NullPointerException. Calling a setter twice keeps the last
     * value.
     */
    public UiComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public UiComponentBuilder commonModule(RetrofitModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    public UiComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public UiComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks run in a fixed order: uiModule, then the commonModule default, then dialogModule,
     * then appComponent. The first missing required input throws an IllegalStateException naming
     * its class. Example: builder().uiModule(u).build() fails on DialogModule and never reaches
     * the appComponent check.
     */
    public CommonComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // Optional input: a missing RetrofitModule is replaced by a new one through its no-argument
      // constructor instead of being rejected.
      if (commonModule == null) {
        this.commonModule = new RetrofitModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      // Every build() call creates a new component with its own cached providers, so two builds
      // never share an Activity, RxPermissions or repository.
      return new UiComponentImpl(uiModule, commonModule, dialogModule, appComponent);
    }
  }
}
