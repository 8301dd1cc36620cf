/*
 * Fills the dependency fields of an EnterpriseChangePassWordActivity that already exists, taking
 * each value from a Provider held since construction. injectMembers pulls one value per provider
 * and writes them in order: the activity context, RxPermissions and LogOffPresenter go through the
 * shared core and base activity injectors, then the ConfirmDialog goes into the activity's own
 * mConfirmDialog field.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.presenter.LogOffPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class EnterpriseChangePassWordMembersInjector implements MembersInjector<EnterpriseChangePassWordActivity> {
  /**
   * Providers are stored without null checks, so a null one fails only when injectMembers calls
   * its get.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<LogOffPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public EnterpriseChangePassWordMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<LogOffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Each call asks every provider once, four get calls per activity; if a get throws, the fields
   * written before it stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(EnterpriseChangePassWordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Static factory that returns what the constructor builds, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<EnterpriseChangePassWordActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<LogOffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new EnterpriseChangePassWordMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Public and static so another injector can set this one field, the way this class reuses
   * BaseActivityMembersInjector; a null instance throws NullPointerException at the write.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.EnterpriseChangePassWordActivity.mConfirmDialog")
  public static void injectMConfirmDialog(EnterpriseChangePassWordActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.mConfirmDialog = mConfirmDialog;
  }
}
