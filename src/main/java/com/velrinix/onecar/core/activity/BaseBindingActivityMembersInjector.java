/*
 * Fills a BaseBindingActivity's injected fields from three providers in a fixed order: the context
 * first, then the RxPermissions instance, then the presenter. The context is set through
 * CoreActivityMembersInjector's static helper, so both injectors write that field the same way.
 * Each provider's get() runs on every injectMembers call, so the provider's scoping decides
 * whether activities share an instance.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter2;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseBindingActivityMembersInjector<T extends RxPresenter2> implements MembersInjector<BaseBindingActivity<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseBindingActivityMembersInjector(
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseBindingActivity<T> instance) {
    // This compiles only because BaseBindingActivity is a CoreActivity, so the superclass's
    // context field is filled by the same code the base injector uses.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  public static <T extends RxPresenter2> MembersInjector<BaseBindingActivity<T>> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    return new BaseBindingActivityMembersInjector<T>(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Assigns the field directly rather than through a setter, so the target field must stay visible
   * to this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.core.activity.BaseBindingActivity.mPresenter")
  public static <T extends RxPresenter2> void injectMPresenter(BaseBindingActivity<T> instance, T mPresenter
  ) {
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.BaseBindingActivity.mRxPermissions")
  public static <T extends RxPresenter2> void injectMRxPermissions(BaseBindingActivity<T> instance,
      RxPermissions mRxPermissions) {
    instance.rxPermissions = mRxPermissions;
  }

}
