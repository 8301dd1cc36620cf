/*
 * Sets the dependencies of a BusinessLicenseVerifiedActivityV3 from four providers that are held
 * from construction. injectMembers takes one value from each provider and writes it into the
 * activity. The context, permission helper and presenter go through the shared base-activity
 * injectors, and the picture dialog goes through this class's own static setter. The static create
 * factory and setter can also be called on their own, without an injector instance.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.zendalio.verify.presenter.BusiLicenVerifyPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class BusinessLicenseVerifiedActivityV3MembersInjector implements MembersInjector<BusinessLicenseVerifiedActivityV3> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BusiLicenVerifyPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> dialogProvider;

  public BusinessLicenseVerifiedActivityV3MembersInjector(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BusiLicenVerifyPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it only stores the providers, and none
   * is queried until injectMembers runs.
   */
  public static MembersInjector<BusinessLicenseVerifiedActivityV3> create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BusiLicenVerifyPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    return new BusinessLicenseVerifiedActivityV3MembersInjector(
        contextProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(BusinessLicenseVerifiedActivityV3 instance) {
    // Base-class fields are set before this activity's own field, and each provider's get() is
    // called exactly once per injection, in this fixed order.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, dialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.zendalio.verify.ui.activity.BusinessLicenseVerifiedActivityV3.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(BusinessLicenseVerifiedActivityV3 instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // Writes straight into the activity's choosePictureDialog field with no check, so whatever the
    // provider returned is stored as is.
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
