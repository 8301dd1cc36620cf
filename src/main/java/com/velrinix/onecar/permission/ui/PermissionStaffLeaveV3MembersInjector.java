/*
 * Fills the dependency fields of a PermissionStaffLeaveV3Activity from four providers.
 * injectMembers passes the context, RxPermissions and StaffPresenter2 to the core and base
 * activity injectors, then stores a ConfirmDialog in the activity's own confirmDialog field.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.presenter.StaffPresenter2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class PermissionStaffLeaveV3MembersInjector implements MembersInjector<PermissionStaffLeaveV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StaffPresenter2> presenterProvider;

  /**
   * Supplies the ConfirmDialog written by injectConfirmDialog, the one field this injector sets
   * without going through the core or base injectors.
   */
  private final Provider<ConfirmDialog> confirmDialogProvider;

  public PermissionStaffLeaveV3MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffPresenter2> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * One get per provider per call, in the order shown; a throwing get leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(PermissionStaffLeaveV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Static factory that returns the same object as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<PermissionStaffLeaveV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffPresenter2> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new PermissionStaffLeaveV3MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Public and static so another injector can set confirmDialog alone; a null instance throws
   * NullPointerException at the write.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity.confirmDialog")
  public static void injectConfirmDialog(PermissionStaffLeaveV3Activity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
