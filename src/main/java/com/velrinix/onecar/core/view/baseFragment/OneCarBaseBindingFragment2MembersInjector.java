/*
 * Injects an OneCarBaseBindingFragment2. It sets activity and context through the static setters
 * of OneCarCoreFragmentMembersInjector, then permissions and presenter through its own setters.
 * Reusing those setters compiles because the fragment is passed where an OneCarCoreFragment is
 * expected, so the fields it fills are the ones OneCarCoreFragment declares. A caller creates the
 * injector once with four providers and calls injectMembers per fragment; each call draws one
 * value from each provider.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class OneCarBaseBindingFragment2MembersInjector<T extends RxPresenter> implements MembersInjector<OneCarBaseBindingFragment2<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Bound to T extends RxPresenter, not RxPresenter2 as in the ABase and BaseFragment injectors,
   * so the two presenter families are not interchangeable here.
   */
  private final Provider<T> presenterProvider;

  public OneCarBaseBindingFragment2MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends RxPresenter> MembersInjector<OneCarBaseBindingFragment2<T>> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    return new OneCarBaseBindingFragment2MembersInjector<T>(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OneCarBaseBindingFragment2<T> instance) {
    // The inherited fields are set first, so by the time presenter is assigned, activity and
    // context already hold their injected values.
    OneCarCoreFragmentMembersInjector.injectMActivity(instance, activityProvider.get());
    OneCarCoreFragmentMembersInjector.injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.OneCarBaseBindingFragment2.mRxPermissions")
  public static <T extends RxPresenter> void injectMRxPermissions(
      OneCarBaseBindingFragment2<T> instance, RxPermissions mRxPermissions) {
    // The target field here is permissions, the same name OneCarBaseFragment uses.
    instance.permissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.OneCarBaseBindingFragment2.mPresenter")
  public static <T extends RxPresenter> void injectMPresenter(
      OneCarBaseBindingFragment2<T> instance, T mPresenter) {
    instance.presenter = mPresenter;
  }
}
