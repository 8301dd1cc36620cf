/*
 * Fills a OneWebActivity's injected fields from six providers. injectMembers takes one value from
 * each provider per call and writes them in order. The context, permission helper and presenter go
 * through the base-class injector helpers. The app-update dialog, ConfirmDialog and
 * picture-choosing dialog go through the three static methods below. The providers sit in final
 * fields set once by the constructor, which create simply calls, so one injector can serve many
 * activity instances.
 */
package com.velrinix.onecar.common.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.presenter.PlatformGroupPresenter;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class OneWebActivityInjector implements
    MembersInjector<OneWebActivity> {
  private final Provider<Activity> activityProvider;
  private final Provider<RxPermissions> rxPermissionsProvider;
  private final Provider<PlatformGroupPresenter> presenterProvider;
  private final Provider<AppUpdateDialog> appUpdateDialogProvider;
  /**
   * Supplies the ConfirmDialog that injectMLogoutDialog stores in the activity's confirmDialog
   * field.
   */
  private final Provider<ConfirmDialog> logoutDialogProvider;
  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;
  public OneWebActivityInjector(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<PlatformGroupPresenter> presenterProvider, Provider<AppUpdateDialog> appUpdateDialogProvider, Provider<ConfirmDialog> logoutDialogProvider, Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.appUpdateDialogProvider = appUpdateDialogProvider;
    this.logoutDialogProvider = logoutDialogProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  /**
   * Every provider is queried anew on each call. Injecting the same activity twice replaces all
   * six fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(OneWebActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMAppUpdateDialog(instance, appUpdateDialogProvider.get());
    injectMLogoutDialog(instance, logoutDialogProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  public static MembersInjector<OneWebActivity> create(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<PlatformGroupPresenter> presenterProvider, Provider<AppUpdateDialog> appUpdateDialogProvider, Provider<ConfirmDialog> logoutDialogProvider, Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new OneWebActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, appUpdateDialogProvider, logoutDialogProvider, choosePictureDialogProvider);
  }

  /**
   * Each static setter takes the target explicitly and assigns one field directly, so it can run
   * without an injector instance. This one writes appUpdateDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.mAppUpdateDialog")
  public static void injectMAppUpdateDialog(OneWebActivity instance,
      AppUpdateDialog mAppUpdateDialog) {
    instance.appUpdateDialog = mAppUpdateDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(OneWebActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }

  /**
   * Although named for the logout dialog, this setter writes the activity's confirmDialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.mLogoutDialog")
  public static void injectMLogoutDialog(OneWebActivity instance,
      ConfirmDialog mLogoutDialog) {
    instance.confirmDialog = mLogoutDialog;
  }
}
