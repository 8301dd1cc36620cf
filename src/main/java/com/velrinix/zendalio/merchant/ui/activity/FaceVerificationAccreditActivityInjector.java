/*
 * Injects a FaceVerificationAccreditActivity's dependencies from four providers. injectMembers
 * draws one value from each provider and writes them in a fixed order: the context through the
 * core activity injector, then the permissions helper and the presenter through the base activity
 * injector, and last the verification helper straight into the activity's faceVerifyHelper field.
 * create is a static factory around the same constructor. injectLivingVerifyHelper is public and
 * static, so the field can be set without an injector instance.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.presenter.ViewPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class FaceVerificationAccreditActivityInjector implements MembersInjector<FaceVerificationAccreditActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches again; whether that
   * yields a new object depends on how each provider is bound.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ViewPresenter> presenterProvider;

  private final Provider<LivingVerifyHelper> livingVerifyHelperProvider;

  public FaceVerificationAccreditActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ViewPresenter> presenterProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.livingVerifyHelperProvider = livingVerifyHelperProvider;
  }

  /**
   * The inherited fields are filled before the activity's own field, in order from the core
   * activity down.
   */
  @Override
  public void injectMembers(FaceVerificationAccreditActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectLivingVerifyHelper(instance, livingVerifyHelperProvider.get());
  }

  public static MembersInjector<FaceVerificationAccreditActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ViewPresenter> presenterProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    return new FaceVerificationAccreditActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, livingVerifyHelperProvider);
  }

  /**
   * The method name and the field it sets differ: it writes faceVerifyHelper, the field named in
   * the signature annotation.
   */
  @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivity.faceVerifyHelper")
  public static void injectLivingVerifyHelper(FaceVerificationAccreditActivity instance,
      LivingVerifyHelper livingVerifyHelper) {
    instance.faceVerifyHelper = livingVerifyHelper;
  }
}
