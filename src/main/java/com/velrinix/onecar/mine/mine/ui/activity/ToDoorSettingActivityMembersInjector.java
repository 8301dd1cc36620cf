package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.mine.presenter.ToDoorStaffPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class ToDoorSettingActivityMembersInjector implements MembersInjector<ToDoorSettingActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ToDoorStaffPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ToDoorSettingActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ToDoorStaffPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<ToDoorSettingActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ToDoorStaffPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new ToDoorSettingActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(ToDoorSettingActivity instance) {
    // Inherited fields come first and the activity's own dialog field last. Each provider is
    // called once.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * The annotation key is mConfirmDialog, while the dialog is stored in confirmDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity.mConfirmDialog")
  public static void injectMConfirmDialog(ToDoorSettingActivity instance, ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
