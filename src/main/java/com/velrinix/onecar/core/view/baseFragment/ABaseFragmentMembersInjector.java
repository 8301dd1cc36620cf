/*
 * Fills the four injected fields of an ABaseFragment (context, rxPermissions, activity and
 * presenter) from providers held since construction. A caller builds one injector through create
 * or the constructor, then calls injectMembers on each fragment instance. Each call draws one
 * value from every provider and writes it straight into the field, in the order context,
 * permissions, activity, presenter. The static per-field setters can also be called on their own
 * to fill a single field.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class ABaseFragmentMembersInjector<T extends RxPresenter2> implements MembersInjector<ABaseFragment<T>> {
  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Typed to the fragment's parameter T, so the presenter it yields is the same RxPresenter2
   * subtype the fragment is declared with.
   */
  private final Provider<T> presenterProvider;

  public ABaseFragmentMembersInjector(Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<Activity> activityProvider,
      Provider<T> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends RxPresenter2> MembersInjector<ABaseFragment<T>> create(
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<Activity> activityProvider, Provider<T> presenterProvider) {
    return new ABaseFragmentMembersInjector<T>(contextProvider, rxPermissionsProvider, activityProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ABaseFragment<T> instance) {
    // Each provider is asked once per call; whether that gives a fresh object or a shared one
    // depends on the provider, not on this class.
    injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMActivity(instance, activityProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.ABaseFragment.mContext")
  public static <T extends RxPresenter2> void injectMContext(ABaseFragment<T> instance,
      Context mContext) {
    // Assigns the field directly, so ABaseFragment must keep context visible to this package.
    // Whatever the provider returned, null included, is stored unchanged.
    instance.context = mContext;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.ABaseFragment.mRxPermissions")
  public static <T extends RxPresenter2> void injectMRxPermissions(ABaseFragment<T> instance,
      RxPermissions mRxPermissions) {
    instance.rxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.ABaseFragment.mActivity")
  public static <T extends RxPresenter2> void injectMActivity(ABaseFragment<T> instance,
      Activity mActivity) {
    instance.activity = mActivity;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.view.baseFragment.ABaseFragment.mPresenter")
  public static <T extends RxPresenter2> void injectMPresenter(ABaseFragment<T> instance,
      T mPresenter) {
    instance.presenter = mPresenter;
  }
}
