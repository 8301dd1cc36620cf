/*
 * Fills the injectable fields of a ContractCreateActivity from five providers fixed at
 * construction. Each injectMembers call takes one value from every provider. It passes the
 * context, permissions helper and presenter to the base-class injectors, then writes the two date
 * dialogs straight into the activity's own fields. The static create method and the constructor
 * take the providers in the same order.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import contract4.ContractCreatePresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractCreateActivity_MembersInjector implements MembersInjector<ContractCreateActivity> {
  /**
   * Supplies the Activity that is stored in the core base class's context field.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ContractCreatePresenter> presenterProvider;

  /**
   * The sign-date and expire-date dialogs come from two separate providers of the same type, so
   * each field receives whatever its own provider hands out.
   */
  private final Provider<DateSelectorDialog> signDateDialogProvider;

  private final Provider<DateSelectorDialog> expireDateDialogProvider;

  public ContractCreateActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContractCreatePresenter> presenterProvider,
      Provider<DateSelectorDialog> signDateDialogProvider,
      Provider<DateSelectorDialog> expireDateDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.signDateDialogProvider = signDateDialogProvider;
    this.expireDateDialogProvider = expireDateDialogProvider;
  }

  @Override
  public void injectMembers(ContractCreateActivity instance) {
    // Each provider is read exactly once per injection. The three base-class fields are set before
    // the activity's own dialog fields.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSignDateDialog(instance, signDateDialogProvider.get());
    injectExpireDateDialog(instance, expireDateDialogProvider.get());
  }

  /**
   * Static factory equivalent to the constructor. Because both dialog providers share one type,
   * swapping them here would still compile but would put the expire dialog in the sign-date field.
   */
  public static MembersInjector<ContractCreateActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContractCreatePresenter> presenterProvider,
      Provider<DateSelectorDialog> signDateDialogProvider,
      Provider<DateSelectorDialog> expireDateDialogProvider) {
    return new ContractCreateActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, signDateDialogProvider, expireDateDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity.signDateDialog")
  public static void injectSignDateDialog(ContractCreateActivity instance,
      DateSelectorDialog signDateDialog) {
    // A direct field write, so signDateDialog must stay accessible from this package rather than
    // private.
    instance.signDateDialog = signDateDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity.expireDateDialog")
  public static void injectExpireDateDialog(ContractCreateActivity instance,
      DateSelectorDialog expireDateDialog) {
    // Same direct write for the expire-date dialog, with the same visibility requirement.
    instance.expireDateDialog = expireDateDialog;
  }
}
