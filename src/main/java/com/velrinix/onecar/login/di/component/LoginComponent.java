/*
 * Wires the dependencies of the login screens. The builder collects the UI, login, dialog and
 * core-component inputs, the constructor creates the shared providers once, and each inject method
 * fills one activity's fields. The activity, RxPermissions, context and login repository providers
 * are cached, so all activities injected through one instance share those objects. Each injection
 * builds a fresh presenter from the cached context and repository. Retrofit comes from the core
 * component and feeds the repository provider. The constructor is private, so the component has to
 * come from builder() before any inject call.
 */
package com.velrinix.onecar.login.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.LoadingDialogFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.login.presenter.AppClientPresenter;
import com.velrinix.onecar.login.presenter.ClipboardPresenter;
import com.velrinix.onecar.login.presenter.InvitePresenter;
import com.velrinix.onecar.login.presenter.LoginCheckPresenter;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.presenter.LoginPresenter2;
import com.velrinix.onecar.login.presenter.RegisterPresenter;
import com.velrinix.onecar.login.ui.activity.ChooseAppClientActivity;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.login.ui.activity.LoginRegisteredActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivityMembersInjector;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivityMembersInjector;
import com.velrinix.onecar.login.ui.activity.QrCodePcLoginActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivityMembersInjector;
import com.velrinix.onecar.login.ui.activity.ScanSkipActivity;
import com.velrinix.onecar.login.ui.activity.ThirdLaunchActivity;
import com.velrinix.onecar.login.ui.activity.UserAgreementActivity;
import com.velrinix.onecar.login.presenter.PcLoginPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import login.inject.LoginModule;
import login.inject.LoginRetrofitFactory;
import login.network.LoginRepository;
import retrofit2.Retrofit;

@DaggerGenerated
public final class LoginComponent implements LoginComponent2 {
  /**
   * Kept for the dialog factories, which are called at each injection instead of through a cached
   * provider.
   */
  private final DialogModule dialogModule;

  private final LoginComponent loginComponent = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Private so instances come only from Builder.build, which has already checked the required
   * inputs.
   */
  private LoginComponent(UiModule uiModuleParam, LoginModule loginModuleParam,
      CoreComponent appComponentParam, DialogModule dialogModuleParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, loginModuleParam, appComponentParam, dialogModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UiModule uiModuleParam, final LoginModule loginModuleParam,
      final CoreComponent appComponentParam, final DialogModule dialogModuleParam) {
    // DoubleCheck keeps the first result of each wrapped factory and returns it to every later
    // get() on that provider.
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    // The activity provider must already be assigned here because the RxPermissions factory takes
    // it as an input; assigned later, the factory would receive null.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    // Not cached: each get() asks the core component again, unlike the repository provider built
    // from it on the next line.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The repository is built from the login module and Retrofit, then kept for the life of this
    // component.
    this.loginRepositoryProvider = DoubleCheck.provider(LoginRetrofitFactory.create(loginModuleParam, retrofitProvider));
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(LoginOnePassActivity loginOnePassActivity) {
    injectLoginOnePassActivity(loginOnePassActivity);
  }

  @Override
  public void inject(UserAgreementActivity userAgreementActivity) {
    injectUserAgreementActivity(userAgreementActivity);
  }

  @Override
  public void inject(LoginRegisteredActivity loginRegisteredActivity) {
    injectLoginRegisteredActivity(loginRegisteredActivity);
  }

  @Override
  public void inject(RegisteredActivity registeredActivity) {
    injectRegisteredActivity(registeredActivity);
  }

  @Override
  public void inject(OnePassAssistActivity onePassAssistActivity) {
    injectOnePassAssistActivity(onePassAssistActivity);
  }

  @Override
  public void inject(ScanSkipActivity scanSkipActivity) {
    // Nothing to inject for this activity.
  }

  @Override
  public void inject(OnePassBindTelephoneActivity onePassBindTelephoneActivity) {
    injectOnePassBindTelephoneActivity(onePassBindTelephoneActivity);
  }

  @Override
  public void inject(ThirdLaunchActivity thirdLaunchActivity) {
    injectThirdLaunchActivity(thirdLaunchActivity);
  }

  @Override
  public void inject(EnterOverUseActivity enterOverUseActivity) {
    injectEnterOverUseActivity(enterOverUseActivity);
  }

  @Override
  public void inject(QrCodePcLoginActivity qrCodePcLoginActivity) {
    injectQrCodePcLoginActivity(qrCodePcLoginActivity);
  }

  @Override
  public void inject(ChooseAppClientActivity chooseAppClientActivity) {
    injectChooseAppClientActivity(chooseAppClientActivity);
  }

  /**
   * Each activity injection follows this order: the context comes from the activity provider, then
   * RxPermissions, then a newly built presenter.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, loginPresenter());
    return instance;
  }

  /**
   * A new LoginPresenter2 on each call, sharing the cached context and repository; LoginActivity
   * and OnePassAssistActivity both use it and so get separate presenter instances.
   */
  private LoginPresenter2 loginPresenter() {
    return new LoginPresenter2(contextProvider.get(), loginRepositoryProvider.get());
  }

  private LoginOnePassActivity injectLoginOnePassActivity(LoginOnePassActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, loginOnePassPresenter());
    return instance;
  }

  /**
   * Builds a new LoginCheckPresenter from the cached context and repository for each
   * LoginOnePassActivity injection.
   */
  private LoginCheckPresenter loginOnePassPresenter() {
    return new LoginCheckPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  private UserAgreementActivity injectUserAgreementActivity(UserAgreementActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a plain ViewPresenter built with no dependencies, as ThirdLaunchActivity
    // does.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private LoginRegisteredActivity injectLoginRegisteredActivity(LoginRegisteredActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, loginRegisteredPresenter());
    return instance;
  }

  private ClipboardPresenter loginRegisteredPresenter() {
    return new ClipboardPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  private RegisteredActivity injectRegisteredActivity(RegisteredActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, registeredPresenter());
    // The confirm-dialog factory is called once for each of the two dialog fields instead of one
    // call being shared.
    RegisteredActivityMembersInjector.injectMConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    RegisteredActivityMembersInjector.injectMRegisteredTipDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private RegisterPresenter registeredPresenter() {
    return new RegisterPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  private OnePassAssistActivity injectOnePassAssistActivity(OnePassAssistActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, loginPresenter());
    // Adds a loading popup from the dialog module after the common base injections.
    OnePassAssistActivityMembersInjector.injectLoadingDialog(instance, LoadingDialogFactory.provideLoadingPopup(dialogModule));
    return instance;
  }

  private OnePassBindTelephoneActivity injectOnePassBindTelephoneActivity(
      OnePassBindTelephoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, onePassBindTelephonePresenter());
    // Only a confirm dialog is added here; the presenter is the LoginPresenter from
    // onePassBindTelephonePresenter().
    OnePassBindTelephoneActivityMembersInjector.injectConfirmDialog(instance, DialogModuleConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private LoginPresenter onePassBindTelephonePresenter() {
    return new LoginPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  private ThirdLaunchActivity injectThirdLaunchActivity(ThirdLaunchActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private EnterOverUseActivity injectEnterOverUseActivity(EnterOverUseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, enterOverUsePresenter());
    return instance;
  }

  /**
   * Like every presenter helper here, returns a new instance per injection, built from the cached
   * context and repository.
   */
  private InvitePresenter enterOverUsePresenter() {
    return new InvitePresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  private QrCodePcLoginActivity injectQrCodePcLoginActivity(QrCodePcLoginActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, qrCodePcLoginPresenter());
    return instance;
  }

  private PcLoginPresenter qrCodePcLoginPresenter() {
    return new PcLoginPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  private ChooseAppClientActivity injectChooseAppClientActivity(ChooseAppClientActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseAppClientPresenter());
    return instance;
  }

  private AppClientPresenter chooseAppClientPresenter() {
    return new AppClientPresenter(contextProvider.get(), loginRepositoryProvider.get());
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the core component returns no Retrofit, instead of passing
      // null on to the repository factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the component's inputs; each setter rejects null at once, and build checks which
   * required inputs are still missing.
   */
  public static final class Builder {
    private UiModule uiModule;

    private LoginModule loginModule;

    private CoreComponent appComponent;

    private DialogModule dialogModule;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // checkNotNull throws on null, so passing null never clears a module that is already set.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * UiModule, DialogModule and CoreComponent are required, and build throws if any was not set;
     * LoginModule is optional and defaults to a new instance. Example:
     * builder().uiModule(u).dialogModule(d).appComponent(c).build() succeeds with a default
     * LoginModule.
     */
    public LoginComponent2 build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new LoginComponent(uiModule, loginModule, appComponent, dialogModule);
    }
  }
}
