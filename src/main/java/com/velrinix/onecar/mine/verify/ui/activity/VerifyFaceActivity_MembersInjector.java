/*
 * Fills the injectable fields of a VerifyFaceActivity from four providers. injectMembers sets the
 * context, the RxPermissions field and the presenter field through the core and base injectors,
 * then the activity's own LivingVerifyHelper field. Each provider is called once per injection, so
 * the activity gets whatever the providers return at that moment. create only bundles the
 * providers; nothing is fetched until injectMembers runs.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.verify.presenter.VerifyFacePresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class VerifyFaceActivity_MembersInjector implements MembersInjector<VerifyFaceActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<VerifyFacePresenter> presenterProvider;

  private final Provider<LivingVerifyHelper> livingVerifyHelperProvider;

  public VerifyFaceActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,Provider<VerifyFacePresenter> presenterProvider, Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.livingVerifyHelperProvider = livingVerifyHelperProvider;
  }

  @Override
  public void injectMembers(VerifyFaceActivity instance) {
    // The inherited fields are set before the activity's own field, working from the core base
    // class down.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectLivingVerifyHelper(instance,livingVerifyHelperProvider.get());
  }

  public static MembersInjector<VerifyFaceActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<VerifyFacePresenter> presenterProvider, Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    return new VerifyFaceActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider,livingVerifyHelperProvider);
  }

  /**
   * Assigns the field directly, so the field in VerifyFaceActivity must stay visible within its
   * package. The annotation names that exact field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity.livingVerifyHelper")
  public static void injectLivingVerifyHelper(VerifyFaceActivity instance, LivingVerifyHelper livingVerifyHelper) {
    instance.livingVerifyHelper = livingVerifyHelper;
  }
}
