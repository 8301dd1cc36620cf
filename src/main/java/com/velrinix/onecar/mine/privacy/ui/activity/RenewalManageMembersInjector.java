/*
 * Sets up a RenewalManageActivity's injected fields from four providers. The context,
 * RxPermissions and ForeignPackagePresenter reach inherited fields through the shared core and
 * base activity injectors, and the SMS certification dialog goes into the activity's own field
 * through the static setter below. create is a static factory that does the same as the
 * constructor.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.ForeignPackagePresenter;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RenewalManageMembersInjector implements MembersInjector<RenewalManageActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ForeignPackagePresenter> presenterProvider;

  private final Provider<SmsCertificationDialog> smsCertificationDialogProvider;

  /**
   * Stores the providers as given and calls none of them here.
   */
  public RenewalManageMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ForeignPackagePresenter> presenterProvider,
      Provider<SmsCertificationDialog> smsCertificationDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.smsCertificationDialogProvider = smsCertificationDialogProvider;
  }

  @Override
  public void injectMembers(RenewalManageActivity instance) {
    // Inherited fields are filled before smsCertificationDialog, with one get() per provider per
    // call; injecting the same activity twice overwrites all four fields.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSmsCertificationDialog(instance, smsCertificationDialogProvider.get());
  }

  public static MembersInjector<RenewalManageActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ForeignPackagePresenter> presenterProvider,
      Provider<SmsCertificationDialog> smsCertificationDialogProvider) {
    return new RenewalManageMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, smsCertificationDialogProvider);
  }

  /**
   * The annotation names the field written here; it is set by direct assignment, so it must not be
   * private, and null is not rejected.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity.smsCertificationDialog")
  public static void injectSmsCertificationDialog(RenewalManageActivity instance,
      SmsCertificationDialog smsCertificationDialog) {
    instance.smsCertificationDialog = smsCertificationDialog;
  }
}
