/*
 * Dagger members injector that fills a ChangeCallNumActivity's fields from five providers stored
 * by the constructor. Each injectMembers call takes one value from every provider and passes it
 * on. The context goes through the core activity injector, and the permissions helper and
 * presenter go through the base activity injector. The two models go through this class's own
 * static setters, which write the activity's smsApi and mineApi fields, so renaming either field
 * in the activity means changing the matching setter here.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.mine.model.MineRepository;

import app.api.common.CommonModel;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class ChangeCallNumActivityMembersInjector implements MembersInjector<ChangeCallNumActivity> {
  /**
   * Supplies the Activity that the core injector stores as the activity's context.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ViewPresenter> presenterProvider;

  private final Provider<CommonModel> commonRetrofitProvider;

  private final Provider<MineRepository> mineRetrofitProvider;

  public ChangeCallNumActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ViewPresenter> presenterProvider, Provider<CommonModel> commonRetrofitProvider, Provider<MineRepository> mineRetrofitProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
    this.mineRetrofitProvider = mineRetrofitProvider;
  }

  /**
   * Static factory that only forwards the five providers to the constructor, in the same order.
   */
  public static MembersInjector<ChangeCallNumActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ViewPresenter> presenterProvider, Provider<CommonModel> commonRetrofitProvider, Provider<MineRepository> mineRetrofitProvider) {
    return new ChangeCallNumActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, commonRetrofitProvider, mineRetrofitProvider);
  }

  @Override
  public void injectMembers(ChangeCallNumActivity instance) {
    // Inherited fields are set first and this activity's own fields last. get() runs once per
    // call, so whether two activities share an instance depends on each provider's scope.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
    injectMineRetrofit(instance, mineRetrofitProvider.get());
  }

  /**
   * The annotation keys this setter as commonRetrofit, but the value is stored in the activity's
   * smsApi field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity.commonRetrofit")
  public static void injectCommonRetrofit(ChangeCallNumActivity instance, CommonModel commonRetrofit) {
    instance.smsApi = commonRetrofit;
  }

  /**
   * Stores the MineRepository in mineApi. Because the method is public and static, it can also be
   * called on its own with any value.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity.mineRetrofit")
  public static void injectMineRetrofit(ChangeCallNumActivity instance, MineRepository mineRetrofit) {
    instance.mineApi = mineRetrofit;
  }
}
