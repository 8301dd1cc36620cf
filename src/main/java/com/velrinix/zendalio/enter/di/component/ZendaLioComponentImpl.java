/*
 * Wires the objects for the merchant-entry screens and fills each screen's fields. The builder
 * collects a CoreComponent, a UiModule and an optional Retrofit module, then calls the
 * constructor, which sets up every provider once in initialize. After that, each inject call pulls
 * from those providers: activities get the UI-module activity, RxPermissions and a presenter, and
 * fragments get RxPermissions and a presenter. The repository is built once per component from the
 * Retrofit that CoreComponent exposes, and all three API-backed presenters share it.
 */
package com.velrinix.zendalio.enter.di.component;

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
import com.velrinix.zendalio.enter.presenter.PayResultPresenter;
import com.velrinix.zendalio.enter.presenter.ServiceOrderCompletePresenter;
import com.velrinix.zendalio.enter.presenter.ServiceOrderPresenter;
import com.velrinix.zendalio.enter.ui.activity.ApplyStatusActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinesTypeActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinessRangeActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinessRangeActivity_MembersInjector;
import com.velrinix.zendalio.enter.ui.activity.CheckStatusActivity;
import com.velrinix.zendalio.enter.ui.activity.PayResultActivity;
import com.velrinix.zendalio.enter.ui.activity.PayResultErrorActivity;
import com.velrinix.zendalio.enter.ui.activity.ServiceOrderActivity;
import com.velrinix.zendalio.enter.ui.activity.ServiceOrderCompleteActivity;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;

import app.api.common.CommonModel;
import app.di.zendalio.CommonRetrofitFactory;
import app.di.zendalio.ZendaLioRetrofitModule;
import app.di.zendalio.ZendaLioRetrofitFactory;
import zendalio.net.ZendaLioApiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "rawtypes"})
@DaggerGenerated
public final class ZendaLioComponentImpl implements ZendaLioComponent {
  // Kept past construction because commonRetrofit() reads Retrofit from it again on every call.
  private final CoreComponent appComponent;

  private final ZendaLioComponentImpl thisComponent = this;

  // Wrapped in DoubleCheck, so every injected screen and the RxPermissions factory get the same
  // Activity from this component.
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  // Kept so commonRetrofit() can pass it to CommonRetrofitFactory each time a
  // BusinessRangeActivity is injected.
  private final ZendaLioRetrofitModule zendaLioModule;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  // Created lazily on first use and then cached, so the PayResult, ServiceOrder and
  // ServiceOrderComplete presenters from this component all share one repository.
  private Provider<ZendaLioApiRepository> zendaLioApiProvider;

  // Private, so instances come only from the builder, which checks the required parts first.
  private ZendaLioComponentImpl(ZendaLioRetrofitModule zendaLioModuleParam, UiModule uiModuleParam,
      CoreComponent appComponentParam) {
    this.zendaLioModule = zendaLioModuleParam;
    this.appComponent = appComponentParam;
    initialize(zendaLioModuleParam, uiModuleParam, appComponentParam);

  }

  // Order matters: activityProvider must exist before the RxPermissions factory captures it, and
  // retrofitProvider before the repository factory does, or those factories would hold null.
  // DoubleCheck makes each wrapped provider lazy and once-per-component. RetrofitProvider is not
  // wrapped, but because the repository provider is cached, this path reaches CoreComponent at
  // most once.
  private void initialize(ZendaLioRetrofitModule zendaLioModuleParam, final UiModule uiModuleParam,
      final CoreComponent appComponentParam) {
    this.activityProvider = DoubleCheck.<Activity>provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.<Context>provider(UiModuleContextFactory.create(uiModuleParam));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.zendaLioApiProvider = DoubleCheck.provider(ZendaLioRetrofitFactory.create(zendaLioModuleParam, retrofitProvider));
  }

  // The presenter is new on each call, but it is built from the cached context and repository, so
  // two ServiceOrderActivity injections get different presenters over the same repository.
  private ServiceOrderActivity injectServiceOrderActivity(ServiceOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceOrderPresenter());
    return instance;
  }

  private ServiceOrderCompleteActivity injectServiceOrderCompleteActivity(
      ServiceOrderCompleteActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceOrderCompletePresenter());
    return instance;
  }

  // Screens without their own presenter type get a fresh plain ViewPresenter.
  private BusinesTypeActivity injectBusinesTypeActivity(BusinesTypeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private CheckStatusActivity injectCheckStatusActivity(CheckStatusActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  // No context is set here. RxPermissions still comes from the component's single Activity, so it
  // is shared with the host activity's RxPermissions.
  private OpenStoreFlowFragment injectOpenStoreFlowFragment(OpenStoreFlowFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private OpenStoreRequiryFragment injectOpenStoreRequiryFragment(OpenStoreRequiryFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private CommonQuestionFragment injectCommonQuestionFragment(CommonQuestionFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  // The presenter is built through createPayResultPresenter, so it uses the shared repository
  // instead of a plain ViewPresenter.
  private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPayResultPresenter());
    return instance;
  }

  private PayResultErrorActivity injectPayResultErrorActivity(PayResultErrorActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private PlatAdvantageFragment injectPlatAdvantageFragment(PlatAdvantageFragment instance) {
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  // Only this screen gets a CommonModel as well. It is built anew on each injection and is not
  // cached like the repository.
  private BusinessRangeActivity injectBusinessRangeActivity(BusinessRangeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    BusinessRangeActivity_MembersInjector.injectCommonRetrofit(instance, commonRetrofit());
    return instance;
  }

  private ApplyStatusActivity injectApplyStatusActivity(ApplyStatusActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  // Each interface method hands off to its private helper and drops the returned instance, since
  // the fields are filled on the object passed in.
  @Override
  public void inject(ServiceOrderActivity activity) {
    injectServiceOrderActivity(activity);
  }

  @Override
  public void inject(ServiceOrderCompleteActivity activity) {
    injectServiceOrderCompleteActivity(activity);
  }

  @Override
  public void inject(BusinesTypeActivity activity) {
    injectBusinesTypeActivity(activity);
  }

  @Override
  public void inject(CheckStatusActivity activity) {
    injectCheckStatusActivity(activity);
  }

  @Override
  public void inject(OpenStoreFlowFragment openStoreFlowFragment) {
    injectOpenStoreFlowFragment(openStoreFlowFragment);
  }

  @Override
  public void inject(OpenStoreRequiryFragment openStoreRequiryFragment) {
    injectOpenStoreRequiryFragment(openStoreRequiryFragment);
  }

  @Override
  public void inject(CommonQuestionFragment commonQuestionFragment) {
    injectCommonQuestionFragment(commonQuestionFragment);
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
  public void inject(PlatAdvantageFragment fragment) {
    injectPlatAdvantageFragment(fragment);
  }

  @Override
  public void inject(BusinessRangeActivity businessRangeActivity) {
    injectBusinessRangeActivity(businessRangeActivity);
  }

  @Override
  public void inject(ApplyStatusActivity activity) {
    injectApplyStatusActivity(activity);
  }

  // Not scoped: every call asks CoreComponent for Retrofit again and builds a new CommonModel.
  // checkNotNullFromComponent throws if CoreComponent returns null, instead of letting a null
  // reach the factory.
  private CommonModel commonRetrofit() {
    return CommonRetrofitFactory.provideCommonRetrofit(zendaLioModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  // Entry point for creating the component; see build() for which parts are required.
  public static ZendaLioComponentBuilder builder() {
    return new ZendaLioComponentBuilder();
  }

  // Presenters are not scoped; each helper builds a new one from the cached context and the shared
  // repository.
  private PayResultPresenter createPayResultPresenter() {
    return new PayResultPresenter(contextProvider.get(),zendaLioApiProvider.get());
  }

  private ServiceOrderCompletePresenter createServiceOrderCompletePresenter() {
    return new ServiceOrderCompletePresenter(contextProvider.get(),zendaLioApiProvider.get());
  }

  private ServiceOrderPresenter createServiceOrderPresenter() {
    return new ServiceOrderPresenter(contextProvider.get(),zendaLioApiProvider.get());
  }

  // Turns CoreComponent's Retrofit getter into a Provider and checks for null on every get(), so
  // the repository factory can depend on it like any other provider.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  // Each setter rejects null at once, so a missing part shows up when it is set and not later at
  // injection.
  public static final class ZendaLioComponentBuilder {
    private ZendaLioRetrofitModule zendaLioModule;

    private UiModule uiModule;

    private CoreComponent appComponent;

    private ZendaLioComponentBuilder() {
    }

    public ZendaLioComponentBuilder zendaLioModule(ZendaLioRetrofitModule zendaLioModule) {
      this.zendaLioModule = Preconditions.checkNotNull(zendaLioModule);
      return this;
    }

    /**
     * @deprecated Unused; the module is only checked for null.
     */
    @Deprecated
    public ZendaLioComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ZendaLioComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ZendaLioComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The Retrofit module is optional and defaults to a new instance. The UI module and the core
     * component have no default, and checkBuilderRequirement throws IllegalStateException naming
     * whichever one was never set.
     */
    public ZendaLioComponent build() {
      if (zendaLioModule == null) {
        this.zendaLioModule = new ZendaLioRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new ZendaLioComponentImpl(zendaLioModule, uiModule, appComponent);
    }
  }
}
