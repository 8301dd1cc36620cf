/*
 * Dagger injector for SmsCareActivity, built through create with four providers. On each
 * injectMembers call it pulls one value from every provider. The context, RxPermissions and
 * CareServicePresenter go through the base activity injectors, and the ConfirmDialog is assigned
 * directly to the activity's confirmDialog field. Only the presenter type differs from the
 * auto-recharge injector.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.sms.care.presenter.CareServicePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsCareActivity_MembersInjector implements MembersInjector<SmsCareActivity> {
  /**
   * Held unevaluated; each injectMembers call asks for a fresh get(), so repeated injections
   * follow whatever scoping the provider applies.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CareServicePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsCareActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CareServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<SmsCareActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CareServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsCareActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Inherited fields are set first, then the activity's own dialog, so all four fields are filled
   * when this returns.
   */
  @Override
  public void injectMembers(SmsCareActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Writes the field named in the annotation directly, which requires confirmDialog to be
   * reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity.confirmDialog")
  public static void injectConfirmDialog(SmsCareActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
