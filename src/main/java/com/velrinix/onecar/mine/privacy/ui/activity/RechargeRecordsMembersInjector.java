/*
 * Fills a RechargeRecordsActivity's injected fields from four providers. injectMembers sets the
 * inherited context, RxPermissions and RechargeRecordsPresenter through the shared core and base
 * activity injectors, then the activity's own date selector dialog through the static setter here.
 * create is a static factory that does the same as the constructor.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.privacy.presenter.RechargeRecordsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RechargeRecordsMembersInjector implements MembersInjector<RechargeRecordsActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RechargeRecordsPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  /**
   * Only stores the providers; none is called until injectMembers, where a null provider would
   * throw a NullPointerException.
   */
  public RechargeRecordsMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RechargeRecordsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  @Override
  public void injectMembers(RechargeRecordsActivity instance) {
    // Each provider's get() runs once per call, inherited fields first and dateSelectorDialog
    // last; calling again replaces every field.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  public static MembersInjector<RechargeRecordsActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RechargeRecordsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new RechargeRecordsMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  /**
   * Assigns dateSelectorDialog directly, which requires that field not be private; the annotation
   * records which field is set, and a null dialog is stored as is.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(RechargeRecordsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
