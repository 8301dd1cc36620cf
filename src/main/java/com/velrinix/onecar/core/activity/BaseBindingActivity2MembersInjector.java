/*
 * Injects the two dependencies of a BaseBindingActivity2, its RxPermissions and its presenter of
 * type T, from providers given at construction. injectMembers calls each provider once and passes
 * the result to the matching static setter, which assigns the activity field directly. Unlike the
 * BaseActivity injector, it sets no context.
 */
package com.velrinix.onecar.core.activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseBindingActivity2MembersInjector<T extends RxPresenter>
    implements MembersInjector<BaseBindingActivity2<T>> {
  private final Provider<RxPermissions> permissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseBindingActivity2MembersInjector(Provider<RxPermissions> permissionsProvider,
      Provider<T> presenterProvider) {
    this.permissionsProvider = permissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends RxPresenter> MembersInjector<BaseBindingActivity2<T>> create(
      Provider<RxPermissions> permissionsProvider, Provider<T> presenterProvider) {
    return new BaseBindingActivity2MembersInjector<T>(permissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseBindingActivity2<T> instance) {
    // Permissions are set before the presenter, but each setter only assigns a field, so neither
    // step relies on the other having run.
    injectMRxPermissions(instance, permissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.BaseBindingActivity2.rxPermissions")
  public static <T extends RxPresenter> void injectMRxPermissions(
      BaseBindingActivity2<T> instance, RxPermissions mRxPermissions) {
    instance.rxPermissions = mRxPermissions;
  }

  /**
   * Can be called on its own to replace the presenter on an activity that is already injected.
   */
  @InjectedFieldSignature("com.velrinix.onecar.core.activity.BaseBindingActivity2.presenter")
  public static <T extends RxPresenter> void injectMPresenter(BaseBindingActivity2<T> instance,
      T mPresenter) {
    instance.presenter = mPresenter;
  }
}
