/*
 * Fills the injectable fields of an AccountBalanceActivity from four Dagger providers. The
 * constructor or create stores the providers. injectMembers then pulls one value from each. It
 * passes the context, the RxPermissions helper and the FundsAccountPresenter to the shared
 * base-class injectors, and the ConfirmDialog to this class's own injectConfirmDialog.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.funds.presenter.FundsAccountPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class AccountBalanceActivityMembersInjector implements MembersInjector<AccountBalanceActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again; whether that
   * yields a new object or a shared one depends on how each provider is bound.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FundsAccountPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public AccountBalanceActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FundsAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory taking the same four providers as the constructor and in the same order.
   */
  public static MembersInjector<AccountBalanceActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FundsAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new AccountBalanceActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Calls get on each provider exactly once per call, in the order context, permissions,
   * presenter, dialog, so a provider with side effects runs in that order.
   */
  @Override
  public void injectMembers(AccountBalanceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Assigns the field directly, so AccountBalanceActivity.confirmDialog must stay reachable from
   * this package; the annotation records that field's full name.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity.confirmDialog")
  public static void injectConfirmDialog(AccountBalanceActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
