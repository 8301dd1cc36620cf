/*
 * Dagger members injector for ChoosePermissionGroupDialog: each injectMembers call pulls one
 * PermissionStaffRepo from the provider and assigns it to the dialog's presenter field via the
 * static helper.
 */
package com.velrinix.onecar.permission.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.permission.staff.PermissionStaffRepo;

@dagger.internal.DaggerGenerated
public final class ChoosePermissionGroupDialogMembersInjector implements MembersInjector<ChoosePermissionGroupDialog> {
  private final Provider<PermissionStaffRepo> permissionV3RetrofitProvider;

  public ChoosePermissionGroupDialogMembersInjector(
      Provider<PermissionStaffRepo> permissionV3RetrofitProvider) {
    this.permissionV3RetrofitProvider = permissionV3RetrofitProvider;
  }

  public static MembersInjector<ChoosePermissionGroupDialog> create(
      Provider<PermissionStaffRepo> permissionV3RetrofitProvider) {
    return new ChoosePermissionGroupDialogMembersInjector(permissionV3RetrofitProvider);
  }

  @Override
  public void injectMembers(ChoosePermissionGroupDialog instance) {
    // The provider is queried once per injected dialog, so scoping of the binding decides whether
    // dialogs share one repo.
    injectPermissionV3Retrofit(instance, permissionV3RetrofitProvider.get());
  }

  /**
   * The repo goes into presenter, the field the dialog reads; the static form lets callers supply
   * a repo without a provider.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChoosePermissionGroupDialog instance,
      PermissionStaffRepo permissionV3Retrofit) {
    instance.presenter = permissionV3Retrofit;
  }
}
