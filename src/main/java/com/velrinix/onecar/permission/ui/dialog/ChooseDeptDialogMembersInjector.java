/*
 * Dagger members injector for ChooseDeptDialog: each injectMembers call takes one
 * PermissionStaffRepo from the provider and writes it into the dialog's permissionApi field
 * through the static helper.
 */
package com.velrinix.onecar.permission.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.permission.staff.PermissionStaffRepo;

@dagger.internal.DaggerGenerated
public final class ChooseDeptDialogMembersInjector implements MembersInjector<ChooseDeptDialog> {
  private final Provider<PermissionStaffRepo> permissionV3RetrofitProvider;

  public ChooseDeptDialogMembersInjector(Provider<PermissionStaffRepo> permissionV3RetrofitProvider) {
    this.permissionV3RetrofitProvider = permissionV3RetrofitProvider;
  }

  public static MembersInjector<ChooseDeptDialog> create(
      Provider<PermissionStaffRepo> permissionV3RetrofitProvider) {
    return new ChooseDeptDialogMembersInjector(permissionV3RetrofitProvider);
  }

  @Override
  public void injectMembers(ChooseDeptDialog instance) {
    // get() is called on every injection, so whether separate dialogs share one repo depends on
    // how the provider's binding is scoped.
    injectPermissionV3Retrofit(instance, permissionV3RetrofitProvider.get());
  }

  /**
   * Static so a caller holding a repo can set the field directly, without going through a
   * provider.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChooseDeptDialog instance,
      PermissionStaffRepo permissionV3Retrofit) {
    instance.permissionApi = permissionV3Retrofit;
  }
}
