/*
 * Injects a PrivacyOrderActivity from four providers. The context, RxPermissions and
 * PrivacyStatePresenter are set on inherited fields through the shared core and base activity
 * injectors, then the activity's own confirmDialog through the static setter below. create is a
 * static factory that does the same as the constructor.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyStatePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyOrderMembersInjector implements MembersInjector<PrivacyOrderActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PrivacyStatePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Keeps the providers only; values are fetched in injectMembers.
   */
  public PrivacyOrderMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PrivacyStatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(PrivacyOrderActivity instance) {
    // Calls each provider once per injection, inherited fields before confirmDialog; a repeat call
    // overwrites all four fields.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<PrivacyOrderActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PrivacyStatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new PrivacyOrderMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Writes confirmDialog directly, so it needs package-level or wider access; the annotation names
   * the field, and null is stored unchecked.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivity.confirmDialog")
  public static void injectConfirmDialog(PrivacyOrderActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
