/*
 * Dagger members injector for PermissionStaffStatusDialog: injectMembers fetches one
 * PermissionStaffRepo from the provider per call and has the static helper assign it to the
 * dialog's presenter field.
 */
package com.velrinix.onecar.permission.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.permission.staff.PermissionStaffRepo;

@dagger.internal.DaggerGenerated
public final class PermissionStaffStatusDialogMembersInjector implements MembersInjector<PermissionStaffStatusDialog> {
  private final Provider<PermissionStaffRepo> permissionV3RetrofitProvider;

  public PermissionStaffStatusDialogMembersInjector(
      Provider<PermissionStaffRepo> permissionV3RetrofitProvider) {
    this.permissionV3RetrofitProvider = permissionV3RetrofitProvider;
  }

  public static MembersInjector<PermissionStaffStatusDialog> create(
      Provider<PermissionStaffRepo> permissionV3RetrofitProvider) {
    return new PermissionStaffStatusDialogMembersInjector(permissionV3RetrofitProvider);
  }

  @Override
  public void injectMembers(PermissionStaffStatusDialog instance) {
    // Each injection calls get() again; whether the same repo comes back depends on the provider's
    // binding scope.
    injectPermissionV3Retrofit(instance, permissionV3RetrofitProvider.get());
  }

  /**
   * Writes straight into presenter, so any repo handed in here is what the dialog uses for its
   * calls.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(PermissionStaffStatusDialog instance,
      PermissionStaffRepo permissionV3Retrofit) {
    instance.presenter = permissionV3Retrofit;
  }
}
