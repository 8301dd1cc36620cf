/*
 * Injects four dependencies into WalletIncomeListActivity. injectMembers first fills the inherited
 * context, RxPermissions and IncomeDetailPresenter fields through the core and base injectors. It
 * then fills the activity's own dateSelectorDialog, each value coming from one get() on its
 * provider.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.funds.presenter.IncomeDetailPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class WalletIncomeListActivityMembersInjector implements MembersInjector<WalletIncomeListActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<IncomeDetailPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> registerDateDialogProvider;

  /**
   * Stores the providers without calling them. Values are fetched only when injectMembers runs.
   */
  public WalletIncomeListActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<IncomeDetailPresenter> presenterProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.registerDateDialogProvider = registerDateDialogProvider;
  }

  public static MembersInjector<WalletIncomeListActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<IncomeDetailPresenter> presenterProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider) {
    return new WalletIncomeListActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, registerDateDialogProvider);
  }

  /**
   * The base-class fields are filled before the subclass dialog field, following the class
   * hierarchy from top to bottom.
   */
  @Override
  public void injectMembers(WalletIncomeListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectRegisterDateDialog(instance, registerDateDialogProvider.get());
  }

  /**
   * Writes directly to dateSelectorDialog, even though the method and provider are named
   * registerDateDialog. The field must stay accessible from this package, and the signature string
   * must match the field's real name.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeListActivity.dateSelectorDialog")
  public static void injectRegisterDateDialog(WalletIncomeListActivity instance,
      DateSelectorDialog registerDateDialog) {
    instance.dateSelectorDialog = registerDateDialog;
  }
}
