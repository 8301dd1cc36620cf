/*
 * Fills the injectable fields of an AccountRecordListActivity from four Dagger providers. The
 * providers are stored at construction. injectMembers then takes one value from each: the context,
 * RxPermissions helper and AccountInOutPresenter2 go through the shared base-class injectors, and
 * the DateSelectorDialog goes through injectRegisterDateDialog into the activity's own field.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.funds.presenter.AccountInOutPresenter2;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class AccountRecordListActivityMembersInjector implements MembersInjector<AccountRecordListActivity> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks them again; whether the
   * result is fresh or shared depends on each provider's binding.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AccountInOutPresenter2> presenterProvider;

  private final Provider<DateSelectorDialog> dateDialogProvider;

  public AccountRecordListActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AccountInOutPresenter2> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateDialogProvider = dateDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the providers in the same order.
   */
  public static MembersInjector<AccountRecordListActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AccountInOutPresenter2> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    return new AccountRecordListActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateDialogProvider);
  }

  /**
   * Calls get on each provider once per call, in the order context, permissions, presenter, date
   * dialog.
   */
  @Override
  public void injectMembers(AccountRecordListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectRegisterDateDialog(instance, dateDialogProvider.get());
  }

  /**
   * The method name says register date dialog, but the target is the dateSelectorDialog field
   * named in the annotation; renaming that field means updating both the annotation string and the
   * assignment.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity.dateSelectorDialog")
  public static void injectRegisterDateDialog(AccountRecordListActivity instance,
      DateSelectorDialog registerDateDialog) {
    instance.dateSelectorDialog = registerDateDialog;
  }
}
