/*
 * Dagger members injector for ChooseDeptStaffDialog: injectMembers asks the provider for a
 * PermissionStaffRepo on each call and passes it to the static helper, which stores it in the
 * dialog's permissionApi field.
 */
package com.velrinix.onecar.permission.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.permission.staff.PermissionStaffRepo;

@dagger.internal.DaggerGenerated
public final class ChooseDeptStaffDialogMembersInjector implements MembersInjector<ChooseDeptStaffDialog> {
  private final Provider<PermissionStaffRepo> permissionV3RetrofitProvider;

  public ChooseDeptStaffDialogMembersInjector(
      Provider<PermissionStaffRepo> permissionV3RetrofitProvider) {
    this.permissionV3RetrofitProvider = permissionV3RetrofitProvider;
  }

  public static MembersInjector<ChooseDeptStaffDialog> create(
      Provider<PermissionStaffRepo> permissionV3RetrofitProvider) {
    return new ChooseDeptStaffDialogMembersInjector(permissionV3RetrofitProvider);
  }

  @Override
  public void injectMembers(ChooseDeptStaffDialog instance) {
    // A fresh provider lookup happens per instance injected; sharing of the repo between dialogs
    // is decided by the provider's binding, not here.
    injectPermissionV3Retrofit(instance, permissionV3RetrofitProvider.get());
  }

  /**
   * Usable on its own to give a dialog a specific repo, for example in a test.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChooseDeptStaffDialog instance,
      PermissionStaffRepo permissionV3Retrofit) {
    instance.permissionApi = permissionV3Retrofit;
  }
}
