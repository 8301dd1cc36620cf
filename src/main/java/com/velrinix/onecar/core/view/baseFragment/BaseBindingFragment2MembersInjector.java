/*
 * Writes the two injected fields of a BaseBindingFragment2, rxPermissions and presenter, from
 * providers stored at construction. injectMembers draws one value from each provider per fragment,
 * permissions first and presenter second. It hands them to the static setters, which assign the
 * fields directly and can also be called alone.
 */
package com.velrinix.onecar.core.view.baseFragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class BaseBindingFragment2MembersInjector<T extends RxPresenter2> implements MembersInjector<BaseBindingFragment2<T>> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies T, the RxPresenter2 subtype the binding fragment is declared with.
   */
  private final Provider<T> presenterProvider;

  public BaseBindingFragment2MembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends RxPresenter2> MembersInjector<BaseBindingFragment2<T>> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    return new BaseBindingFragment2MembersInjector<T>(rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseBindingFragment2<T> instance) {
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2.mRxPermissions")
  public static <T extends RxPresenter2> void injectMRxPermissions(
      BaseBindingFragment2<T> instance, RxPermissions mRxPermissions) {
    // Plain assignment with no null check, so whatever the provider returns becomes the field's
    // value.
    instance.rxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2.mPresenter")
  public static <T extends RxPresenter2> void injectMPresenter(BaseBindingFragment2<T> instance,
      T mPresenter) {
    instance.presenter = mPresenter;
  }
}
