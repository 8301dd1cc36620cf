/*
 * Fills PlanListActivity's injected members from four providers: context, RxPermissions, the
 * presenter and the date dialog. injectMembers calls each provider's get once per call. The first
 * three results go through the core and base activity injectors, and the dialog goes through
 * injectDateDialog. The base fields are set before dateDialog.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;
import presenter.PlanListPresenter;

@dagger.internal.DaggerGenerated
public final class PlanListActivityMembersInjector implements MembersInjector<PlanListActivity> {
  /**
   * Each provider is held as given and asked for a value only inside injectMembers.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PlanListPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateDialogProvider;

  public PlanListActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<PlanListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateDialogProvider = dateDialogProvider;
  }

  /**
   * Only wraps the constructor, taking the providers in the same order.
   */
  public static MembersInjector<PlanListActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PlanListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    return new PlanListActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateDialogProvider);
  }

  @Override
  public void injectMembers(PlanListActivity instance) {
    // Base-class fields are filled first, in the order context, permissions, presenter.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateDialog(instance, dateDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.plan.ui.activity.PlanListActivity.dateDialog")
  public static void injectDateDialog(PlanListActivity instance, DateSelectorDialog dateDialog) {
    instance.dateDialog = dateDialog;
  }
}
