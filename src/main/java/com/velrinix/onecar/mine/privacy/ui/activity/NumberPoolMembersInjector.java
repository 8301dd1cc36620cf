/*
 * Sets up a NumberPoolActivity's injected fields from four providers. The context, RxPermissions
 * and NumberPoolPresenter go into inherited fields through the shared core and base activity
 * injectors, and the SMS certification dialog goes into the activity's own field through the
 * static setter here. create builds the same injector as the constructor.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.NumberPoolPresenter;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class NumberPoolMembersInjector implements MembersInjector<NumberPoolActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<NumberPoolPresenter> presenterProvider;

  private final Provider<SmsCertificationDialog> smsCertificationDialogProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public NumberPoolMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<NumberPoolPresenter> presenterProvider,
      Provider<SmsCertificationDialog> smsCertificationDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.smsCertificationDialogProvider = smsCertificationDialogProvider;
  }

  @Override
  public void injectMembers(NumberPoolActivity instance) {
    // Inherited fields are set before the activity's own dialog field, each from one get() call
    // per injection; running it again replaces every field.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSmsCertificationDialog(instance, smsCertificationDialogProvider.get());
  }

  public static MembersInjector<NumberPoolActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<NumberPoolPresenter> presenterProvider,
      Provider<SmsCertificationDialog> smsCertificationDialogProvider) {
    return new NumberPoolMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, smsCertificationDialogProvider);
  }

  /**
   * Writes smsCertificationDialog directly, which needs the field reachable from this package;
   * null is stored unchecked.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity.smsCertificationDialog")
  public static void injectSmsCertificationDialog(NumberPoolActivity instance,
      SmsCertificationDialog smsCertificationDialog) {
    instance.smsCertificationDialog = smsCertificationDialog;
  }
}
