/*
 * Fills the injectable fields of a RenewalRecordsActivity from four providers. injectMembers draws
 * one value from each provider per call and assigns the context, permissions and presenter through
 * the core and base activity injectors' static setters. It then sets the activity's own date
 * selector dialog through injectDateSelectorDialog. create only wraps the four providers, so each
 * injection gets whatever the providers hand out at that moment.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.privacy.presenter.RenewalListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RenewalRecordsActivityMembersInjector implements dagger.MembersInjector<RenewalRecordsActivity> {

  /**
   * Each provider is read once per injectMembers call, so a provider that returns new objects
   * gives every injected activity its own instance.
   */
  private final Provider<Activity> mContextProvider;
  private final Provider<RxPermissions> mRxPermissionsProvider;
  private final Provider<RenewalListPresenter> mPresenterProvider;
  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  public RenewalRecordsActivityMembersInjector(Provider<Activity> mContextProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<RenewalListPresenter> mPresenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.mContextProvider = mContextProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  @Override
  public void injectMembers(RenewalRecordsActivity instance) {
    // Fields declared higher in the activity's class chain are set first, with the
    // activity-specific dialog last.
    CoreActivityMembersInjector.injectMContext(instance, mContextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, mRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  /**
   * Static entry point that takes the same providers in the same order as the constructor.
   */
  public static dagger.MembersInjector<RenewalRecordsActivity> create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<RenewalListPresenter> mPresenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new RenewalRecordsActivityMembersInjector(contextProvider,mRxPermissionsProvider,mPresenterProvider,dateSelectorDialogProvider);
  }

  /**
   * The annotation names the exact activity field this setter writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(RenewalRecordsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    // The field is written directly, so it must not be private and must be reachable from this
    // package.
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
