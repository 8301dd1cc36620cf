/*
 * Dagger members injector for MerStoreInfoActivity that holds four providers. On each
 * injectMembers call it pulls one value from each provider. The context, permissions helper and
 * AnnouncementPresenter go to the inherited core and base fields, and the CommonModel goes to the
 * activity's own mineService field.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.mine.presenter.AnnouncementPresenter;

import app.api.common.CommonModel;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class MerStoreInfoActivityMembersInjector implements MembersInjector<MerStoreInfoActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Provides the presenter type this activity expects: an AnnouncementPresenter rather than the
   * plain ViewPresenter that some sibling screens use.
   */
  private final Provider<AnnouncementPresenter> presenterProvider;

  private final Provider<CommonModel> commonRetrofitProvider;

  public MerStoreInfoActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<AnnouncementPresenter> presenterProvider, Provider<CommonModel> commonRetrofitProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<MerStoreInfoActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<AnnouncementPresenter> presenterProvider, Provider<CommonModel> commonRetrofitProvider) {
    return new MerStoreInfoActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, commonRetrofitProvider);
  }

  @Override
  public void injectMembers(MerStoreInfoActivity instance) {
    // Inherited fields are filled before the activity's own field. Each provider is asked exactly
    // once per call.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  /**
   * Keyed as commonRetrofit in the annotation, while the CommonModel is actually stored in
   * mineService.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivity.commonRetrofit")
  public static void injectCommonRetrofit(MerStoreInfoActivity instance, CommonModel commonRetrofit) {
    instance.mineService = commonRetrofit;
  }
}
