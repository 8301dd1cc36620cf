/*
 * Injects a BrameRioActivity's dependencies from four providers. The context, RxPermissions and
 * presenter go in through the shared base-activity injectors, and then the activity's own
 * confirmDialog field is set. The component built in BrameRioActivity.initViews passes the
 * activity to injectMembers, and each call asks every provider for a value with get().
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.sms.marking.presenter.SmsAccountPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class BrameRioActivityMembersInjector implements MembersInjector<BrameRioActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SmsAccountPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public BrameRioActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SmsAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Factory that takes the same four providers as the constructor.
   */
  public static MembersInjector<BrameRioActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SmsAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new BrameRioActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);    
  }

  @Override
  public void injectMembers(BrameRioActivity instance) {
    // Base-class fields are set first, and confirmDialog is set last.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Assigns the field directly, which requires confirmDialog in BrameRioActivity to stay
   * non-private and in this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.tag.ui.activity.BrameRioActivity.confirmDialog")
  public static void injectMConfirmDialog(BrameRioActivity instance, ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
