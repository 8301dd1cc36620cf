/*
 * Fills the injectable fields of a WalletBindBankActivity from four Dagger providers. The
 * constructor or create keeps them. injectMembers resolves each provider once: the context,
 * RxPermissions helper and WalletBankCardPresenter go through the shared base-class injectors, and
 * the ChoosePictureNewDialog goes through injectBankPictureDialog.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.mine.funds.presenter.WalletBankCardPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class WalletBindBankActivityMembersInjector implements MembersInjector<WalletBindBankActivity> {
  /**
   * Providers are held rather than values, so each injection resolves them again; their bindings
   * decide whether the objects are new or shared.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WalletBankCardPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> pictureDialogProvider;

  public WalletBindBankActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WalletBankCardPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> pictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pictureDialogProvider = pictureDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor, same provider order.
   */
  public static MembersInjector<WalletBindBankActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WalletBankCardPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> pictureDialogProvider) {
    return new WalletBindBankActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, pictureDialogProvider);
  }

  /**
   * Requests one value from each provider per call, in the order context, permissions, presenter,
   * picture dialog.
   */
  @Override
  public void injectMembers(WalletBindBankActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectBankPictureDialog(instance, pictureDialogProvider.get());
  }

  /**
   * The method and parameter say bank picture dialog, but the assignment and the annotation target
   * the choosePictureDialog field; a rename must change both.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankActivity.choosePictureDialog")
  public static void injectBankPictureDialog(WalletBindBankActivity instance,
      ChoosePictureNewDialog bankPictureDialog) {
    instance.choosePictureDialog = bankPictureDialog;
  }
}
