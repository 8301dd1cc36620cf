/*
 * Injects four dependencies into WithdrawRecordListActivity, the same way as the other activity
 * injectors. The context, RxPermissions and WithdrawStatPresenter go into inherited fields through
 * the core and base injectors. The DateSelectorDialog goes into the activity's own
 * dateSelectorDialog field.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.funds.presenter.WithdrawStatPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class WithdrawRecordListActivityMembersInjector implements MembersInjector<WithdrawRecordListActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WithdrawStatPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> registerDateDialogProvider;

  /**
   * Keeps the four providers. Each is queried once per injectMembers call.
   */
  public WithdrawRecordListActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WithdrawStatPresenter> presenterProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.registerDateDialogProvider = registerDateDialogProvider;
  }

  public static MembersInjector<WithdrawRecordListActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WithdrawStatPresenter> presenterProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider) {
    return new WithdrawRecordListActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, registerDateDialogProvider);
  }

  /**
   * The call order fills the parent-class fields first and the subclass field last.
   */
  @Override
  public void injectMembers(WithdrawRecordListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectRegisterDateDialog(instance, registerDateDialogProvider.get());
  }

  /**
   * Assigns the dialog to dateSelectorDialog by direct field access. The annotation's signature
   * string has to name that exact field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WithdrawRecordListActivity.dateSelectorDialog")
  public static void injectRegisterDateDialog(WithdrawRecordListActivity instance,
      DateSelectorDialog registerDateDialog) {
    instance.dateSelectorDialog = registerDateDialog;
  }
}
