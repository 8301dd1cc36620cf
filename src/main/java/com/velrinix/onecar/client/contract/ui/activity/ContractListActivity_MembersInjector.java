/*
 * Fills the injectable fields of a ContractListActivity from four providers fixed at construction.
 * Each injectMembers call reads every provider once. It gives the context, permissions helper and
 * ContractPresenterImpl to the base-class injectors, then stores a single date dialog in the
 * activity. The static create method mirrors the constructor.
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

import javax.inject.Provider;

import app.contract.presenter.ContractPresenterImpl;

@DaggerGenerated
public final class ContractListActivity_MembersInjector implements MembersInjector<ContractListActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The presenter type is the concrete ContractPresenterImpl, and it is stored through the base
   * class's presenter field.
   */
  private final Provider<ContractPresenterImpl> presenterProvider;

  private final Provider<DateSelectorDialog> dateDialogProvider;

  public ContractListActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContractPresenterImpl> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateDialogProvider = dateDialogProvider;
  }

  @Override
  public void injectMembers(ContractListActivity instance) {
    // Base-class fields are injected before the activity-specific dialog.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateDialog(instance, dateDialogProvider.get());
  }

  public static MembersInjector<ContractListActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContractPresenterImpl> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    // Static factory with the same argument order as the constructor.
    return new ContractListActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractListActivity.dateDialog")
  public static void injectDateDialog(ContractListActivity instance, DateSelectorDialog dateDialog) {
    // The value lands in the field dateSelectorDialog, although the method and the annotation say
    // dateDialog. A rename of that field must be reflected here.
    instance.dateSelectorDialog = dateDialog;
  }
}
