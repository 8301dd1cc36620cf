/*
 * Implements AgreementComponent by wiring its objects by hand. A Builder collects a UiModule, a
 * MineModule and a CoreComponent; the private constructor stores the last two, and initialize sets
 * up the providers. The activity, permissions, context and store API providers are wrapped in
 * DoubleCheck, so each value is created once per component, while Retrofit is fetched from
 * CoreComponent on every get. Each inject call goes to a private injector that builds a fresh
 * presenter or API model and sets it on the screen together with the cached activity and
 * permissions.
 */
package com.velrinix.onecar.mine.agreement.di.component;

import android.app.Activity;
import android.content.Context;

import app.agreement.AgreementModel;
import app.api.common.CommonModel;
import app.mine.di.AgreementRetrofitFactory;
import app.mine.di.CommonRetrofitFactory;
import app.mine.di.MineModule;
import app.mine.di.SettledRetrofitFactory;

import api.settled.SettledRepository;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.mine.agreement.presenter.AgreementSignPresenter;
import com.velrinix.onecar.mine.agreement.presenter.AgreementSignatoryPresenter;
import com.velrinix.onecar.mine.agreement.presenter.ApplyCancelSignPresenter;
import com.velrinix.onecar.mine.agreement.ui.activity.AgreementCenterActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.ApplyRelieveActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.SignerInfoActivity;
import com.velrinix.onecar.mine.agreement.ui.dialog.ContractSigningDialog;
import com.velrinix.onecar.mine.agreement.ui.dialog.ContractSigningDialogMembersInjector;
import com.velrinix.onecar.mine.agreement.ui.dialog.EnterpriseAuthDialog;
import com.velrinix.onecar.mine.agreement.ui.dialog.EnterpriseAuthDialogMembersInjector;
import com.velrinix.onecar.mine.agreement.ui.fragment.AgreementListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAgreementComponent implements AgreementComponent {
  private final DaggerAgreementComponent component = this;

  /**
   * MineModule passed to the agreement, common and settled API factories.
   */
  private final MineModule agreementModule;

  /**
   * Source of the shared Retrofit; agreementApi and commonApi read it again every time they build
   * a model.
   */
  private final CoreComponent appComponent;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<SettledRepository> storeApiProvider;

  private Provider<Activity> activityProvider;

  /**
   * Order matters here: the permissions provider needs activityProvider, and the store API
   * provider needs retrofitProvider, so each dependency is assigned before the provider that uses
   * it.
   */
  private void initialize(final UiModule uiModuleParam, final MineModule agreementModuleParam,
      final CoreComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    // Not wrapped in DoubleCheck, so every get asks CoreComponent again; storeApiProvider keeps
    // the first SettledRepository built from it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.storeApiProvider = DoubleCheck.provider(SettledRetrofitFactory.create(agreementModuleParam, retrofitProvider));
  }

  @Override
  public void inject(SignerInfoActivity activity) {
    injectSignerInfoActivity(activity);
  }

  @Override
  public void inject(ApplyRelieveActivity activity) {
    injectApplyRelieveActivity(activity);
  }

  @Override
  public void inject(AgreementCenterActivity activity) {
    injectAgreementCenterActivity(activity);
  }

  @Override
  public void inject(AgreementListFragment fragment) {
    injectAgreementListFragment(fragment);
  }

  @Override
  public void inject(EnterpriseAuthDialog dialog) {
    // EnterpriseAuthDialog goes to injectAltCommonDialog, which sets only its common API model.
    injectAltCommonDialog(dialog);
  }

  @Override
  public void inject(ContractSigningDialog dialog) {
    injectCommonDialog(dialog);
  }

  /**
   * Sets the context to the activity from UiModule, then sets a new AgreementSignatoryPresenter
   * and the shared RxPermissions.
   */
  private SignerInfoActivity injectSignerInfoActivity(SignerInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, signatoryPresenter());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    return instance;
  }

  private AgreementCenterActivity injectAgreementCenterActivity(AgreementCenterActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a plain ViewPresenter rather than an agreement presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  /**
   * The fragment receives no context here, only a new AgreementSignPresenter and the shared
   * RxPermissions.
   */
  private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, signPresenter());
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    return instance;
  }

  private ApplyRelieveActivity injectApplyRelieveActivity(ApplyRelieveActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, applyCancelSignPresenter());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    return instance;
  }

  /**
   * Every dialog injection builds its own CommonModel from CoreComponent's Retrofit.
   */
  private ContractSigningDialog injectCommonDialog(ContractSigningDialog instance) {
    ContractSigningDialogMembersInjector.injectCommonRetrofit(instance, commonApi());
    return instance;
  }

  private EnterpriseAuthDialog injectAltCommonDialog(EnterpriseAuthDialog instance) {
    EnterpriseAuthDialogMembersInjector.injectCommonRetrofit(instance, commonApi());
    return instance;
  }

  /**
   * Not cached: each call builds a new AgreementModel, and checkNotNullFromComponent throws if
   * CoreComponent returns a null Retrofit.
   */
  private AgreementModel agreementApi() {
    return AgreementRetrofitFactory.provideAgreementRetrofit(agreementModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  /**
   * Builds a new presenter on each injection. The context and store API come from the cached
   * providers, while the agreement and common models are rebuilt.
   */
  private AgreementSignatoryPresenter signatoryPresenter() {
    return new AgreementSignatoryPresenter(contextProvider.get(), storeApiProvider.get(), agreementApi(), commonApi());
  }

  private CommonModel commonApi() {
    return CommonRetrofitFactory.provideCommonRetrofit(agreementModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  private AgreementSignPresenter signPresenter() {
    return new AgreementSignPresenter(agreementApi(), contextProvider.get());
  }

  private ApplyCancelSignPresenter applyCancelSignPresenter() {
    return new ApplyCancelSignPresenter(contextProvider.get(), agreementApi());
  }

  /**
   * Both fields are set before initialize runs; agreementApi and commonApi later read these stored
   * fields rather than the parameters.
   */
  private DaggerAgreementComponent(final UiModule uiModuleParam,
      final MineModule agreementModuleParam, final CoreComponent appComponentParam) {
    this.agreementModule = agreementModuleParam;
    this.appComponent = appComponentParam;
    initialize(uiModuleParam, agreementModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Defers to CoreComponent, so Retrofit is requested only when a dependent provider first asks
   * for it; a null result throws.
   */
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

  public static final class Builder {
    private MineModule agreementModuleDep;

    private CoreComponent appComponentDep;

    private UiModule uiModule;

    private Builder() {
    }

    /**
     * Each Builder setter rejects null at once through checkNotNull.
     */
    public Builder agreementModule(MineModule agreementModule) {
      this.agreementModuleDep = Preconditions.checkNotNull(agreementModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponentDep = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the argument for null but keeps nothing, so the built component never receives this
     * module.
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
     * Throws an IllegalStateException naming the missing class when uiModule, agreementModule or
     * appComponent was never set; DialogModule is not required.
     */
    public AgreementComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(agreementModuleDep, MineModule.class);
      Preconditions.checkBuilderRequirement(appComponentDep, CoreComponent.class);
      return new DaggerAgreementComponent(uiModule, agreementModuleDep, appComponentDep);
    }
  }
}
