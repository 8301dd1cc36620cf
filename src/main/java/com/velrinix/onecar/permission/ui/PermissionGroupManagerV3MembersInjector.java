/*
 * Sets the dependency fields of a PermissionGroupManagerV3Activity from four providers.
 * injectMembers takes one value from each: context, RxPermissions and PermissionGroupPresenter go
 * to the fields the core and base activity injectors handle, and a ConfirmDialog goes to the
 * activity's own confirmDialog field.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class PermissionGroupManagerV3MembersInjector implements MembersInjector<PermissionGroupManagerV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PermissionGroupPresenter> presenterProvider;

  /**
   * Typed as a ConfirmDialog provider, matching the parameter type of injectConfirmNewDialog.
   */
  private final Provider<ConfirmDialog> confirmNewDialogProvider;

  public PermissionGroupManagerV3MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PermissionGroupPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmNewDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmNewDialogProvider = confirmNewDialogProvider;
  }

  /**
   * Each get runs once per call, so whether the activity receives a new or a shared object depends
   * on how each provider is bound; a throwing get leaves the later fields unset.
   */
  @Override
  public void injectMembers(PermissionGroupManagerV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmNewDialog(instance, confirmNewDialogProvider.get());
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<PermissionGroupManagerV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PermissionGroupPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmNewDialogProvider) {
    return new PermissionGroupManagerV3MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmNewDialogProvider);
  }

  /**
   * Writes confirmDialog; public and static so an injector for another class can reuse it.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity.confirmNewDialog")
  public static void injectConfirmNewDialog(PermissionGroupManagerV3Activity instance,
      ConfirmDialog confirmNewDialog) {
    instance.confirmDialog = confirmNewDialog;
  }
}
