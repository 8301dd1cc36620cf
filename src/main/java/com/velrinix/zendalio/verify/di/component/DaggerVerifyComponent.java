/*
 * Wires the verification screens to their dependencies. VerifyComponentBuilder collects four
 * required inputs, the private constructor keeps two modules and calls initialize to set up the
 * providers, and each inject overload hands its target to a private method that writes context,
 * RxPermissions and a presenter into it. Providers wrapped in DoubleCheck resolve once per
 * component, so every screen injected by one component shares the same Activity, Context,
 * RxPermissions and API clients. Presenters, the choose-picture dialog and the living verify
 * helper are requested anew on each injection. Retrofit comes from the CoreComponent through
 * RetrofitProvider, which is this component's only use of that parent graph.
 */
package com.velrinix.zendalio.verify.di.component;

import android.app.Activity;
import android.content.Context;

import app.verify.VerifyRepository;
import app.verify.inject.CommonApiClientFactory;
import app.verify.inject.LivingVerifyHelperFactory;
import app.verify.inject.VerifyProvidersModule;
import app.verify.inject.VerifyV3ClientFactory;
import app.api.common.CommonModel;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleChoosePictureNewDialogFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import com.velrinix.zendalio.verify.presenter.BankCardInfoPresenter;
import com.velrinix.zendalio.verify.presenter.BankCardVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.BusiLicenVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.BusinessLicensePresenter;
import com.velrinix.zendalio.verify.presenter.CarAuthPresenter;
import com.velrinix.zendalio.verify.presenter.CompanyStatusPresenter;
import com.velrinix.zendalio.verify.presenter.DriverCardQueryPresenter;
import com.velrinix.zendalio.verify.presenter.DriverCardVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.FaceInfoQueryPresenter;
import com.velrinix.zendalio.verify.presenter.FaceVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.IdCardInfoPresenter;
import com.velrinix.zendalio.verify.presenter.IdCardVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.LegalPersonInfoPresenter;
import com.velrinix.zendalio.verify.presenter.LegalPersonVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.OperateInfoPresenter;
import com.velrinix.zendalio.verify.presenter.OperateInfoVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.PersionalQualityPresenter;
import com.velrinix.zendalio.verify.presenter.PublicAccountQueryPresenter;
import com.velrinix.zendalio.verify.presenter.PublicAccountVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.QualityInfoPresenter;
import com.velrinix.zendalio.verify.presenter.StaffStatusPresenter;
import com.velrinix.zendalio.verify.ui.activity.BankCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.BankCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseQueryActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseVerifiedActivityV3MembersInjector;
import com.velrinix.zendalio.verify.ui.activity.CarAuthInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.DriverCardVerifiedActivityV3MembersInjector;
import com.velrinix.zendalio.verify.ui.activity.FaceQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.FaceVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.FaceVerifiedActivityV3MembersInjector;
import com.velrinix.zendalio.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.IdCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.StoreQualityInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.VerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.fragment.CompanyVerifiedFragmentV3;
import com.velrinix.zendalio.verify.ui.fragment.PersonalVerifiedFragmentV3;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerVerifyComponent implements VerifyComponent {
  private final DaggerVerifyComponent self = this;

  /**
   * Cached client typed as CommonModel. Its only consumer here is livingVerifyHelper, so because
   * DoubleCheck is lazy it is first resolved when a FaceVerifiedActivityV3 is injected.
   */
  private Provider<CommonModel> verifyRepositoryProvider;

  /**
   * Cached Context passed as the first constructor argument to every presenter except
   * CarAuthPresenter.
   */
  private Provider<Context> contextProvider;

  /**
   * Cached Activity from UiModule; it is written into each activity's mContext and is also the
   * input RxPermissionsFactory reads, which is why it must be assigned first in initialize.
   */
  private Provider<Activity> activityProvider;

  /**
   * Not cached: each get goes back to CoreComponent. Caching happens one level up, on the two
   * client providers built from it.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Cached VerifyRepository handed to every presenter this component creates, so presenters for
   * different screens hold the same client instance.
   */
  private Provider<VerifyRepository> verifyApiProvider;

  /**
   * Cached, so all activities and both fragments injected by one component receive the same
   * RxPermissions, built from activityProvider.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Held directly because the choose-picture dialog comes from calling the factory's static method
   * with this module at injection time, with no provider caching the result.
   */
  private final DialogModule dialogModule;

  /**
   * Held for livingVerifyHelper, which calls the static factory with this module on every use.
   */
  private final VerifyProvidersModule verifyV3Module;

  /**
   * Private: reached only from VerifyComponentBuilder.build, after all four inputs have passed its
   * checks. The two fields are assigned before initialize, though initialize itself reads only its
   * parameters.
   */
  private DaggerVerifyComponent(UiModule uiModuleParam,
      VerifyProvidersModule verifyV3ModuleParam, DialogModule dialogModuleParam,
      CoreComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    this.verifyV3Module = verifyV3ModuleParam;
    initialize(uiModuleParam, verifyV3ModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Each call starts a fresh builder, and each component built from it owns its own set of cached
   * providers.
   */
  public static VerifyComponentBuilder builder() {
    return new VerifyComponentBuilder();
  }

  /**
   * Order matters. activityProvider must exist before RxPermissionsFactory.create reads it, and
   * retrofitProvider must exist before the two client factories are created. If the first two
   * assignments were swapped, the permissions factory would receive a null provider.
   */
  private void initialize(final UiModule uiModuleParam,
      final VerifyProvidersModule verifyV3ModuleParam, final DialogModule dialogModuleParam,
      final CoreComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Both clients read the same Retrofit provider, but each is cached by its own DoubleCheck.
    this.verifyApiProvider = DoubleCheck.provider(VerifyV3ClientFactory.create(verifyV3ModuleParam, retrofitProvider));
    this.verifyRepositoryProvider = DoubleCheck.provider(CommonApiClientFactory.create(verifyV3ModuleParam, retrofitProvider));
  }

  /**
   * Each public overload forwards to a private inject method and drops the instance it returns.
   * The target is filled in place, so callers need no result.
   */
  @Override
  public void inject(VerifiedActivityV3 target) {
    injectVerifiedActivityV3(target);
  }

  @Override
  public void inject(PersonalVerifiedFragmentV3 target) {
    injectPersonalVerifiedFragment(target);
  }

  @Override
  public void inject(CompanyVerifiedFragmentV3 target) {
    injectCompanyVerifiedFragment(target);
  }

  @Override
  public void inject(FaceVerifiedActivityV3 target) {
    injectFaceVerifiedActivity(target);
  }

  @Override
  public void inject(IDCardVerifiedActivityV3 target) {
    injectIDCardVerifiedActivity(target);
  }

  @Override
  public void inject(BankCardVerifiedActivityV3 target) {
    injectBankCardVerifiedActivity(target);
  }

  @Override
  public void inject(DriverCardVerifiedActivityV3 activity) {
    injectDriverCardVerifiedActivity(activity);
  }

  @Override
  public void inject(BusinessLicenseVerifiedActivityV3 target) {
    injectBusinessLicenseVerifiedActivity(target);
  }

  @Override
  public void inject(LegalPersonCertificationActivity target) {
    injectLegalPersonCertificationActivity(target);
  }

  @Override
  public void inject(PublicAccountCertificationActivity target) {
    injectPublicAccountCertificationActivity(target);
  }

  @Override
  public void inject(IdCardQuerryActivity activity) {
    injectIdCardQuerryActivity(activity);
  }

  @Override
  public void inject(DriverCardQuerryActivity activity) {
    injectDriverCardQuerryActivity(activity);
  }

  @Override
  public void inject(FaceQuerryActivity activity) {
    injectFaceQuerryActivity(activity);
  }

  @Override
  public void inject(BankCardQuerryActivity activity) {
    injectBankCardQuerryActivity(activity);
  }

  @Override
  public void inject(OperateVerifyActivity target) {
    injectOperateVerifyActivity(target);
  }

  @Override
  public void inject(OperateQuerryActivity target) {
    injectOperateQuerryActivity(target);
  }

  @Override
  public void inject(LegalPersonQuerryActivity activity) {
    injectLegalPersonQuerryActivity(activity);
  }

  @Override
  public void inject(PublicAccountQueryActivity activity) {
    injectPublicAccountQueryActivity(activity);
  }

  @Override
  public void inject(BusinessLicenseQueryActivityV3 activity) {
    injectBusinessLicenseQueryActivity(activity);
  }

  @Override
  public void inject(PersonalQualityVerifyActivity activity) {
    injectPersonalQualityVerifyActivity(activity);
  }

  @Override
  public void inject(StoreQualityInfoActivity activity) {
    injectStoreQualityInfoActivity(activity);
  }

  @Override
  public void inject(PersonalQualityQueryActivity activity) {
    injectPersonalQualityQueryActivity(activity);
  }

  @Override
  public void inject(DriverCardInfoActivity activity) {
    injectDriverCardInfoActivity(activity);
  }

  @Override
  public void inject(CarAuthInfoActivity activity) {
    injectCarAuthInfoActivity(activity);
  }

  /**
   * Face verification receives the most members. Besides context, permissions and presenter, it
   * gets a choose-picture dialog and a LivingVerifyHelper, and the helper is the only path that
   * resolves verifyRepositoryProvider.
   */
  private FaceVerifiedActivityV3 injectFaceVerifiedActivity(FaceVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, faceVerifiedPresenter());
    FaceVerifiedActivityV3MembersInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    FaceVerifiedActivityV3MembersInjector.injectLivingVerifyHelper(instance, livingVerifyHelper());
    return instance;
  }

  /**
   * Standard three-step injection used by most activities: the shared Activity as mContext, the
   * shared RxPermissions, then a presenter built on this call. Injecting the same screen twice
   * gives it a new presenter but the same Activity and permissions.
   */
  private IDCardVerifiedActivityV3 injectIDCardVerifiedActivity(IDCardVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, idCardVerifiedPresenter());
    return instance;
  }

  private BankCardVerifiedActivityV3 injectBankCardVerifiedActivity(
      BankCardVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bankCardVerifiedPresenter());
    return instance;
  }

  /**
   * Same as the ID card screen, plus a choose-picture dialog set through the screen's own members
   * injector.
   */
  private DriverCardVerifiedActivityV3 injectDriverCardVerifiedActivity(
      DriverCardVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, driverCardVerifiedPresenter());
    DriverCardVerifiedActivityV3MembersInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  /**
   * Gets the same dialog injection as the driver card screen, produced from the same dialogModule.
   */
  private BusinessLicenseVerifiedActivityV3 injectBusinessLicenseVerifiedActivity(
      BusinessLicenseVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessLicenseVerifiedPresenter());
    BusinessLicenseVerifiedActivityV3MembersInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  /**
   * Receives a no-argument ViewPresenter, so this screen's presenter gets neither the Context nor
   * the verify client.
   */
  private VerifiedActivityV3 injectVerifiedActivityV3(VerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Fragments go through BaseFragmentMembersInjector and get no mContext. The RxPermissions they
   * receive is the one built from the component's Activity.
   */
  private PersonalVerifiedFragmentV3 injectPersonalVerifiedFragment(
      PersonalVerifiedFragmentV3 instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // PersonalVerifiedFragmentV3 is paired with StaffStatusPresenter.
    BaseFragmentMembersInjector.injectMPresenter(instance, personalVerifiedPresenter());
    return instance;
  }

  private CompanyVerifiedFragmentV3 injectCompanyVerifiedFragment(
      CompanyVerifiedFragmentV3 instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // CompanyVerifiedFragmentV3 is paired with CompanyStatusPresenter.
    BaseFragmentMembersInjector.injectMPresenter(instance, companyVerifiedPresenter());
    return instance;
  }

  /**
   * The legal-person and public-account screens follow the three-step pattern, each with its own
   * verify presenter.
   */
  private LegalPersonCertificationActivity injectLegalPersonCertificationActivity(
      LegalPersonCertificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, legalPersonCertificationPresenter());
    return instance;
  }

  private PublicAccountCertificationActivity injectPublicAccountCertificationActivity(
      PublicAccountCertificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, publicAccountCertificationPresenter());
    return instance;
  }

  /**
   * Query screens pair with the presenter for the same subject; for example, IdCardQuerryActivity
   * gets IdCardInfoPresenter.
   */
  private IdCardQuerryActivity injectIdCardQuerryActivity(IdCardQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, idCardQueryPresenter());
    return instance;
  }

  private DriverCardQuerryActivity injectDriverCardQuerryActivity(
      DriverCardQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, driverCardQueryPresenter());
    return instance;
  }

  private FaceQuerryActivity injectFaceQuerryActivity(FaceQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, faceQueryPresenter());
    return instance;
  }

  private BankCardQuerryActivity injectBankCardQuerryActivity(BankCardQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, bankCardQueryPresenter());
    return instance;
  }

  private OperateVerifyActivity injectOperateVerifyActivity(OperateVerifyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, operateVerifyPresenter());
    return instance;
  }

  private OperateQuerryActivity injectOperateQuerryActivity(OperateQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, operateQueryPresenter());
    return instance;
  }

  private LegalPersonQuerryActivity injectLegalPersonQuerryActivity(
      LegalPersonQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, legalPersonQueryPresenter());
    return instance;
  }

  private PublicAccountQueryActivity injectPublicAccountQueryActivity(
      PublicAccountQueryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, publicAccountQueryPresenter());
    return instance;
  }

  private BusinessLicenseQueryActivityV3 injectBusinessLicenseQueryActivity(
      BusinessLicenseQueryActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, businessLicenseQueryPresenter());
    return instance;
  }

  private PersonalQualityVerifyActivity injectPersonalQualityVerifyActivity(
      PersonalQualityVerifyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, personalQualityVerifyPresenter());
    return instance;
  }

  private StoreQualityInfoActivity injectStoreQualityInfoActivity(
      StoreQualityInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Like VerifiedActivityV3, this screen gets a plain ViewPresenter rather than a verify
    // presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private PersonalQualityQueryActivity injectPersonalQualityQueryActivity(
      PersonalQualityQueryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, personalQualityQueryPresenter());
    return instance;
  }

  private DriverCardInfoActivity injectDriverCardInfoActivity(DriverCardInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Receives CarAuthPresenter, the same presenter type as CarAuthInfoActivity; each injection
    // still builds its own instance.
    BaseActivityMembersInjector.injectMPresenter(instance, carAuthInfoPresenter());
    return instance;
  }

  private CarAuthInfoActivity injectCarAuthInfoActivity(CarAuthInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, carAuthInfoPresenter());
    return instance;
  }

  /**
   * Presenter factories: each call constructs a new presenter from the cached Context and
   * VerifyRepository. Presenters are therefore per screen, while the client underneath is shared.
   */
  private IdCardVerifyPresenter idCardVerifiedPresenter() {
    return new IdCardVerifyPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private IdCardInfoPresenter idCardQueryPresenter() {
    return new IdCardInfoPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private DriverCardVerifyPresenter driverCardVerifiedPresenter() {
    return new DriverCardVerifyPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private BusiLicenVerifyPresenter businessLicenseVerifiedPresenter() {
    return new BusiLicenVerifyPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private FaceVerifyPresenter faceVerifiedPresenter() {
    return new FaceVerifyPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private StaffStatusPresenter personalVerifiedPresenter() {
    return new StaffStatusPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private CompanyStatusPresenter companyVerifiedPresenter() {
    return new CompanyStatusPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private LegalPersonVerifyPresenter legalPersonCertificationPresenter() {
    return new LegalPersonVerifyPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private PublicAccountVerifyPresenter publicAccountCertificationPresenter() {
    return new PublicAccountVerifyPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private FaceInfoQueryPresenter faceQueryPresenter() {
    return new FaceInfoQueryPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private DriverCardQueryPresenter driverCardQueryPresenter() {
    return new DriverCardQueryPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private BankCardInfoPresenter bankCardQueryPresenter() {
    return new BankCardInfoPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private BankCardVerifyPresenter bankCardVerifiedPresenter() {
    return new BankCardVerifyPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private OperateInfoVerifyPresenter operateVerifyPresenter() {
    return new OperateInfoVerifyPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private OperateInfoPresenter operateQueryPresenter() {
    return new OperateInfoPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private LegalPersonInfoPresenter legalPersonQueryPresenter() {
    return new LegalPersonInfoPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private PublicAccountQueryPresenter publicAccountQueryPresenter() {
    return new PublicAccountQueryPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private BusinessLicensePresenter businessLicenseQueryPresenter() {
    return new BusinessLicensePresenter(contextProvider.get(), verifyApiProvider.get());
  }

  /**
   * The personal-quality verify screen gets a QualityInfoPresenter, while the matching query
   * screen gets PersionalQualityPresenter.
   */
  private QualityInfoPresenter personalQualityVerifyPresenter() {
    return new QualityInfoPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  private PersionalQualityPresenter personalQualityQueryPresenter() {
    return new PersionalQualityPresenter(contextProvider.get(), verifyApiProvider.get());
  }

  /**
   * Not cached: every call asks the module's static provider again, passing the cached CommonModel
   * client.
   */
  private LivingVerifyHelper livingVerifyHelper() {
    return LivingVerifyHelperFactory.provideLivingVerifyHelper(verifyV3Module, verifyRepositoryProvider.get());
  }

  /**
   * The only presenter built without a Context; it takes the verify client alone.
   */
  private CarAuthPresenter carAuthInfoPresenter() {
    return new CarAuthPresenter(verifyApiProvider.get());
  }

  /**
   * Collects the four inputs. Each setter rejects null at once, and a repeated call overwrites the
   * earlier value. build throws if any input was never set and does not clear its fields, so a
   * second build yields another component over the same module instances.
   */
  public static final class VerifyComponentBuilder {
    private UiModule uiModule;

    private VerifyProvidersModule verifyV3Module;

    private DialogModule dialogModule;

    private CoreComponent appComponent;

    /**
     * Private, so builders come only from DaggerVerifyComponent.builder().
     */
    private VerifyComponentBuilder() {
    }

    public VerifyComponentBuilder uiModule(UiModule uiModule) {
      // checkNotNull throws NullPointerException here, so a null module fails at the setter rather
      // than at build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public VerifyComponentBuilder verifyV3Module(VerifyProvidersModule verifyV3Module) {
      this.verifyV3Module = Preconditions.checkNotNull(verifyV3Module);
      return this;
    }

    public VerifyComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public VerifyComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VerifyComponent build() {
      // Inputs are checked in this order, so if several are missing, the exception names UiModule
      // before any of the others.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(verifyV3Module, VerifyProvidersModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new DaggerVerifyComponent(uiModule, verifyV3Module, dialogModule, appComponent);
    }
  }

  /**
   * Adapts CoreComponent's getRetrofit to a Provider, so the client factories can take Retrofit
   * like any other binding.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if CoreComponent hands back null. The call is repeated on
      // every get, with no caching at this level.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
