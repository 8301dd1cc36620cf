/*
 * Sets the dependencies of a FaceVerifiedActivityV3 from five providers held from construction.
 * injectMembers resolves each provider once and stores the results in the activity. It handles the
 * inherited context, permission helper and face presenter first through the base-activity
 * injectors, then the two fields this activity declares: the picture dialog and the living-verify
 * helper. Both setters are public static, so they can set a single field on an existing instance
 * without running the full injection.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.zendalio.verify.presenter.FaceVerifyPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class FaceVerifiedActivityV3MembersInjector implements MembersInjector<FaceVerifiedActivityV3> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FaceVerifyPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> dialogProvider;

  /**
   * Only this injector, of the activity injectors here, carries a fifth provider, for the helper
   * used by the face activity.
   */
  private final Provider<LivingVerifyHelper> livingVerifyHelperProvider;

  public FaceVerifiedActivityV3MembersInjector(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FaceVerifyPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.livingVerifyHelperProvider = livingVerifyHelperProvider;
  }

  /**
   * Static factory matching the constructor; providers are only stored here and first queried in
   * injectMembers.
   */
  public static MembersInjector<FaceVerifiedActivityV3> create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FaceVerifyPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    return new FaceVerifiedActivityV3MembersInjector(
        contextProvider,
        rxPermissionsProvider,
        presenterProvider,
        dialogProvider,
        livingVerifyHelperProvider);
  }

  @Override
  public void injectMembers(FaceVerifiedActivityV3 instance) {
    // Inherited fields are filled before the two subclass fields, and the living-verify helper is
    // set last.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, dialogProvider.get());
    injectLivingVerifyHelper(instance, livingVerifyHelperProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.zendalio.verify.ui.activity.FaceVerifiedActivityV3.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(FaceVerifiedActivityV3 instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }

  @InjectedFieldSignature("com.velrinix.zendalio.verify.ui.activity.FaceVerifiedActivityV3.livingVerifyHelper")
  public static void injectLivingVerifyHelper(FaceVerifiedActivityV3 instance,
      LivingVerifyHelper livingVerifyHelper) {
    // The helper is stored in the activity's faceVerifier field, not in a field named after the
    // helper, and is assigned without any null check.
    instance.faceVerifier = livingVerifyHelper;
  }
}
