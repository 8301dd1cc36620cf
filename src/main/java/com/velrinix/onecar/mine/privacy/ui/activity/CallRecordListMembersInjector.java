/*
 * Fills the injectable fields of a CallRecordListActivity from five providers kept since
 * construction. injectMembers first sets the inherited context, RxPermissions and
 * PhoneBillsPageInfoPresenter through the shared core and base activity injectors, then the date
 * selector and choose dialogs through this class's own static setters. create is a static factory
 * that does the same as the constructor, and each static setter can be called alone to set one
 * field without building an injector.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPageInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CallRecordListMembersInjector implements MembersInjector<CallRecordListActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PhoneBillsPageInfoPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  /**
   * Keeps the five providers as given and calls none of them here; values are only requested in
   * injectMembers, so a null provider surfaces there as a NullPointerException.
   */
  public CallRecordListMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsPageInfoPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  @Override
  public void injectMembers(CallRecordListActivity instance) {
    // Each call invokes every provider's get() once, so a second call on the same activity fetches
    // values again and overwrites all five fields; whether the objects are new depends on how each
    // provider is bound.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  public static MembersInjector<CallRecordListActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsPageInfoPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CallRecordListMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  /**
   * Assigns the field directly, so it must not be private; the annotation records which field this
   * setter targets, and a null argument is stored as it is.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CallRecordListActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CallRecordListActivity instance,
      CommonChooseDialog commonChooseDialog) {
    instance.mCommonChooseDialog = commonChooseDialog;
  }
}
