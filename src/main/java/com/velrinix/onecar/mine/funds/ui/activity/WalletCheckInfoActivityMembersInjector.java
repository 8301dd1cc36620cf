/*
 * Injects seven dependencies into WalletCheckInfoActivity, each from the Provider of the same
 * order. injectMembers fills the base-class fields first: the context through
 * CoreActivityMembersInjector, then the RxPermissions and presenter through
 * BaseActivityMembersInjector. It then fills the activity's own four dialog fields through the
 * static inject methods. Each of those methods writes straight into a field of the activity and
 * can also be called on its own.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.funds.presenter.WalletApplyPresenter2;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class WalletCheckInfoActivityMembersInjector implements MembersInjector<WalletCheckInfoActivity> {
  /**
   * Only these providers are stored. Nothing is obtained from them until injectMembers runs, and
   * it calls get() on each one once per injected instance.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WalletApplyPresenter2> presenterProvider;

  private final Provider<ChoosePictureNewDialog> busPictureDialogProvider;

  private final Provider<ChoosePictureNewDialog> idPictureDialogProvider;

  private final Provider<DateSelectorDialog> registerDateDialogProvider;

  private final Provider<DateSelectorDialog> approvalDateDialogProvider;

  /**
   * Only keeps the seven providers. The parameter order must match create and the order that
   * injectMembers relies on.
   */
  public WalletCheckInfoActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WalletApplyPresenter2> presenterProvider,
      Provider<ChoosePictureNewDialog> busPictureDialogProvider,
      Provider<ChoosePictureNewDialog> idPictureDialogProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider,
      Provider<DateSelectorDialog> approvalDateDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.busPictureDialogProvider = busPictureDialogProvider;
    this.idPictureDialogProvider = idPictureDialogProvider;
    this.registerDateDialogProvider = registerDateDialogProvider;
    this.approvalDateDialogProvider = approvalDateDialogProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor, in the same order.
   */
  public static MembersInjector<WalletCheckInfoActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WalletApplyPresenter2> presenterProvider,
      Provider<ChoosePictureNewDialog> busPictureDialogProvider,
      Provider<ChoosePictureNewDialog> idPictureDialogProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider,
      Provider<DateSelectorDialog> approvalDateDialogProvider) {
    return new WalletCheckInfoActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, busPictureDialogProvider, idPictureDialogProvider, registerDateDialogProvider, approvalDateDialogProvider);
  }

  /**
   * The inherited fields are written before the activity's own dialogs, so the context,
   * permissions and presenter are already set when the dialog fields are assigned.
   */
  @Override
  public void injectMembers(WalletCheckInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectBusPictureDialog(instance, busPictureDialogProvider.get());
    injectIdPictureDialog(instance, idPictureDialogProvider.get());
    injectRegisterDateDialog(instance, registerDateDialogProvider.get());
    injectApprovalDateDialog(instance, approvalDateDialogProvider.get());
  }

  /**
   * Writes the field directly, so businessLicenseDialog must stay non-private and in this package.
   * Renaming it also means updating this signature string.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity.businessLicenseDialog")
  public static void injectBusPictureDialog(WalletCheckInfoActivity instance,
      ChoosePictureNewDialog busPictureDialog) {
    instance.businessLicenseDialog = busPictureDialog;
  }

  /**
   * The provider name differs from the target field: the idPictureDialog value ends up in
   * idCardBackDialog. The signature string is what ties this method to that field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity.idCardBackDialog")
  public static void injectIdPictureDialog(WalletCheckInfoActivity instance,
      ChoosePictureNewDialog idPictureDialog) {
    instance.idCardBackDialog = idPictureDialog;
  }

  /**
   * The registerDateDialog value is stored in establishDateDialog, not in a field named after the
   * provider.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity.establishDateDialog")
  public static void injectRegisterDateDialog(WalletCheckInfoActivity instance,
      DateSelectorDialog registerDateDialog) {
    instance.establishDateDialog = registerDateDialog;
  }

  /**
   * Fills the second DateSelectorDialog field. Its provider has the same type as
   * registerDateDialogProvider, so only the constructor position tells the two apart.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity.approvalDateDialog")
  public static void injectApprovalDateDialog(WalletCheckInfoActivity instance,
      DateSelectorDialog approvalDateDialog) {
    instance.approvalDateDialog = approvalDateDialog;
  }
}
