/*
 * Fills a CreateFollowPlanActivity's dependencies. The constructor stores five providers, and each
 * injectMembers call takes one value from each in turn. The context, permission helper and plan
 * presenter are passed to the shared core and base activity injectors. The date selector and
 * choose dialog are set by the two static methods here, which assign the activity's fields
 * directly. Those fields therefore need package-level visibility at least, and the static methods
 * can also be used alone to set a single field.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.presenter.TrackPlanPresenter;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class CreateFollowPlanActivityMembersInjector implements MembersInjector<CreateFollowPlanActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<TrackPlanPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateFollowPlanActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<TrackPlanPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Forwards its five providers to the constructor unchanged; the parameter order has to match the
   * constructor's.
   */
  public static MembersInjector<CreateFollowPlanActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<TrackPlanPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateFollowPlanActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateFollowPlanActivity instance) {
    // Every provider is queried once per injection, and the base-class values are written before
    // this screen's dialogs. A throwing provider stops the remaining assignments.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateFollowPlanActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateFollowPlanActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    // The choose dialog becomes the activity's reminderDialog. Renaming that field requires
    // changing this line too, since the annotation string is not what binds it.
    instance.reminderDialog = mCommonChooseDialog;
  }
}
