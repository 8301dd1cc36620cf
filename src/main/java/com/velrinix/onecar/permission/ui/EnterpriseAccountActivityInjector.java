/*
 * Fills the injected fields of an EnterpriseAccountActivity for Dagger. The four providers are
 * captured once at construction. Each injectMembers call pulls a fresh value from every provider
 * and writes them in a fixed order: the context through CoreActivityMembersInjector, then the
 * RxPermissions and LogOffPresenter through BaseActivityMembersInjector, and last the confirm
 * dialog through this class's own static setter. create is only a factory over the constructor.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.presenter.LogOffPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class EnterpriseAccountActivityInjector implements MembersInjector<EnterpriseAccountActivity> {
  /**
   * Providers are kept instead of instances so every injection asks for its own value; whether
   * that value is shared depends on the provider's scope.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<LogOffPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public EnterpriseAccountActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<LogOffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(EnterpriseAccountActivity instance) {
    // Fields declared on the parent activity classes are set by their own injectors before the
    // field declared on EnterpriseAccountActivity itself.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<EnterpriseAccountActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<LogOffPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new EnterpriseAccountActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Writes the confirmDialog field directly, so that field must stay reachable from this package;
   * the annotation records the field signature for Dagger.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.EnterpriseAccountActivity.mConfirmDialog")
  public static void injectMConfirmDialog(EnterpriseAccountActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
