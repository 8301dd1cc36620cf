/*
 * Injects a PhoneBillsStatisticsActivity from four providers. The context, RxPermissions and
 * PhoneBillsStatisticsPresenter reach inherited fields through the shared core and base activity
 * injectors, and the date selector dialog is set on the activity's own field by the static setter
 * here. create is a static factory that does the same as the constructor.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsStatisticsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneBillsStatisticsMembersInjector implements MembersInjector<PhoneBillsStatisticsActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PhoneBillsStatisticsPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  /**
   * Stores the providers only; no value is fetched until injectMembers, where a null provider
   * would throw a NullPointerException.
   */
  public PhoneBillsStatisticsMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsStatisticsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  @Override
  public void injectMembers(PhoneBillsStatisticsActivity instance) {
    // Each provider is asked once per call, inherited fields first and dateSelectorDialog last;
    // repeating the call replaces every field with fresh provider results.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  public static MembersInjector<PhoneBillsStatisticsActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsStatisticsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new PhoneBillsStatisticsMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  /**
   * Assigns dateSelectorDialog directly, so that field must be visible in this package; the
   * annotation records the field being written, and null is stored without a check.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(PhoneBillsStatisticsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
