/*
 * Fills the injectable fields of SmsAutoRechargeActivity for Dagger. A component obtains this
 * injector from create with four providers and then calls injectMembers on each activity instance.
 * That call takes one value from each provider. It hands the context, RxPermissions and
 * CareWalletPresenter to the shared base-activity injectors and writes the ConfirmDialog straight
 * into the activity's own confirmDialog field.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.sms.care.presenter.CareWalletPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsAutoRechargeActivity_MembersInjector implements MembersInjector<SmsAutoRechargeActivity> {
  /**
   * Providers are only stored here; get() runs once per injectMembers call, so a provider that
   * yields new objects gives each injected activity its own instance.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CareWalletPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsAutoRechargeActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<CareWalletPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<SmsAutoRechargeActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CareWalletPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsAutoRechargeActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Base-class fields (context, then permissions and presenter) are filled before this activity's
   * own field, each from its own get() call.
   */
  @Override
  public void injectMembers(SmsAutoRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * The annotation names the exact field written, so confirmDialog must stay visible from this
   * package; renaming or hiding it breaks this assignment.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity.confirmDialog")
  public static void injectMConfirmDialog(SmsAutoRechargeActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
