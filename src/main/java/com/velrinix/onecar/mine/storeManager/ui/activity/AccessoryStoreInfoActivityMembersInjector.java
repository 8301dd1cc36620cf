/*
 * Sets the injected fields of an AccessoryStoreInfoActivity from five providers that are fixed at
 * construction. The activity context, RxPermissions and MerchantInfoPresenter go through the core
 * and base activity injectors. The two CommonInputDialog instances go straight into the activity's
 * merchantNameDialog and addressDialog fields. Each injectMembers call calls get() once on every
 * provider.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class AccessoryStoreInfoActivityMembersInjector implements MembersInjector<AccessoryStoreInfoActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MerchantInfoPresenter> presenterProvider;

  /**
   * Both dialog providers have the same type, so only argument position tells them apart: the
   * fourth constructor argument feeds merchantNameDialog and the fifth feeds addressDialog, and
   * swapping them would compile but swap the dialogs.
   */
  private final Provider<CommonInputDialog> inputNameDialogProvider;

  private final Provider<CommonInputDialog> inputAddressDialogProvider;

  public AccessoryStoreInfoActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantInfoPresenter> presenterProvider,
      Provider<CommonInputDialog> inputNameDialogProvider,
      Provider<CommonInputDialog> inputAddressDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.inputNameDialogProvider = inputNameDialogProvider;
    this.inputAddressDialogProvider = inputAddressDialogProvider;
  }

  @Override
  public void injectMembers(AccessoryStoreInfoActivity instance) {
    // Fields declared on the base activity classes (context, permissions, presenter) are set
    // before the activity's own dialog fields.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectInputNameDialog(instance, inputNameDialogProvider.get());
    injectInputAddressDialog(instance, inputAddressDialogProvider.get());
  }

  /**
   * Takes its arguments in the same order as the constructor and passes them straight through.
   */
  public static MembersInjector<AccessoryStoreInfoActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantInfoPresenter> presenterProvider,
      Provider<CommonInputDialog> inputNameDialogProvider,
      Provider<CommonInputDialog> inputAddressDialogProvider) {
    return new AccessoryStoreInfoActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, inputNameDialogProvider, inputAddressDialogProvider);
  }

  /**
   * Assigns the activity field directly, so the field must stay visible to this package; the
   * annotation records which field the method targets.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.AccessoryStoreInfoActivity.addressDialog")
  public static void injectInputAddressDialog(AccessoryStoreInfoActivity instance,
      CommonInputDialog inputAddressDialog) {
    instance.addressDialog = inputAddressDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.AccessoryStoreInfoActivity.merchantNameDialog")
  public static void injectInputNameDialog(AccessoryStoreInfoActivity instance,
      CommonInputDialog inputNameDialog) {
    instance.merchantNameDialog = inputNameDialog;
  }
}
