/*
 * Fills a BaseFragment's permission helper and presenter from two providers captured at
 * construction. injectMembers pulls one value from each provider per fragment and passes it to a
 * static setter, permissions before presenter. The setters write the fields directly and can be
 * used alone.
 */
package com.velrinix.onecar.core.view.baseFragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class BaseFragmentMembersInjector<T extends RxPresenter2> implements MembersInjector<BaseFragment<T>> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Yields T, the RxPresenter2 subtype matching the fragment's type parameter.
   */
  private final Provider<T> presenterProvider;

  public BaseFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends RxPresenter2> MembersInjector<BaseFragment<T>> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    return new BaseFragmentMembersInjector<T>(rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.BaseFragment.mRxPermissions")
  public static <T extends RxPresenter2> void injectMRxPermissions(BaseFragment<T> instance,
      RxPermissions mRxPermissions) {
    // On BaseFragment the target field is named permissions rather than rxPermissions, so code
    // reading the injected helper must use that name.
    instance.permissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.BaseFragment.mPresenter")
  public static <T extends RxPresenter2> void injectMPresenter(BaseFragment<T> instance,
      T mPresenter) {
    instance.presenter = mPresenter;
  }
}
