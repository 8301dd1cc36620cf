/*
 * Fills a DescriptionEditActivity's injected fields from four providers. Each injectMembers call
 * takes one value from every provider and writes them in a fixed order. The context, permission
 * helper and presenter go first, through the base-class injector helpers. The picture-choosing
 * dialog goes last, through the static method below. create and the public constructor build the
 * same object.
 */
package com.velrinix.onecar.common.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.presenter.DescriptionTitlePresenter;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class DescriptionEditActivityInjector implements
    MembersInjector<DescriptionEditActivity> {
  private final Provider<Activity> activityProvider;
  private final Provider<RxPermissions> rxPermissionsProvider;
  private final Provider<DescriptionTitlePresenter> presenterProvider;
  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;
  public DescriptionEditActivityInjector(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<DescriptionTitlePresenter> presenterProvider, Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  /**
   * get() runs on every call. Injecting the same activity twice therefore receives whatever each
   * provider returns at that moment, which may be a fresh object or a shared one depending on its
   * binding.
   */
  @Override
  public void injectMembers(DescriptionEditActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  public static MembersInjector<DescriptionEditActivity> create(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<DescriptionTitlePresenter> presenterProvider, Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new DescriptionEditActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  /**
   * This setter is static and takes the target explicitly, so the field can be set without an
   * injector instance. It writes the activity's chooseDialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.ui.DescriptionEditActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(
      DescriptionEditActivity instance, ChoosePictureNewDialog mChoosePictureDialog) {
    instance.chooseDialog = mChoosePictureDialog;
  }
}
