/*
 * Dagger members injector for ServiceOverRangeActivity that holds four providers. Each
 * injectMembers call reads every provider once. The context, permissions helper and
 * ServiceConfigPresenter are passed to the inherited core and base fields, and a ConfirmDialog
 * goes into the activity's confirmDialog field.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.mine.presenter.ServiceConfigPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class ServiceOverRangeActivityMembersInjector implements MembersInjector<ServiceOverRangeActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Provides a ServiceConfigPresenter, which becomes the activity's presenter through the base
   * injector.
   */
  private final Provider<ServiceConfigPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ServiceOverRangeActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ServiceConfigPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<ServiceOverRangeActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ServiceConfigPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new ServiceOverRangeActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(ServiceOverRangeActivity instance) {
    // Same order as the other activity injectors: context, permissions, presenter, then this
    // screen's dialog.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Here the annotation key and the field written are both confirmDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivity.confirmDialog")
  public static void injectConfirmDialog(ServiceOverRangeActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
