/*
 * Sets the dependencies of a DriverCardVerifiedActivityV3 from four providers kept since
 * construction. Each injectMembers call pulls one value per provider and assigns it. The context,
 * permission helper and driver-card presenter are set through the common base-activity injectors,
 * and the picture dialog is set through the static setter declared here. create and the setter are
 * static, so a component can use them without constructing this class itself.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.zendalio.verify.presenter.DriverCardVerifyPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class DriverCardVerifiedActivityV3MembersInjector implements MembersInjector<DriverCardVerifiedActivityV3> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DriverCardVerifyPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> dialogProvider;

  public DriverCardVerifiedActivityV3MembersInjector(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DriverCardVerifyPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Only wraps the providers in a new injector; nothing is resolved until injectMembers.
   */
  public static MembersInjector<DriverCardVerifiedActivityV3> create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DriverCardVerifyPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    return new DriverCardVerifiedActivityV3MembersInjector(
        contextProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(DriverCardVerifiedActivityV3 instance) {
    // Order is context, permissions, presenter, then dialog: inherited fields first, the subclass
    // field last, with one get() per provider per call.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, dialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.zendalio.verify.ui.activity.DriverCardVerifiedActivityV3.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(DriverCardVerifiedActivityV3 instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // Plain field assignment on the activity's choosePictureDialog; the value is not validated.
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
