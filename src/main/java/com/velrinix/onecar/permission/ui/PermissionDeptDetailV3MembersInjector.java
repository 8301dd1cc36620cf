/*
 * Writes the dependencies of a PermissionDeptDetailV3Activity after it is created. injectMembers
 * calls each of five providers once: the context, RxPermissions and DeptPresenter go through the
 * core and base activity injectors, then two ConfirmNewDialog values go to the activity's own
 * fields. Both dialogs share a type and are told apart only by the position of their provider in
 * the constructor, so swapping those two arguments swaps the dialogs without any type error.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import com.velrinix.onecar.permission.presenter.DeptPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class PermissionDeptDetailV3MembersInjector implements MembersInjector<PermissionDeptDetailV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DeptPresenter> presenterProvider;

  private final Provider<ConfirmNewDialog> confirmNewDialogProvider;

  /**
   * Same type as confirmNewDialogProvider, so the two are matched to fields purely by parameter
   * position.
   */
  private final Provider<ConfirmNewDialog> deleteDialogProvider;

  public PermissionDeptDetailV3MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<DeptPresenter> presenterProvider,
      Provider<ConfirmNewDialog> confirmNewDialogProvider,
      Provider<ConfirmNewDialog> deleteDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmNewDialogProvider = confirmNewDialogProvider;
    this.deleteDialogProvider = deleteDialogProvider;
  }

  /**
   * Order follows the class chain, core first, then base, then this activity; a get that throws
   * leaves every later field unset.
   */
  @Override
  public void injectMembers(PermissionDeptDetailV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmNewDialog(instance, confirmNewDialogProvider.get());
    injectDeleteDialog(instance, deleteDialogProvider.get());
  }

  public static MembersInjector<PermissionDeptDetailV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DeptPresenter> presenterProvider,
      Provider<ConfirmNewDialog> confirmNewDialogProvider,
      Provider<ConfirmNewDialog> deleteDialogProvider) {
    return new PermissionDeptDetailV3MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmNewDialogProvider, deleteDialogProvider);
  }

  /**
   * Stores the first ConfirmNewDialog in the confirmDeptDialog field; public and static so other
   * injectors can reuse it.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity.confirmNewDialog")
  public static void injectConfirmNewDialog(PermissionDeptDetailV3Activity instance,
      ConfirmNewDialog confirmNewDialog) {
    instance.confirmDeptDialog = confirmNewDialog;
  }

  /**
   * Stores the second ConfirmNewDialog, from deleteDialogProvider, in the confirmStaffDialog
   * field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity.deleteDialog")
  public static void injectDeleteDialog(PermissionDeptDetailV3Activity instance,
      ConfirmNewDialog deleteDialog) {
    instance.confirmStaffDialog = deleteDialog;
  }
}
