/*
 * Fills the injectable fields of a WalletAnalyticalReportActivity from four Dagger providers. The
 * providers are stored at construction. injectMembers then resolves each one once, sending the
 * context, RxPermissions helper and WalletAnalyticalPresenter through the shared base-class
 * injectors and the DateSelectorDialog through injectDateSelectorDialog.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.funds.presenter.WalletAnalyticalPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class WalletAnalyticalReportActivityMembersInjector implements MembersInjector<WalletAnalyticalReportActivity> {
  /**
   * Providers are kept, not values, so every injectMembers call resolves them again; binding scope
   * decides whether instances are fresh or shared.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WalletAnalyticalPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateDialogProvider;

  public WalletAnalyticalReportActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WalletAnalyticalPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateDialogProvider = dateDialogProvider;
  }

  /**
   * Static factory taking the same providers in the constructor's order.
   */
  public static MembersInjector<WalletAnalyticalReportActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WalletAnalyticalPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    return new WalletAnalyticalReportActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateDialogProvider);
  }

  /**
   * One get per provider per call, in the order context, permissions, presenter, date dialog; the
   * activity's own dialog field is set last.
   */
  @Override
  public void injectMembers(WalletAnalyticalReportActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateDialogProvider.get());
  }

  /**
   * Assigns WalletAnalyticalReportActivity.dateSelectorDialog directly, so that field needs at
   * least package visibility; the annotation names it in full.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletAnalyticalReportActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(WalletAnalyticalReportActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
