/*
 * Fills the dependency fields of a CommercialDetailActivity from five providers. The constructor
 * and create only store the providers, and no object is fetched until injectMembers runs. Each
 * injectMembers call takes one value from every provider and hands them out in a fixed order: the
 * context goes to the core activity injector, the permission helper and presenter go to the base
 * activity injector, and the two dialogs go through this class's static setters. Both dialog
 * providers have the same type, so only their argument position decides which dialog field each
 * one fills.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import commercial.presenter.CommercialPresenter;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CommercialDetailActivityMembersInjector implements MembersInjector<CommercialDetailActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CommercialPresenter> presenterProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  /**
   * Same type as commonChooseDialogProvider, so swapping the fourth and fifth constructor
   * arguments compiles and silently swaps the two dialogs.
   */
  private final Provider<CommonChooseDialog> statusDialogProvider;

  public CommercialDetailActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<CommercialPresenter> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> statusDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
    this.statusDialogProvider = statusDialogProvider;
  }

  @Override
  public void injectMembers(CommercialDetailActivity instance) {
    // Whether each get() returns a new object or a shared one depends on how the provider was
    // bound, not on this class.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // commonChooseDialogProvider always ends in optionDialog and statusDialogProvider in
    // stageDialog.
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
    injectMStatusDialog(instance, statusDialogProvider.get());
  }

  public static MembersInjector<CommercialDetailActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<CommercialPresenter> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> statusDialogProvider) {
    return new CommercialDetailActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, commonChooseDialogProvider, statusDialogProvider);}

  /**
   * The signature string names the target field, so it has to change if optionDialog is
   * renamed.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity.optionDialog")
  public static void injectMCommonChooseDialog(CommercialDetailActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.optionDialog = mCommonChooseDialog;
  }

  /**
   * This setter writes the activity's stageDialog field directly, so that field must stay visible
   * to this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity.stageDialog")
  public static void injectMStatusDialog(CommercialDetailActivity instance,
      CommonChooseDialog mStatusDialog) {
    instance.stageDialog = mStatusDialog;
  }
}
