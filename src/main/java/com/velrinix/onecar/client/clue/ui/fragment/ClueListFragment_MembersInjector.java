/*
 * Fills the injectable fields of a ClueListFragment from five providers. The permissions helper
 * and MarketCluePresenter go through the base fragment's injector, and the three dialogs are
 * written by the static helpers below. A caller builds one injector through create and then calls
 * injectMembers on each fragment. Each call asks every provider for a value again, so whether
 * fragments share dialog or presenter instances depends on how those providers are scoped.
 */
package com.velrinix.onecar.client.clue.ui.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.clue.presenter.MarketCluePresenter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueListFragment_MembersInjector implements MembersInjector<ClueListFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MarketCluePresenter> presenterProvider;

  private final Provider<TwoTitleDialog> twoTitleDialogProvider;

  private final Provider<GetClueTipDialog> getClueTipDialogProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ClueListFragment_MembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<MarketCluePresenter> presenterProvider,
      Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> getClueTipDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.twoTitleDialogProvider = twoTitleDialogProvider;
    this.getClueTipDialogProvider = getClueTipDialogProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory with the same positional arguments as the constructor, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<ClueListFragment> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<MarketCluePresenter> presenterProvider,
      Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> getClueTipDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new ClueListFragment_MembersInjector(rxPermissionsProvider, presenterProvider, twoTitleDialogProvider, getClueTipDialogProvider, confirmDialogProvider);}

  @Override
  public void injectMembers(ClueListFragment instance) {
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTwoTitleDialog(instance, twoTitleDialogProvider.get());
    injectMGetClueTipDialog(instance, getClueTipDialogProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * The TwoTitleDialog ends up in the fragment's rechargeDialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment.mTwoTitleDialog")
  public static void injectMTwoTitleDialog(ClueListFragment instance, TwoTitleDialog mTwoTitleDialog) {
    instance.rechargeDialog = mTwoTitleDialog;
  }

  /**
   * Public and static so a component can set this one field without building an injector.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment.mGetClueTipDialog")
  public static void injectMGetClueTipDialog(ClueListFragment instance,
      GetClueTipDialog mGetClueTipDialog) {
    instance.getClueTipDialog = mGetClueTipDialog;
  }

  /**
   * The ConfirmDialog is stored in the fragment's invalidDialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment.mConfirmDialog")
  public static void injectMConfirmDialog(ClueListFragment instance, ConfirmDialog mConfirmDialog) {
    instance.invalidDialog = mConfirmDialog;
  }
}
