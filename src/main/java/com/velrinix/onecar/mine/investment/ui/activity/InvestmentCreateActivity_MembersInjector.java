/*
 * Dagger-generated injector that fills an InvestmentCreateActivity's injected fields from four
 * providers. injectMembers first sets the base-class context, permissions helper and presenter
 * through the core injectors, then the activity's own dateSelectorDialog field. Each provider's
 * get is called once per injectMembers call.
 */
package com.velrinix.onecar.mine.investment.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class InvestmentCreateActivity_MembersInjector implements MembersInjector<InvestmentCreateActivity> {
  /**
   * Supplies the Activity passed to CoreActivityMembersInjector as the context field.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ViewPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  /**
   * Stores the providers only; no instances are fetched until injectMembers runs.
   */
  public InvestmentCreateActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ViewPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  @Override
  public void injectMembers(InvestmentCreateActivity instance) {
    // Base-class fields are injected before the subclass field, following the class hierarchy.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  /**
   * Static factory that the generated component uses in place of the constructor; it takes the
   * same four providers in the same order.
   */
  public static MembersInjector<InvestmentCreateActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ViewPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new InvestmentCreateActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  /**
   * The signature ties this method to the public dateSelectorDialog field; the direct assignment
   * below needs that field to stay accessible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.investment.ui.activity.InvestmentCreateActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(InvestmentCreateActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
