/*
 * Fills a ClueMarketFragment's injectable fields from five providers. The constructor or create()
 * stores the providers. injectMembers then takes one value from each provider and assigns it. The
 * permission helper and presenter go through the base fragment's injector, and the three dialog
 * fields are set through the static inject methods below. Those static methods can also be called
 * on their own to set a single field.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.clue.presenter.CluePresenter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class ClueMarketFragmentMembersInjector implements MembersInjector<ClueMarketFragment> {
  /**
   * Providers are held instead of values, so each injectMembers call asks every provider again for
   * what it assigns.
   */
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CluePresenter> presenterProvider;

  private final Provider<TwoTitleDialog> twoTitleDialogProvider;

  private final Provider<GetClueTipDialog> getClueTipDialogProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ClueMarketFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<CluePresenter> presenterProvider, Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> getClueTipDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.twoTitleDialogProvider = twoTitleDialogProvider;
    this.getClueTipDialogProvider = getClueTipDialogProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(ClueMarketFragment instance) {
    // Base-class fields are set first through BaseFragmentMembersInjector, then the three dialog
    // fields this fragment declares itself.
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTwoTitleDialog(instance, twoTitleDialogProvider.get());
    injectMGetClueTipDialog(instance, getClueTipDialogProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<ClueMarketFragment> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<CluePresenter> presenterProvider,
      Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> getClueTipDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new ClueMarketFragmentMembersInjector(rxPermissionsProvider, presenterProvider, twoTitleDialogProvider, getClueTipDialogProvider, confirmDialogProvider);
  }

  /**
   * Writes the given ConfirmDialog straight into invalidDialog with no null check, so a null
   * argument leaves that field null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.activity.ClueMarketFragment.mConfirmDialog")
  public static void injectMConfirmDialog(ClueMarketFragment instance,
      ConfirmDialog mConfirmDialog) {
    instance.invalidDialog = mConfirmDialog;
  }

  /**
   * Stores the given GetClueTipDialog in receiveTipDialog, overwriting any earlier value.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.activity.ClueMarketFragment.mGetClueTipDialog")
  public static void injectMGetClueTipDialog(ClueMarketFragment instance,
      GetClueTipDialog mGetClueTipDialog) {
    instance.receiveTipDialog = mGetClueTipDialog;
  }

  /**
   * Stores the given TwoTitleDialog in rechargeDialog, overwriting any earlier value.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.activity.ClueMarketFragment.mTwoTitleDialog")
  public static void injectMTwoTitleDialog(ClueMarketFragment instance,
      TwoTitleDialog mTwoTitleDialog) {
    instance.rechargeDialog = mTwoTitleDialog;
  }
}
