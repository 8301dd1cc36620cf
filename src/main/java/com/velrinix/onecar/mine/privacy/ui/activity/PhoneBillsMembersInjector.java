/*
 * Fills a PhoneBillsActivity's injected fields from five providers. injectMembers routes the
 * context, RxPermissions and PhoneBillsPresenter to inherited fields through the core and base
 * activity injectors, then sets the date selector and common choose dialogs with the two static
 * setters below. create is a static factory that does the same as the constructor, and the setters
 * can be used on their own to set a single field.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneBillsMembersInjector implements MembersInjector<PhoneBillsActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PhoneBillsPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> mCommonChooseDialogProvider;

  /**
   * Holds the providers without calling them, so nothing is built when the injector is made; a
   * null provider fails only once injectMembers calls its get().
   */
  public PhoneBillsMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<PhoneBillsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> mCommonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.mCommonChooseDialogProvider = mCommonChooseDialogProvider;
  }

  @Override
  public void injectMembers(PhoneBillsActivity instance) {
    // One get() per provider per call; the base-class fields are filled before dateSelectorDialog
    // and mCommonChooseDialog, and calling this twice overwrites all five with whatever the
    // providers return the second time.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, mCommonChooseDialogProvider.get());
  }

  public static MembersInjector<PhoneBillsActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<PhoneBillsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> mCommonChooseDialogProvider) {
    return new PhoneBillsMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, mCommonChooseDialogProvider);
  }

  /**
   * The annotation names the exact field written here; the direct assignment requires that field
   * not be private, and the argument is not checked for null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(PhoneBillsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  /**
   * Same pattern for mCommonChooseDialog, fed from mCommonChooseDialogProvider in injectMembers.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(PhoneBillsActivity instance,
      CommonChooseDialog commonChooseDialog) {
    instance.mCommonChooseDialog = commonChooseDialog;
  }
}
