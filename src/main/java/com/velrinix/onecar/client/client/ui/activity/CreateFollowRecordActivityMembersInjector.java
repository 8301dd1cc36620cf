/*
 * Fills a CreateFollowRecordActivity's dependencies from four providers captured at construction.
 * Each injectMembers call takes one value from each provider. The context, permission helper and
 * record presenter go through the shared core and base activity injectors, and the choose dialog
 * goes through the static setter below. That setter assigns the activity field directly, so the
 * field must be visible from this package.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.presenter.FollowRecordPresenter2;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class CreateFollowRecordActivityMembersInjector implements MembersInjector<CreateFollowRecordActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FollowRecordPresenter2> presenterProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateFollowRecordActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FollowRecordPresenter2> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Passes the four providers to the constructor in the same order, adding nothing else.
   */
  public static MembersInjector<CreateFollowRecordActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FollowRecordPresenter2> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateFollowRecordActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateFollowRecordActivity instance) {
    // Each provider is called once per injection, in this order. If one throws, the assignments
    // after it do not happen.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateFollowRecordActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    // Stored as chooseDialog on the activity. This assignment must follow any rename of that
    // field.
    instance.chooseDialog = mCommonChooseDialog;
  }
}
