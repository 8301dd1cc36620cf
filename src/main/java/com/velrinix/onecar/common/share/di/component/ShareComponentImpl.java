/*
 * Implements ShareComponent by wiring providers once in initialize and then reading them in the
 * per-activity inject methods. The builder collects UiModule, ShareModule and CoreComponent, and
 * build passes them to the constructor, which runs initialize. The activity, context,
 * RxPermissions, MerchantRepository and CommonModel providers are cached, so one component hands
 * the same instances to every activity it injects, while presenters are created anew for each
 * injection and Retrofit is fetched from CoreComponent on demand.
 */
package com.velrinix.onecar.common.share.di.component;

import android.app.Activity;
import android.content.Context;

import app.api.common.CommonModel;
import app.share.di.CommonRetrofitFactory;
import app.share.di.ShareModule;
import app.share.di.ShareRetrofitFactory;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.share.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.common.share.presenter.SharePosterPresenter;
import com.velrinix.onecar.common.share.presenter.SharePresenter;
import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.MerchantShareActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareManagerActivity;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.di.module.UiModuleContextFactory;
import com.velrinix.onecar.core.presenter.ViewPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant2.MerchantRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ShareComponentImpl implements ShareComponent {
  private final ShareComponentImpl self = this;

  /**
   * Depends on activityProvider, so initialize must set that one first.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * Not cached; every get asks CoreComponent again, and both the MerchantRepository and
   * CommonModel factories read from it.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<MerchantRepository> shareApiProvider;

  private Provider<CommonModel> shareEngineProvider;

  /**
   * Private so instances come only from ShareComponentBuilder.build, which has already checked
   * that none of the three arguments is null.
   */
  private ShareComponentImpl(UiModule uiModuleParam, ShareModule shareModuleParam,
      CoreComponent coreComponentParam) {

    initialize(uiModuleParam, shareModuleParam, coreComponentParam);
  }

  public static ShareComponentBuilder builder() {
    return new ShareComponentBuilder();
  }

  /**
   * Builds a new presenter on each call, so two activities injected by the same component never
   * share one, though they share the cached context and MerchantRepository.
   */
  private SharePresenter createSharePresenter() {
    return new SharePresenter(contextProvider.get(), shareApiProvider.get());
  }

  private SharePosterPresenter createSharePosterPresenter() {
    return new SharePosterPresenter(contextProvider.get(), shareApiProvider.get(), shareEngineProvider.get());
  }

  private MerchantInfoPresenter createMerchantInfoPresenter() {
    return new MerchantInfoPresenter(contextProvider.get(), shareApiProvider.get(), shareEngineProvider.get());
  }

  /**
   * Order matters: activityProvider must exist before RxPermissionsFactory.create receives it, and
   * retrofitProvider before the two ShareModule factories; DoubleCheck.provider keeps the first
   * value produced and returns it on later get calls.
   */
  private void initialize(final UiModule uiModuleParam, final ShareModule shareModuleParam,
      final CoreComponent coreComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextFactory.create(uiModuleParam));
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    this.shareApiProvider = DoubleCheck.provider(ShareRetrofitFactory.create(shareModuleParam, retrofitProvider));
    this.shareEngineProvider = DoubleCheck.provider(CommonRetrofitFactory.create(shareModuleParam, retrofitProvider));
  }

  @Override
  public void inject(ChooseShareGoodsActivity activity) {
    injectChooseShareGoodsActivity(activity);
  }

  @Override
  public void inject(MerchantShareActivity activity) {
    injectMerchantShareActivity(activity);
  }

  @Override
  public void inject(ShareGoodsActivity activity) {
    injectShareGoodsActivity(activity);
  }

  @Override
  public void inject(ShareManagerActivity activity) {
    injectShareManagerActivity(activity);
  }

  /**
   * Sets the activity context, RxPermissions and presenter in that order and returns the same
   * instance; the other three inject methods follow this pattern with a different presenter.
   */
  private ChooseShareGoodsActivity injectChooseShareGoodsActivity(
      ChooseShareGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSharePresenter());
    return instance;
  }

  private MerchantShareActivity injectMerchantShareActivity(MerchantShareActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMerchantInfoPresenter());
    return instance;
  }

  private ShareGoodsActivity injectShareGoodsActivity(ShareGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSharePosterPresenter());
    return instance;
  }

  private ShareManagerActivity injectShareManagerActivity(ShareManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a plain ViewPresenter rather than one of the repository-backed presenters.
    BaseActivityMembersInjector.injectMPresenter(instance, new ViewPresenter());
    return instance;
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Throws a NullPointerException if CoreComponent returns null instead of passing null on to
      // the ShareModule factories.
      return Preconditions.checkNotNullFromComponent(coreComponent.getRetrofit());
    }
  }

  public static final class ShareComponentBuilder {
    private UiModule uiModule;

    private ShareModule shareModule;

    private CoreComponent coreComponent;

    private ShareComponentBuilder() {
    }

    /**
     * Accepts a DialogModule only to null-check it; it is not stored, as initialize takes no
     * DialogModule.
     */
    @Deprecated
    public ShareComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ShareComponentBuilder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    public ShareComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Sets the CoreComponent that supplies Retrofit to this component.
     */
    public ShareComponentBuilder appComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails if uiModule, shareModule or appComponent was not called; dialogModule is optional.
     */
    public ShareComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(shareModule, ShareModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new ShareComponentImpl(uiModule, shareModule, coreComponent);
    }
  }
}
