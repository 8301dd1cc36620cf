/*
 * Fills the injectable fields of a BaseActivity. It holds one provider per dependency, and
 * injectMembers takes a value from each provider and writes it into the activity. The context is
 * set through the static helper of CoreActivityMembersInjector. The permissions object and the
 * presenter are set through this class's own static setters, which can also be called directly on
 * any instance.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseActivityMembersInjector<T extends RxPresenter2>
    implements MembersInjector<BaseActivity<T>> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that stands in for the constructor; it takes the same three providers and binds
   * the presenter type T.
   */
  public static <T extends RxPresenter2> MembersInjector<BaseActivity<T>> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    return new BaseActivityMembersInjector<T>(contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // Each value comes from its provider at injection time, with one get() per field, in the order
    // context, permissions, presenter.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.BaseActivity.mRxPermissions")
  public static <T extends RxPresenter2> void injectMRxPermissions(BaseActivity<T> instance,
      RxPermissions mRxPermissions) {
    instance.rxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.BaseActivity.mPresenter")
  public static <T extends RxPresenter2> void injectMPresenter(BaseActivity<T> instance, T mPresenter) {
    instance.presenter = mPresenter;
  }
}
