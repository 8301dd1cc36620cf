/*
 * Dagger members injector for ServiceCommunityActivity that holds four providers. Each
 * injectMembers call takes one value from every provider. The context, permissions helper and
 * ServiceCommunityPresenter go to inherited fields, and a ConfirmDialog is written to the
 * activity's confirmDialog field.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.mine.presenter.ServiceCommunityPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class ServiceCommunityActivityMembersInjector implements MembersInjector<ServiceCommunityActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ServiceCommunityPresenter> presenterProvider;

  /**
   * Supplies the ConfirmDialog that is stored in the activity's confirmDialog field.
   */
  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ServiceCommunityActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ServiceCommunityPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<ServiceCommunityActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ServiceCommunityPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new ServiceCommunityActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(ServiceCommunityActivity instance) {
    // Inherited fields are set first, and the dialog last. Each provider's get() is called once
    // per injection.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * The annotation key is mConfirmDialog, while the value is stored in confirmDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivity.mConfirmDialog")
  public static void injectMConfirmDialog(ServiceCommunityActivity instance, ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
