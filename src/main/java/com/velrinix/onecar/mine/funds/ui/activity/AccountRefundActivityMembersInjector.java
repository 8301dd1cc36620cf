/*
 * Fills the injectable fields of an AccountRefundActivity from four Dagger providers. The
 * constructor or create keeps the providers. injectMembers then asks each for one value: the
 * context, RxPermissions helper and DepositRefundPresenter are set through the shared base-class
 * injectors, and the ConfirmDialog is set through injectConfirmDialog.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.funds.presenter.DepositRefundPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class AccountRefundActivityMembersInjector implements MembersInjector<AccountRefundActivity> {
  /**
   * Providers are held rather than resolved values, so each injection asks them anew; the provider
   * bindings decide whether the objects are new or reused.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DepositRefundPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public AccountRefundActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DepositRefundPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory with the constructor's four providers in the same order.
   */
  public static MembersInjector<AccountRefundActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DepositRefundPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new AccountRefundActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Requests exactly one value per provider on each call, in the order context, permissions,
   * presenter, confirm dialog.
   */
  @Override
  public void injectMembers(AccountRefundActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Writes AccountRefundActivity.confirmDialog directly, so that field must not be private; the
   * annotation carries its fully qualified name.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity.confirmDialog")
  public static void injectConfirmDialog(AccountRefundActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
