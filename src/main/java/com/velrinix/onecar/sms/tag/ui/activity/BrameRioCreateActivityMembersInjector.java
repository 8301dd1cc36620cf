/*
 * Fills the injectable fields of a BrameRioCreateActivity for Dagger from four providers captured
 * at construction. Each injectMembers call pulls one value from every provider and passes it to a
 * static field setter. Three of the setters belong to the CoreActivity and BaseActivity injectors,
 * and the confirm dialog setter belongs to this class.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.sms.tag.presenter.BrameRioCreatePresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class BrameRioCreateActivityMembersInjector implements MembersInjector<BrameRioCreateActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BrameRioCreatePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Only stores the providers, so no dependency is resolved until injectMembers runs.
   */
  public BrameRioCreateActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BrameRioCreatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Each call asks every provider again, so whether a repeated injection reuses or replaces an
   * instance depends on how each provider is bound.
   */
  @Override
  public void injectMembers(BrameRioCreateActivity instance) {
    // Inherited fields are set first, through the injectors of CoreActivity and BaseActivity,
    // before the field declared on BrameRioCreateActivity itself.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Static factory taking the same arguments as the constructor, returning a new injector on every
   * call.
   */
  public static MembersInjector<BrameRioCreateActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BrameRioCreatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new BrameRioCreateActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Writes straight to the activity's confirmDialog field; the annotation names the field this
   * setter fills.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.tag.ui.activity.BrameRioCreateActivity.confirmDialog")
  public static void injectMConfirmDialog(BrameRioCreateActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
