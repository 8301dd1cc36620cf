/*
 * Sets up a PrivacyManageActivity's injected fields from four providers. The context,
 * RxPermissions and PrivacyStatusPresenter go to inherited fields through the core and base
 * activity injectors, and a ConfirmDialog goes into the activity's confirmNewDialog field through
 * the static setter here. create is a static factory that does the same as the constructor.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyStatusPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyManageMembersInjector implements MembersInjector<PrivacyManageActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PrivacyStatusPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmNewDialogProvider;

  /**
   * Stores the providers without calling them, so a null one only fails at injection time.
   */
  public PrivacyManageMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PrivacyStatusPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmNewDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmNewDialogProvider = confirmNewDialogProvider;
  }

  @Override
  public void injectMembers(PrivacyManageActivity instance) {
    // One get() per provider, inherited fields first; calling this again replaces all four fields
    // with whatever the providers return then.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmNewDialog(instance, confirmNewDialogProvider.get());
  }

  public static MembersInjector<PrivacyManageActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PrivacyStatusPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmNewDialogProvider) {
    return new PrivacyManageMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmNewDialogProvider);
  }

  /**
   * The parameter is a plain ConfirmDialog, but it lands in the field named confirmNewDialog, as
   * the annotation records; the field is written directly and null is not rejected.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivity.confirmNewDialog")
  public static void injectConfirmNewDialog(PrivacyManageActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmNewDialog = confirmDialog;
  }
}
