/*
 * Wires the store-entry screens to their collaborators. The builder collects a UiModule,
 * DialogModule, SettledModule and CoreComponent, the constructor passes them to initialize, and
 * initialize turns them into the provider fields that later inject calls read. Each public inject
 * method forwards to a private helper that sets the screen's context, RxPermissions, presenter
 * and, for some screens, extra dialogs or helpers. The Activity, RxPermissions, Context,
 * repository and data-source providers are cached, so one component hands every screen the same
 * instance of each. Presenters are built fresh on every injection from those cached pieces, and
 * Retrofit is fetched from the CoreComponent on each request.
 */
package com.velrinix.zendalio.merchant.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleChoosePictureNewDialogFactory;
import com.velrinix.onecar.core.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.zendalio.merchant.presenter.GasBrandPresenter;
import com.velrinix.zendalio.merchant.presenter.MerchantEnterPresenter;
import com.velrinix.zendalio.merchant.presenter.RealNameAuthPresenter;
import com.velrinix.zendalio.merchant.presenter.SignAgreementPresenter;
import com.velrinix.zendalio.merchant.presenter.SoftwareServicePresenter;
import com.velrinix.zendalio.merchant.presenter.BaseStoreDetailPresenter;
import com.velrinix.zendalio.merchant.presenter.StaffInvitePresenter;
import com.velrinix.zendalio.merchant.presenter.StoreInfoPresenter;
import com.velrinix.zendalio.merchant.presenter.StoreInfoPresenter2;
import com.velrinix.zendalio.merchant.presenter.SettledStatusPresenter;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedActivity;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity;
import com.velrinix.zendalio.merchant.ui.activity.CourtCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivityInjector;
import com.velrinix.zendalio.merchant.ui.activity.PersonCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivityInjector;
import com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivityInjector;
import com.velrinix.zendalio.merchant.ui.activity.SettledNewStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledPayActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.zendalio.merchant.ui.activity.StaffCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.StaffCertificationActivityInjector;
import com.velrinix.zendalio.merchant.ui.activity.StoreLocationResetActivity;
import com.velrinix.zendalio.merchant.ui.activity.StoreTypeActivity;
import com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialog;
import com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialogInjector;
import com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialog;
import com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialogInjector;
import com.velrinix.zendalio.merchant.ui.fragment.settled.SettledDescFragment;
import com.velrinix.zendalio.merchant.ui.fragment.settled.SettledFragment;

import api.settled.SettledRepository;
import app.api.common.CommonModel;
import store.settle.presenter.SettledStorePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import settled.LivingVerifyModule_ProvideLivingVerifyHelperFactory;
import settled.SettledApiFactory;
import settled.SettledDataSourceFactory;
import settled.SettledEngineModule_ProvideSettledEngineFactory;
import settled.SettledModule;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements MerchantComponent without reflection. Every dependency resolves through the provider
 * fields set in initialize or through the private create methods below, so adding a screen means
 * adding an interface method, an override and an inject helper here.
 */
@DaggerGenerated
public final class ZendaLioComponent implements MerchantComponent {
  /**
   * Kept after construction because provideSettledEngine and provideLivingVerifyHelper call into
   * the SettledModule on every request rather than through a cached provider.
   */
  private final SettledModule settledModule;

  /**
   * Kept for the dialog factory calls made during injection; each call asks the module again, and
   * this class caches none of those dialogs.
   */
  private final DialogModule dialogModule;

  private final ZendaLioComponent self = this;

  /**
   * Cached Activity from UiModule; it is injected as mContext into activities and fed to the
   * RxPermissions factory.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not cached, so each get asks the CoreComponent again; it is only handed to the two cached
   * settled factories in initialize.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * One SettledRepository per component, shared by every presenter and settled engine built here.
   */
  private Provider<SettledRepository> settledApiProvider;

  /**
   * Cached Context from UiModule, held in a separate provider from activityProvider; presenters
   * receive this one, while activities' mContext comes from activityProvider.
   */
  private Provider<Context> contextProvider;

  /**
   * Typed as CommonModel and created once per component; it goes to presenters, the living-verify
   * helper and both dialogs.
   */
  private Provider<CommonModel> settledDataSourceProvider;

  /**
   * Order matters here. rxPermissionsProvider wraps activityProvider, and both settled providers
   * wrap retrofitProvider, so each must be assigned after what it reads. Reordering would pass a
   * still-null field into a factory.
   */
  private void initialize(final UiModule uiModuleParam, final DialogModule dialogModuleParam,
      final SettledModule settledModuleParam, final CoreComponent appComponentParam) {
    // DoubleCheck runs each wrapped factory at most once per component, on the first get, and
    // returns that same instance afterwards.
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.settledApiProvider = DoubleCheck.provider(SettledApiFactory.create(settledModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    this.settledDataSourceProvider = DoubleCheck.provider(SettledDataSourceFactory.create(settledModuleParam, retrofitProvider));
  }

  /**
   * Both agreement activities get the SignAgreementPresenter type, but each injection builds a
   * separate presenter.
   */
  private AgreementSignedActivity injectAgreementSignedActivity(
      AgreementSignedActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAgreementSignedPresenter());
    return instance;
  }

  private AgreementSignedPersonActivity injectAgreementSignedPersonActivity(
      AgreementSignedPersonActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAgreementSignedPresenter());
    return instance;
  }

  private ChooseGasBrandActivity injectChooseGasBrandActivity(
      ChooseGasBrandActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseGasBrandPresenter());
    return instance;
  }

  /**
   * Fragments get no mContext, only RxPermissions and a presenter; this one takes a bare
   * ViewPresenter with no settled dependencies.
   */
  private CommonQuestionFragment injectCommonQuestionFragment(CommonQuestionFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private CourtCreateStoreActivity injectCourtCreateStoreActivity(
      CourtCreateStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateStorePresenter());
    return instance;
  }

  /**
   * Receives a bare ViewPresenter plus a LivingVerifyHelper that is requested anew for each
   * injection.
   */
  private FaceVerificationAccreditActivity injectFaceVerificationAccreditActivity(
      FaceVerificationAccreditActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    FaceVerificationAccreditActivityInjector.injectLivingVerifyHelper(instance, provideLivingVerifyHelper());
    return instance;
  }

  private OpenStoreFlowFragment injectOpenStoreFlowFragment(OpenStoreFlowFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private OpenStoreRequiryFragment injectOpenStoreRequiryFragment(
      OpenStoreRequiryFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private PersonCreateStoreActivity injectPersonCreateStoreActivity(
      PersonCreateStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPersonCreateStorePresenter());
    return instance;
  }

  private PlatAdvantageFragment injectPlatAdvantageFragment(PlatAdvantageFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private SettledBusinessLicenseChooseActivity injectSettledBusinessLicenseChooseActivity(
      SettledBusinessLicenseChooseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettlementBasePresenter());
    return instance;
  }

  private SettledCertificationActivity injectSettledCertificationActivity(
      SettledCertificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCertificationPresenter());
    // The picture dialog is requested from the DialogModule at injection time, not from a cached
    // provider.
    SettledCertificationActivityInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private SettledCreateStoreActivity injectSettledCreateStoreActivity(
      SettledCreateStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateStorePresenter());
    SettledCreateStoreActivityInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    // The register and approval date dialogs come from two separate factory calls; whether they
    // are distinct objects depends on what the DialogModule returns.
    SettledCreateStoreActivityInjector.injectRegisterDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    SettledCreateStoreActivityInjector.injectApprovalDateDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private SettledDescFragment injectSettledDescFragment(SettledDescFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * The only fragment with a settled presenter: a SettledStatusPresenter built around a settled
   * engine.
   */
  private SettledFragment injectSettledFragment(SettledFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, createSettledPresenter());
    return instance;
  }

  private SettledNewStoreActivity injectSettledNewStoreActivity(
      SettledNewStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private SettledPayActivity injectSettledPayActivity(SettledPayActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettledPayPresenter());
    return instance;
  }

  /**
   * Gets the same presenter creation as PersonCreateStoreActivity, through
   * createPersonCreateStorePresenter.
   */
  private SettledProcessActivity injectSettledProcessActivity(SettledProcessActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPersonCreateStorePresenter());
    return instance;
  }

  private SettlementBaseActivity injectSettlementBaseActivity(SettlementBaseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettlementBasePresenter());
    return instance;
  }

  private StaffCertificationActivity injectStaffCertificationActivity(
      StaffCertificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStaffCertificationPresenter());
    StaffCertificationActivityInjector.injectMChoosePictureDialog(instance, DialogModuleChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private StoreLocationResetActivity injectStoreLocationResetActivity(
      StoreLocationResetActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStoreLocationResetPresenter());
    return instance;
  }

  private StoreTypeActivity injectStoreTypeActivity(StoreTypeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * Each override only forwards to a private helper; the helpers return the instance, and these
   * void methods discard it.
   */
  @Override
  public void inject(SettledFragment fragment) {
    injectSettledFragment(fragment);
  }

  /**
   * Private, so instances come only from Builder.build, which has already rejected missing inputs.
   */
  private ZendaLioComponent(UiModule uiModuleParam, DialogModule dialogModuleParam,
      SettledModule settledModuleParam, CoreComponent appComponentParam) {
    this.settledModule = settledModuleParam;
    this.dialogModule = dialogModuleParam;
    // The two modules are stored before initialize runs. uiModule and appComponent are not kept as
    // fields and survive only inside the providers that initialize creates.
    initialize(uiModuleParam, dialogModuleParam, settledModuleParam, appComponentParam);
  }

  @Override
  public void inject(CommonQuestionFragment fragment) {
    injectCommonQuestionFragment(fragment);
  }

  @Override
  public void inject(OpenStoreFlowFragment fragment) {
    injectOpenStoreFlowFragment(fragment);
  }

  @Override
  public void inject(OpenStoreRequiryFragment fragment) {
    injectOpenStoreRequiryFragment(fragment);
  }

  @Override
  public void inject(PlatAdvantageFragment fragment) {
    injectPlatAdvantageFragment(fragment);
  }

  @Override
  public void inject(SettledDescFragment fragment) {
    injectSettledDescFragment(fragment);
  }

  @Override
  public void inject(SettlementBaseActivity activity) {
    injectSettlementBaseActivity(activity);
  }

  @Override
  public void inject(StoreTypeActivity activity) {
    injectStoreTypeActivity(activity);
  }

  @Override
  public void inject(SettledNewStoreActivity activity) {
    injectSettledNewStoreActivity(activity);
  }

  @Override
  public void inject(SettledProcessActivity activity) {
    injectSettledProcessActivity(activity);
  }

  @Override
  public void inject(CourtCreateStoreActivity activity) {
    injectCourtCreateStoreActivity(activity);
  }

  @Override
  public void inject(SettledBusinessLicenseChooseActivity activity) {
    injectSettledBusinessLicenseChooseActivity(activity);
  }

  @Override
  public void inject(SettledCertificationActivity activity) {
    injectSettledCertificationActivity(activity);
  }

  @Override
  public void inject(SettledCreateStoreActivity activity) {
    injectSettledCreateStoreActivity(activity);
  }

  @Override
  public void inject(AgreementSignedActivity activity) {
    injectAgreementSignedActivity(activity);
  }

  @Override
  public void inject(AgreementSignedPersonActivity activity) {
    injectAgreementSignedPersonActivity(activity);
  }

  @Override
  public void inject(SettledPayActivity activity) {
    injectSettledPayActivity(activity);
  }

  @Override
  public void inject(StoreLocationResetActivity activity) {
    injectStoreLocationResetActivity(activity);
  }

  @Override
  public void inject(FaceVerificationAccreditActivity activity) {
    injectFaceVerificationAccreditActivity(activity);
  }

  @Override
  public void inject(StaffCertificationActivity activity) {
    injectStaffCertificationActivity(activity);
  }

  @Override
  public void inject(PersonCreateStoreActivity activity) {
    injectPersonCreateStoreActivity(activity);
  }

  @Override
  public void inject(ChooseGasBrandActivity activity) {
    injectChooseGasBrandActivity(activity);
  }

  /**
   * Forwards to injectCommonRetrofitDialog, which fills the dialog from the settled data-source
   * provider.
   */
  @Override
  public void inject(UnbindPhoneDialog dialog) {
    injectCommonRetrofitDialog(dialog);
  }

  @Override
  public void inject(StoreSignDialog dialog) {
    injectStoreSignDialog(dialog);
  }

  private UnbindPhoneDialog injectCommonRetrofitDialog(UnbindPhoneDialog instance) {
    UnbindPhoneDialogInjector.injectCommonRetrofit(instance, settledDataSourceProvider.get());
    return instance;
  }

  /**
   * Called on every FaceVerificationAccreditActivity injection; this class does not cache the
   * result.
   */
  private LivingVerifyHelper provideLivingVerifyHelper() {
    return LivingVerifyModule_ProvideLivingVerifyHelperFactory.provideLivingVerifyHelper(settledModule, settledDataSourceProvider.get());
  }

  /**
   * Each create method builds a new presenter per injection from cached pieces. For example,
   * injecting two SettledProcessActivity screens yields two MerchantEnterPresenters that share one
   * SettledRepository and one CommonModel, while each triggers its own provideSettledEngine call.
   */
  private MerchantEnterPresenter createPersonCreateStorePresenter() {
    return new MerchantEnterPresenter(contextProvider.get(), settledApiProvider.get(), provideSettledEngine(), settledDataSourceProvider.get());
  }

  private StoreInfoPresenter2 createCreateStorePresenter() {
    return new StoreInfoPresenter2(contextProvider.get(), settledApiProvider.get(), provideSettledEngine(), settledDataSourceProvider.get());
  }

  private SoftwareServicePresenter createSettledPayPresenter() {
    return new SoftwareServicePresenter(contextProvider.get(), settledApiProvider.get(), provideSettledEngine(), settledDataSourceProvider.get());
  }

  /**
   * Calls the SettledModule's engine factory each time with the shared repository. Nothing is
   * cached in this class, so whether engines are shared is up to the module.
   */
  private SettledStorePresenter provideSettledEngine() {
    return SettledEngineModule_ProvideSettledEngineFactory.provideSettledEngine(settledModule, settledApiProvider.get());
  }

  private BaseStoreDetailPresenter createSettlementBasePresenter() {
    return new BaseStoreDetailPresenter<>(contextProvider.get(), settledApiProvider.get(), provideSettledEngine(), settledDataSourceProvider.get());
  }

  /**
   * Needs only the engine, not the context, repository or data source; StaffInvitePresenter below
   * is built the same way.
   */
  private SettledStatusPresenter createSettledPresenter() {
    return new SettledStatusPresenter(provideSettledEngine());
  }

  private StaffInvitePresenter createStaffCertificationPresenter() {
    return new StaffInvitePresenter(provideSettledEngine());
  }

  private RealNameAuthPresenter createCertificationPresenter() {
    return new RealNameAuthPresenter(contextProvider.get(), settledApiProvider.get(), provideSettledEngine(), settledDataSourceProvider.get());
  }

  /**
   * The argument order differs from the other presenters: the data source comes before the
   * repository, and no engine is passed.
   */
  private StoreInfoPresenter createStoreLocationResetPresenter() {
    return new StoreInfoPresenter(contextProvider.get(), settledDataSourceProvider.get(), settledApiProvider.get());
  }

  private SignAgreementPresenter createAgreementSignedPresenter() {
    return new SignAgreementPresenter(contextProvider.get(), settledApiProvider.get(), provideSettledEngine(), settledDataSourceProvider.get());
  }

  /**
   * Takes only the context and the repository, with no engine or data source.
   */
  private GasBrandPresenter createChooseGasBrandPresenter() {
    return new GasBrandPresenter(contextProvider.get(), settledApiProvider.get());
  }

  /**
   * Entry point for construction; all four setters must be called before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like the unbind-phone dialog, this receives the shared CommonModel and nothing else.
   */
  private StoreSignDialog injectStoreSignDialog(StoreSignDialog instance) {
    StoreSignDialogInjector.injectCommonRetrofit(instance, settledDataSourceProvider.get());
    return instance;
  }

  /** Supplies the Retrofit instance exposed by the app component. */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Delegates every call to CoreComponent.getRetrofit. A null from it throws
     * NullPointerException here rather than later inside a settled factory.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the four required inputs; each build call creates an independent component with its
   * own cached instances.
   */
  public static final class Builder {
    private UiModule uiModule;

    private DialogModule dialogModule;

    private SettledModule settledModule;

    private CoreComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException for the first unset input, checked in the order UiModule,
     * DialogModule, SettledModule, CoreComponent.
     */
    public MerchantComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(settledModule, SettledModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new ZendaLioComponent(uiModule, dialogModule, settledModule, appComponent);
    }

    /**
     * The setters reject null at once with NullPointerException, so build only has to catch inputs
     * that were never set.
     */
    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder settledModule(SettledModule settledModule) {
      this.settledModule = Preconditions.checkNotNull(settledModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
