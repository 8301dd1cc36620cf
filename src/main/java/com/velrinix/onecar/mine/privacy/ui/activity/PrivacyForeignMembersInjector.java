/*
 * Fills a PrivacyForeignActivity's injected fields from four providers. Its inherited context,
 * RxPermissions and NumberStatePresenter are set through the shared core and base activity
 * injectors, and its own confirmDialog through the static setter below. create is a static factory
 * that does the same as the constructor.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.privacy.presenter.NumberStatePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyForeignMembersInjector implements MembersInjector<PrivacyForeignActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<NumberStatePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Only keeps the providers; none is called until injectMembers.
   */
  public PrivacyForeignMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<NumberStatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(PrivacyForeignActivity instance) {
    // Inherited fields are set before confirmDialog, one get() per provider per call; a second
    // call overwrites all four fields.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<PrivacyForeignActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<NumberStatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new PrivacyForeignMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Direct assignment to confirmDialog, so the field must not be private; the annotation names
   * that field, and a null argument is kept as is.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity.confirmDialog")
  public static void injectConfirmDialog(PrivacyForeignActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
