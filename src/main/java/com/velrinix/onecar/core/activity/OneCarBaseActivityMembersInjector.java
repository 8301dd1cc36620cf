/*
 * Injects the RxPermissions and presenter fields of a OneCarBaseActivity from two providers held
 * since construction. injectMembers gets one value from each provider, permissions first, and
 * passes it to a static setter that writes the activity's mRxPermissions or mPresenter field.
 * create is a static factory for the same injector.
 */
package com.velrinix.onecar.core.activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class OneCarBaseActivityMembersInjector<T extends RxPresenter>
    implements MembersInjector<OneCarBaseActivity<T>> {
  private final Provider<RxPermissions> permissionsProvider;

  private final Provider<T> presenterProvider;

  public OneCarBaseActivityMembersInjector(Provider<RxPermissions> permissionsProvider,
      Provider<T> presenterProvider) {
    this.permissionsProvider = permissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * T ties the presenter provider to the presenter type of the activity being injected, so a
   * provider of a different RxPresenter subtype does not type-check here.
   */
  public static <T extends RxPresenter> MembersInjector<OneCarBaseActivity<T>> create(
      Provider<RxPermissions> permissionsProvider, Provider<T> presenterProvider) {
    return new OneCarBaseActivityMembersInjector<T>(permissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OneCarBaseActivity<T> instance) {
    injectMRxPermissions(instance, permissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.OneCarBaseActivity.mRxPermissions")
  public static <T extends RxPresenter> void injectMRxPermissions(OneCarBaseActivity<T> instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.OneCarBaseActivity.mPresenter")
  public static <T extends RxPresenter> void injectMPresenter(OneCarBaseActivity<T> instance,
      T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
