/*
 * Fills the injectable fields of a ContractDetailActivity from four providers fixed at
 * construction. Each injectMembers call reads every provider once. It hands the context,
 * permissions helper and delete presenter to the shared base-class injectors, then stores the
 * choose dialog in the activity itself. The static create method mirrors the constructor argument
 * for argument.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.contract6.ContractDeletePresenter;

@DaggerGenerated
public final class ContractDetailActivity_MembersInjector implements MembersInjector<ContractDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The presenter supplied here is a ContractDeletePresenter, and it goes into the base class's
   * generic presenter field.
   */
  private final Provider<ContractDeletePresenter> presenterProvider;

  /**
   * Provides the CommonChooseDialog that ends up in the activity's moreDialog field.
   */
  private final Provider<CommonChooseDialog> moreChooseDialogProvider;

  public ContractDetailActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContractDeletePresenter> presenterProvider,
      Provider<CommonChooseDialog> moreChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.moreChooseDialogProvider = moreChooseDialogProvider;
  }

  @Override
  public void injectMembers(ContractDetailActivity instance) {
    // Base-class fields are set first, then the activity's own dialog field.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMoreChooseDialog(instance, moreChooseDialogProvider.get());
  }

  public static MembersInjector<ContractDetailActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContractDeletePresenter> presenterProvider,
      Provider<CommonChooseDialog> moreChooseDialogProvider) {
    // Static factory with the same argument order as the constructor.
    return new ContractDetailActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, moreChooseDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity.moreChooseDialog")
  public static void injectMoreChooseDialog(ContractDetailActivity instance,
      CommonChooseDialog moreChooseDialog) {
    // The value is written to the field moreDialog, while the method and the annotation use the
    // name moreChooseDialog. Renaming that field means updating this assignment.
    instance.moreDialog = moreChooseDialog;
  }
}
