/*
 * Dagger members injector for SendOrderIndexActivity that holds four providers. On each
 * injectMembers call it reads every provider once. The context, permissions helper and
 * ViewPresenter go to inherited fields, and the MineRepository is written to the activity's own
 * orderModel field through a static setter.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class SendOrderIndexActivityMembersInjector implements MembersInjector<SendOrderIndexActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ViewPresenter> presenterProvider;

  /**
   * Supplies the MineRepository that ends up in the activity's orderModel field.
   */
  private final Provider<MineRepository> mineRetrofitProvider;

  public SendOrderIndexActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ViewPresenter> presenterProvider, Provider<MineRepository> mineRetrofitProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mineRetrofitProvider = mineRetrofitProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<SendOrderIndexActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ViewPresenter> presenterProvider, Provider<MineRepository> mineRetrofitProvider) {
    return new SendOrderIndexActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, mineRetrofitProvider);
  }

  @Override
  public void injectMembers(SendOrderIndexActivity instance) {
    // The order is the same as in the sibling injectors: core context, then base permissions and
    // presenter, then the activity-specific field.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMineRetrofit(instance, mineRetrofitProvider.get());
  }

  /**
   * The annotation names the field mineRetrofit, while the code stores the value in orderModel.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.SendOrderIndexActivity.mineRetrofit")
  public static void injectMineRetrofit(SendOrderIndexActivity instance, MineRepository mineRetrofit) {
    instance.orderModel = mineRetrofit;
  }
}
